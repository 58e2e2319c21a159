// Stand-in for the Wear material circular icon button (library code the app carried); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.AbstractWearButton;

/** A round button showing one icon. */
public class WearCircularButton extends AbstractWearButton {
    private final ImageView icon;

    public WearCircularButton(Context context) {
        this(context, null);
    }

    public WearCircularButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        icon = new ImageView(context);
        addView(icon);
    }

    @Override
    public void setIconResId(int id) {
        icon.setImageResource(id);
    }
}
