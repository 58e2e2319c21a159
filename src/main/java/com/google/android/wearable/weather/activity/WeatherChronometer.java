/*
 * A Chronometer that keeps its content description in its own field. The constructors only pass
 * their arguments to the matching superclass constructors, and the override ignores null or empty
 * descriptions.
 */
package com.google.android.wearable.weather.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

public class WeatherChronometer extends Chronometer {
    public WeatherChronometer(Context context) {
        super(context, null);
    }

    public WeatherChronometer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    public WeatherChronometer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr, 0);
    }

    public WeatherChronometer(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private String contentDescription;

    @Override
    public final CharSequence getContentDescription() {
        String str = contentDescription;
        // Returns "" rather than null until a non-empty description has been set.
        if (str == null) {
            return "";
        }
        return str;
    }

    @Override
    public final void setContentDescription(CharSequence contentDescription) {
        // Null or empty input is ignored and cannot clear an earlier value; for example, setting
        // "5 minutes" and then "" leaves "5 minutes".
        if (contentDescription != null && contentDescription.length() > 0) {
            this.contentDescription = contentDescription.toString();
        }
    }
}
