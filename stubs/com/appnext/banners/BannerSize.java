// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.banners;

public enum BannerSize {
    BANNER
}
