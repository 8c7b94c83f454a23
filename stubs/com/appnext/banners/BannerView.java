// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.appnext.core.AppnextError;

/** An empty view: a load answers "no ad" to the listener set at that moment, if any. */
public class BannerView extends View {
    private BannerListener bannerListener;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlacementId(String placementId) {
    }

    public void setBannerSize(BannerSize bannerSize) {
    }

    public void setBannerListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    /**
     * Appnext's BannerView requests and shows a banner, while this one calls onError inside
     * loadAd.
     */
    public void loadAd(BannerAdRequest request) {
        if (bannerListener != null) {
            bannerListener.onError(new AppnextError());
        }
    }

    public void destroy() {
    }
}
