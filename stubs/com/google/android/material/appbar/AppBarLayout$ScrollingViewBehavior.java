// Stand-in for Material's AppBarLayout.ScrollingViewBehavior (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.bzs;

/** The behaviour of a scrolling view below an app bar; C() says whether it overlaps the bar. */
public class AppBarLayout$ScrollingViewBehavior extends bzs {
    public AppBarLayout$ScrollingViewBehavior() {
    }

    public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean C() {
        return false;
    }
}
