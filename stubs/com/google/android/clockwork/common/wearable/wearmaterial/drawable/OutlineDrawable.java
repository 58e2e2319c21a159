// Stand-in for the Wear material outline drawable (library code the app carried); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import unnamed.OutlineDrawableState;

/** An outline around a shape; nothing is drawn here. Its state gives its size. */
public class OutlineDrawable extends Drawable {
    private final OutlineDrawableState state;

    public OutlineDrawable(OutlineDrawableState state, Resources resources) {
        this.state = state;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public int getIntrinsicHeight() {
        return state.intrinsicHeight;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
