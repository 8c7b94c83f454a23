// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.banners;

import com.appnext.core.AppnextError;

public class BannerListener {
    public void onError(AppnextError appnextError) {
    }

    public void onAdLoaded(String s) {
    }

    public void adImpression() {
    }

    public void onAdClicked() {
    }
}
