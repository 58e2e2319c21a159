/*
 * Scroll listener whose type picks what a scroll refreshes. Type 0 refreshes a WeatherActivity's
 * top and bottom scroll handlers, type 1 a RecyclerFadeController, and any other type a
 * WeatherFragment's helpers and time text.
 */
package unnamed;

import android.view.View;

import com.google.android.wearable.weather.activity.WeatherActivity;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    private final int type;
    public final Object target;

    public ScrollChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        switch (type) {
            case 0:
                WeatherActivity activity = (WeatherActivity) target;
                activity.topScrollHandler.refresh();
                // Each handler is refreshed first, and its minAlpha is set to 0.5 afterwards.
                activity.topScrollHandler.minAlpha = 0.5f;
                activity.bottomScrollHandler.refresh();
                activity.bottomScrollHandler.minAlpha = 0.5f;
                break;
            case 1:
                RecyclerFadeController fadeController = (RecyclerFadeController) target;
                fadeController.refresh();
                break;
            default:
                WeatherFragment fragment = (WeatherFragment) target;
                fragment.contentLayoutHelper.refresh();
                fragment.buttonGroupHelper.refresh();
                // Only this branch uses a scroll position, the new vertical offset.
                fragment.timeText.onScroll(scrollY);
                break;
        }
    }
}
