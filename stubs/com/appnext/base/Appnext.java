// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.base;

import android.content.Context;

public class Appnext {
    /** Nothing to set up without an ad network. */
    public static void init(Context context) {
    }
}
