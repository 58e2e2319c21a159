// Stand-in for the merged holder that kept this ambient name: a wrapper (a) around the weather activity, its presenter or a settings fragment, whose methods act on that target; see README.
package androidx.wear.ambient;

import android.view.View;

import com.google.android.wearable.weather.activity.WeatherActivity;

import unnamed.ClickRouter;
import unnamed.WeatherPresenter;

/**
 * Holds the wrapped target in {@code a} and, where a second value was given, that value in
 * {@code b}. Each method acts on the target type its callers wrap: the activity (the weather UI),
 * or the presenter (the controller the activity and the settings fragment drive).
 */
public class AmbientModeSupport$AmbientController {
    public final Object a;
    public final Object b;

    public AmbientModeSupport$AmbientController(Object target) {
        this(target, null);
    }

    public AmbientModeSupport$AmbientController(Object target, Object extra) {
        this.a = target;
        this.b = extra;
    }

    /** Activity: shows the loading state, with every content and message view hidden. */
    public void j() {
        if (a instanceof WeatherActivity) {
            WeatherActivity activity = (WeatherActivity) a;
            activity.placeholderImage.setVisibility(View.GONE);
            activity.messageView.setVisibility(View.GONE);
            activity.errorView.setVisibility(View.GONE);
            activity.timeContainer.setVisibility(View.GONE);
            activity.uvGroup.setVisibility(View.GONE);
            activity.loadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Activity: shows the location-permission message; its chip asks for the coarse location
     * permission (0) or the background one (any other value).
     */
    public void i(int which) {
        if (a instanceof WeatherActivity) {
            ((WeatherActivity) a).showErrorState(2131951765, 2131951776,
                    new ClickRouter(this, which == 0 ? 17 : 18, null));
        }
    }

    /** Activity: the data age after an update; nothing of it is shown by this stand-in. */
    public void k(long nowMillis, long updatedMillis, boolean stale) {
    }

    /**
     * Presenter: the screen came to the front. In demo mode (animations on) the sample weather is
     * shown; otherwise the visible state is refreshed and a refresh is scheduled.
     */
    public void e(boolean animationEnabled) {
        if (a instanceof WeatherPresenter) {
            WeatherPresenter presenter = (WeatherPresenter) a;
            if (animationEnabled) {
                presenter.refreshNow();
            } else {
                presenter.refreshVisibility();
                presenter.ensureRefreshScheduled();
            }
        }
    }

    /** Presenter: retry, i.e. schedule a refresh now. */
    public void f() {
        if (a instanceof WeatherPresenter) {
            ((WeatherPresenter) a).ensureRefreshScheduled();
        }
    }

    /** Presenter: the settings panel was shown (false) or left (true); on leaving it refreshes. */
    public void g(boolean leaving) {
        if (leaving && a instanceof WeatherPresenter) {
            ((WeatherPresenter) a).refreshVisibility();
        }
    }

    /** Settings callback: a unit was picked (true = Celsius); the pick itself is not kept here. */
    public void h(boolean celsius) {
    }

    /** Fragment callbacks: the positive action. */
    public void a() {
    }

    /** Fragment callbacks: the negative action. */
    public void b() {
    }
}
