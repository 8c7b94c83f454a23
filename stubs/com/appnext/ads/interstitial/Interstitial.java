// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.ads.interstitial;

import android.content.Context;

import com.appnext.core.AppnextError;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;

/** Never loads an ad, so only the error callback is ever called. */
public class Interstitial {
    private OnAdError onAdError;

    public Interstitial(Context context, String placementId) {
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
    }

    public void setOnAdClickedCallback(OnAdClicked onAdClicked) {
    }

    /**
     * This reports NO_ADS inside the call itself, while Appnext's Interstitial loads and shows a
     * full-screen ad.
     */
    public void showAd() {
        if (onAdError != null) {
            onAdError.adError(AppnextError.NO_ADS);
        }
    }

    public void destroy() {
    }
}
