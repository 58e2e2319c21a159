/*
 * Adjusts the inherited swipe-to-dismiss support for snackbars. The constructor sets three
 * inherited values, w accepts only SnackbarView instances, and c inspects touch events before
 * handing each one to the superclass.
 */
package com.google.android.material.snackbar;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import unnamed.SnackbarView;
import unnamed.WeatherTileSupport;

/**
 * Swipe to dismiss behavior for snackbar views.
 */
public class BaseTransientBottomBar$Behavior extends SwipeDismissBehavior {

    public BaseTransientBottomBar$Behavior() {
        super();
        super.d = SwipeDismissBehavior.x(0.1F);
        super.e = SwipeDismissBehavior.x(0.6F);
        super.c = 0;
    }

    public final boolean w(View view) {
        if (view instanceof SnackbarView) {
            return true;
        }
        return false;
    }

    /**
     * Action 0 is MotionEvent's ACTION_DOWN, and 1 and 3 are ACTION_UP and ACTION_CANCEL. A down
     * enters its branch only when parent.j returns true for the child and the touch point
     * truncated to whole pixels. Other actions, such as moves, do nothing here. In every case the
     * event is passed on and the superclass result is returned.
     */
    public final boolean c(CoordinatorLayout parent, View child, MotionEvent event) {
        int action = event.getActionMasked();
        if (action != 0) {
            if (action == 1 || action == 3) {
                WeatherTileSupport manager = WeatherTileSupport.getInstance();
                synchronized (manager.delegate) {
                }
            }
        } else if (parent.j(child, (int)event.getX(), (int)event.getY())) {
            WeatherTileSupport manager = WeatherTileSupport.getInstance();
            synchronized (manager.delegate) {
            }
        }
        return super.c(parent, child, event);
    }
}
