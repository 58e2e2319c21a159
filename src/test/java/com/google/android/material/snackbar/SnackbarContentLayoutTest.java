package com.google.android.material.snackbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SnackbarView;

/** The snackbar's content as inflated (message and action children) and its swipe behavior as the coordinator calls it. */
@RunWith(RobolectricTestRunner.class)
public class SnackbarContentLayoutTest {
    @Test
    public void horizontalMeasureGivesSingleLineMessageItsPadding() {
        Context ctx = RuntimeEnvironment.getApplication();
        SnackbarContentLayout layout = new SnackbarContentLayout(ctx, Robolectric.buildAttributeSet().build());
        TextView message = new TextView(ctx);
        message.setId(0x7f0b021d);
        message.setText("Offline");
        Button action = new Button(ctx);
        action.setId(0x7f0b021c);
        layout.addView(message);
        layout.addView(action);
        layout.onFinishInflate();

        int width = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        layout.measure(width, height);
        int measured = message.getMeasuredHeight();

        int singleLine = ctx.getResources().getDimensionPixelSize(0x7f0700ee);
        assertEquals(LinearLayout.HORIZONTAL, layout.getOrientation());
        assertEquals(singleLine, message.getPaddingTop());
        assertEquals(singleLine, message.getPaddingBottom());
        // The padding was measured in: measuring again with it already set gives the same height.
        layout.measure(width, height);
        assertEquals(message.getMeasuredHeight(), measured);
    }

    @Test
    public void behaviorSwipesOnlySnackbarsAndLeavesTouchesToTheBase() {
        Context ctx = RuntimeEnvironment.getApplication();
        BaseTransientBottomBar$Behavior behavior = new BaseTransientBottomBar$Behavior();
        CoordinatorLayout parent = new CoordinatorLayout(ctx);
        SnackbarView bar = new SnackbarView(ctx, null);
        assertTrue(behavior.w(bar));
        assertFalse(behavior.w(new View(ctx)));
        // A touch on the bar goes past the snackbar manager to the base, which does not intercept it.
        assertFalse(behavior.c(parent, bar, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0)));
    }
}
