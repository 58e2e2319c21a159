// Stand-in for Material's SwipeDismissBehavior (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.bzs;

/**
 * Swipe-to-dismiss for a view: {@code c} is the allowed swipe direction, {@code d} and
 * {@code e} the drag fractions where fading starts and ends. Drags are not tracked here.
 */
public class SwipeDismissBehavior extends bzs {
    public int c = 2;
    public float d = 0.0f;
    public float e = 0.5f;

    public SwipeDismissBehavior() {
    }

    /** A fraction clamped to [0, 1]. */
    public static float x(float value) {
        return Math.min(Math.max(0.0f, value), 1.0f);
    }

    /** Whether a view may be swiped away. */
    public boolean w(View view) {
        return true;
    }

    @Override
    public boolean c(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }
}
