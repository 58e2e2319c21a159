/*
 * Turns rotary crown turns into vertical scrolling of the view the listener is attached to, while
 * the activity's ambientEnabled flag is set. The scroll axis is scaled by the system's vertical
 * scroll factor and rounded to whole pixels before scrollBy, and the same event is then passed to
 * the ScrollHelper. Returning true only in that case leaves all other events unconsumed.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.wearable.weather.activity.WeatherActivity;

public final class RotaryMotionListener implements View.OnGenericMotionListener {
    public final WeatherActivity activity;
    public final ScrollHelper rotaryHandler;

    public RotaryMotionListener(WeatherActivity activity, ScrollHelper rotaryHandler) {
        this.activity = activity;
        this.rotaryHandler = rotaryHandler;
    }

    @Override
    public final boolean onGenericMotion(View view, MotionEvent motionEvent) {
        WeatherActivity activity = this.activity;
        // Handles only ACTION_SCROLL (8) from a rotary encoder, and only when ambientEnabled is
        // set. Everything else returns false.
        if (activity.ambientEnabled
                && motionEvent.getAction() == 8
                && motionEvent.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)) {
            ScrollHelper rotaryHandler = this.rotaryHandler;

            // The axis is negated so that a positive axis value scrolls the view the opposite way.
            float axisValue = -motionEvent.getAxisValue(MotionEvent.AXIS_SCROLL);
            ViewConfiguration viewConfig = ViewConfiguration.get(activity);
            activity.getApplicationContext();

            float verticalScrollFactor = viewConfig.getScaledVerticalScrollFactor();
            // For example, axis -1.0 with a factor of 64 scrolls 64 pixels.
            int roundedValue = Math.round(axisValue * verticalScrollFactor);
            view.scrollBy(0, roundedValue);
            // The helper sees the event after the view has moved.
            rotaryHandler.onGenericMotion(motionEvent);

            // Returning true consumes the event so it is not handled again.
            return true;
        }
        return false;
    }
}
