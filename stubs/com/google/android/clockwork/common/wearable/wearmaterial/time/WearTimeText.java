// Stand-in for the Wear material time text (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.time;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Date;

import unnamed.Preferences;

/** Shows the current time in the device's time format, and moves up as content scrolls. */
public class WearTimeText extends TextView {
    private Preferences style;

    public WearTimeText(Context context) {
        this(context, null);
    }

    public WearTimeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        showTime();
    }

    /** Sets the text style source and shows the time again. */
    public void d(Preferences style) {
        this.style = style;
        showTime();
    }

    /** Follows a list's scroll offset: the text moves up by that many pixels. */
    public void a(float offset) {
        setTranslationY(-offset);
    }

    /** Follows a scroll view's scroll position. */
    public void onScroll(int scrollY) {
        a(scrollY);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showTime();
    }

    private void showTime() {
        setText(DateFormat.getTimeFormat(getContext()).format(new Date(System.currentTimeMillis())));
    }
}
