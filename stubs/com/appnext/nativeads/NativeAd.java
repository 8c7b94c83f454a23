// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.nativeads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.appnext.core.AppnextError;

import java.util.List;

/** Never loads an ad: a load answers "no ad" to the listener, and the ad's fields stay empty. */
public class NativeAd {
    private NativeAdListener adListener;

    public NativeAd(Context context, String placementId) {
    }

    public void setPrivacyPolicyColor(int color) {
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Appnext's NativeAd requests an ad and calls onAdLoaded when one arrives, while this one
     * calls onError inside loadAd every time.
     */
    public void loadAd(NativeAdRequest request) {
        if (adListener != null) {
            adListener.onError(this, new AppnextError());
        }
    }

    /** Fetches nothing: there is no network here. */
    public void downloadAndDisplayImage(ImageView imageView, String url) {
    }

    public String getIconURL() {
        return null;
    }

    public String getAdTitle() {
        return null;
    }

    public String getStoreRating() {
        return null;
    }

    public String getAdDescription() {
        return null;
    }

    public void setMediaView(MediaView mediaView) {
    }

    public void registerClickableViews(List<View> views) {
    }

    public void setNativeAdView(NativeAdView nativeAdView) {
    }

    public void destroy() {
    }
}
