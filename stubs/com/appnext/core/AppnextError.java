// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.core;

public class AppnextError {
    /** What every load or show answers here. */
    public static final String NO_ADS = "No Ads";
}
