/*
 * A CoordinatorLayout scrolling-view behavior that keeps all inherited handling and adds a
 * one-time change to a single dependency view. The callback g always runs the superclass work
 * first, so the inherited behavior continues after the flag is set.
 */
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

import unnamed.fms;

/**
 * Clears the background and elevation of the first fms dependency it sees, then stops checking.
 */
public class SearchBar$ScrollingViewBehavior extends AppBarLayout$ScrollingViewBehavior {
    /**
     * Set when the first fms dependency is handled and never cleared afterwards, so any later fms
     * dependency is left untouched.
     */
    private boolean backgroundApplied;

    public SearchBar$ScrollingViewBehavior() {
        backgroundApplied = false;
    }

    public SearchBar$ScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundApplied = false;
    }

    public final boolean C() {
        return true;
    }

    /**
     * Calls the superclass's d but always returns true, discarding its result.
     */
    public final boolean d(CoordinatorLayout parent, View child, int layoutDirection) {
        super.d(parent, child, layoutDirection);
        return true;
    }

    public final void g(CoordinatorLayout parent, View child, View dependency) {
        super.g(parent, child, dependency);
        if (!backgroundApplied) {
            if (dependency instanceof fms) {
                backgroundApplied = true;
                fms header = (fms) dependency;
                header.setBackgroundColor(0);
                header.setElevation(0);
            }
        }
    }
}
