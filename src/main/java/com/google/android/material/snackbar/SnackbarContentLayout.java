/*
 * Lays out a snackbar message and its action button in a LinearLayout. While the layout is
 * horizontal, it sets the message's top and bottom padding from how many lines the text wraps to.
 * onMeasure relies on messageView, which only onFinishInflate assigns, so a horizontal measure
 * must come after inflation finishes.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.Styleables;
import unnamed.fpb;

/**
 * Content layout with a message {@link TextView} and a {@link Button}.
 */
public class SnackbarContentLayout extends LinearLayout {
    private TextView messageView;

    public SnackbarContentLayout(Context context) {
        this(context, null);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fpb.h(context, Styleables.SNACKBAR_LAYOUT);
    }

    protected final void onFinishInflate() {
        super.onFinishInflate();
        messageView = findViewById(2131427869);
        Button button = findViewById(2131427868);
    }

    /**
     * Measures once, then, in horizontal layouts, picks a padding. The first dimension is used
     * when the message spans two or more lines. The second is used when it fits on one line or has
     * no text layout yet. Vertical layouts (orientation 1) keep the first measurement as is.
     */
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int orientation = getOrientation();
        int orientationChanged = 1;
        if (orientation != 1) {
            int padding = getResources().getDimensionPixelSize(2131165423);
            int singleLinePadding = getResources().getDimensionPixelSize(2131165422);
            Layout layout = messageView.getLayout();
            if (layout == null || layout.getLineCount() <= 1) {
                padding = singleLinePadding;
            }
            if (getOrientation() != 0) {
                setOrientation(0);
            } else {
                orientationChanged = 0;
            }

            // A second measure pass runs only when the padding actually changed or the orientation
            // was switched, so a stable layout costs a single pass.
            if (messageView.getPaddingTop() != padding || messageView.getPaddingBottom() != padding) {
                TextView textView = messageView;
                if (textView.isPaddingRelative()) {
                    textView.setPaddingRelative(textView.getPaddingStart(), padding, textView.getPaddingEnd(), padding);
                } else {
                    textView.setPadding(textView.getPaddingLeft(), padding, textView.getPaddingRight(), padding);
                }
            } else if (orientationChanged == 0) {
                return;
            }

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

    }
}
