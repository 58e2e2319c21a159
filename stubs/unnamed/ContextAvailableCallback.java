// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.content.Context;

/** Runs once the activity has a context: for kind 3, the activity's injection (once). */
public class ContextAvailableCallback {
    private final Object target;
    private final int kind;

    public ContextAvailableCallback(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 3 && target instanceof HiltActivity) {
            HiltActivity activity = (HiltActivity) target;
            if (!activity.injectionEnabled) {
                activity.injectionEnabled = true;
                Object component = activity.getComponentManagerHolder();
                // The generated injector: the graph fills the activity's injected fields.
                if (activity instanceof com.google.android.wearable.weather.activity.WeatherActivity) {
                    ((ActivityComponents) component).appComponent()
                            .injectWeatherActivity((com.google.android.wearable.weather.activity.WeatherActivity) activity);
                }
            }
        }
    }
}
