// Stand-in for Material's AppBarLayout.ScrollingViewBehavior (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.bzs;
import unnamed.fms;

/** The behaviour of a scrolling view below an app bar (fms), which it depends on; C() says whether it overlaps the bar. */
public class AppBarLayout$ScrollingViewBehavior extends bzs {
    public AppBarLayout$ScrollingViewBehavior() {
    }

    public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean C() {
        return false;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof fms;
    }
}
