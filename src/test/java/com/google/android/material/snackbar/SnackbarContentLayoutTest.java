/*
 * Builds a SnackbarContentLayout by hand with a message child and an action child, and measures it
 * 200 pixels wide. It checks which vertical padding the message gets on one line and when wrapped.
 * A second test expects the behavior's w to be true for a SnackbarView and false for a plain View.
 */
package com.google.android.material.snackbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SnackbarView;

/** The snackbar's content as inflated (message and action children) and which views its swipe behavior takes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SnackbarContentLayoutTest {
    @Test
    public void horizontalMeasureGivesOneLineMessageItsPaddingAndLongerOnesTheOther() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Both expected paddings are read from the app's dimension resources, so the test follows
        // them if they change.
        int singleLine = ctx.getResources().getDimensionPixelSize(0x7f0700ee);
        int multiLine = ctx.getResources().getDimensionPixelSize(0x7f0700ef);
        // A short message fits on one line at 200 pixels, so its top padding must be the
        // single-line value.
        assertEquals(singleLine, measuredMessage(ctx, "Offline").getPaddingTop());
        TextView wrapped = measuredMessage(ctx, "Couldn't get the weather. Check the connection and try again later");
        // The line count is checked first, so the padding asserts that follow really cover the
        // wrapped case.
        assertTrue(wrapped.getLayout().getLineCount() > 1);
        assertEquals(multiLine, wrapped.getPaddingTop());
        assertEquals(multiLine, wrapped.getPaddingBottom());
    }

    private static TextView measuredMessage(Context ctx, String text) {
        SnackbarContentLayout layout = new SnackbarContentLayout(ctx, Robolectric.buildAttributeSet().build());
        TextView message = new TextView(ctx);
        // The children get their ids before onFinishInflate, which is called by hand because no
        // XML inflation takes place.
        message.setId(0x7f0b021d);
        message.setText(text);
        Button action = new Button(ctx);
        action.setId(0x7f0b021c);
        layout.addView(message);
        layout.addView(action);
        layout.onFinishInflate();
        // A width of exactly 200 pixels makes the long message wrap. The height is left
        // unspecified so the layout can grow.
        int width = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        layout.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Both messages are checked in the horizontal layout after measuring.
        assertEquals(LinearLayout.HORIZONTAL, layout.getOrientation());
        return message;
    }

    @Test
    public void behaviorSwipesOnlySnackbars() {
        Context ctx = RuntimeEnvironment.getApplication();
        BaseTransientBottomBar$Behavior behavior = new BaseTransientBottomBar$Behavior();
        SnackbarView bar = new SnackbarView(ctx, null);
        assertTrue(behavior.w(bar));
        assertFalse(behavior.w(new View(ctx)));
    }
}
