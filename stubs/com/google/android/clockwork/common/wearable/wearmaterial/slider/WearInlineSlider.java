// Stand-in for the Wear material inline slider (library code the app carried); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An inline slider; nothing is drawn here. */
public class WearInlineSlider extends View {
    public WearInlineSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Brings the slider's look up to date with its value. */
    public void j() {
        invalidate();
    }
}
