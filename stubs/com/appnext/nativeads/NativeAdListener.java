// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.nativeads;

import com.appnext.core.AppnextError;

public class NativeAdListener {
    public void onAdLoaded(NativeAd ad) {
    }

    public void onAdClicked(NativeAd ad) {
    }

    public void onError(NativeAd ad, AppnextError error) {
    }

    public void adImpression(NativeAd ad) {
    }
}
