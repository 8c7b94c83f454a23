// Stand-in for the Appnext ad SDK, which no registry serves: there is no ad network here.
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String s);
}
