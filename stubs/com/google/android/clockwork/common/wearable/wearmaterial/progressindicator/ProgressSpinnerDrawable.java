// Stand-in for the Wear material progress spinner drawable (library code the app carried); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.progressindicator;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A progress spinner; it keeps its colours, nothing is drawn here. */
public class ProgressSpinnerDrawable extends Drawable {
    private ColorStateList progressColor;
    private ColorStateList trackColor;

    public void setProgressColor(ColorStateList color) {
        progressColor = color;
        invalidateSelf();
    }

    public void setTrackColor(ColorStateList color) {
        trackColor = color;
        invalidateSelf();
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
