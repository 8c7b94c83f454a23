// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.banners;

public class BannerAdRequest {
    public BannerAdRequest setCategories(String categories) {
        return this;
    }

    public BannerAdRequest setPostback(String postback) {
        return this;
    }
}
