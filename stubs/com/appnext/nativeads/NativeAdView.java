// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The container of a native ad's views. */
public class NativeAdView extends LinearLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
