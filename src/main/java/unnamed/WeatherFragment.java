/*
 * Builds the weather fragment's scrolling panel with a temperature-unit toggle, fade helpers,
 * scroll and pre-draw listeners, and a swipe-dismiss callback. setSettingsArguments stores the
 * unit and retail flags as arguments, and onCreateView reads the unit flag to preselect the
 * toggle. The ambientController field is only read and cleared in this class.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;
import androidx.wear.widget.SwipeDismissFrameLayout;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;
import com.google.android.clockwork.common.wearable.wearmaterial.time.WearTimeText;

public final class WeatherFragment extends HiltFragment {
    public WearTimeText timeText;
    public RecyclerFadeController buttonGroupHelper;
    public RecyclerFadeController contentLayoutHelper;
    private ScrollView scrollView;
    public AmbientModeSupport$AmbientController ambientController;
    public View rootView;

    public final void setSettingsArguments(Boolean useCelsius, Boolean retailMode) {
        Bundle bundle = new Bundle();
        // These keys must match what onCreateView reads; unit_use_celsius decides which toggle
        // button is checked.
        bundle.putBoolean("unit_use_celsius", useCelsius);
        bundle.putBoolean("is_retail_mode", retailMode);
        setArguments(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.today_fragment, container, false);
        rootView = view;
        ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view);
        // Throws NullPointerException at once if the layout has no scroll_view.
        scrollView.getClass();
        this.scrollView = scrollView;
        timeText = (WearTimeText) rootView.findViewById(R.id.time);
        timeText.d((Preferences) Preferences.provider.get(getContext()));
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.today_panel);
        WearButtonGroup wearButtonGroup = (WearButtonGroup) rootView.findViewById(R.id.button_group);
        // buttonGroupHelper wraps the constraint-layout panel and contentLayoutHelper wraps the
        // button group, each with its own ModeFadeFilter value.
        this.buttonGroupHelper = new RecyclerFadeController(constraintLayout, new ModeFadeFilter(4), new DescendantRectProvider(0));
        this.contentLayoutHelper = new RecyclerFadeController(wearButtonGroup, new ModeFadeFilter(5), new DescendantRectProvider(0));
        this.scrollView.setOnScrollChangeListener(new ScrollChangeListener(this, 2));
        rootView.getViewTreeObserver().addOnPreDrawListener(new PreDrawTask(this, 6));
        float fraction = getResources().getFraction(R.fraction.fullscreen_top_percent, 1, 1);
        float fraction2 = getResources().getFraction(R.fraction.fullscreen_bottom_percent, 1, 1);
        float height = Resources.getSystem().getDisplayMetrics().heightPixels;
        // Top and bottom padding are fractions of the full screen height; for example, a fraction
        // of 0.1 on a 450-pixel display gives 45 pixels.
        constraintLayout.setPadding(0, (int) (fraction * height), 0, (int) (fraction2 * height));
        // True selects the Celsius button, and anything else selects Fahrenheit.
        int toggleButton = true != argumentsBundle.getBoolean("unit_use_celsius") ? R.id.unit_fahrenheit : R.id.unit_celsius;
        wearButtonGroup.a.check(toggleButton);
        // This controller is given to the button group and is separate from the ambientController
        // field.
        wearButtonGroup.c = new AmbientModeSupport$AmbientController(this, null);
        SwipeDismissFrameLayout swipeDismissFrameLayout = (SwipeDismissFrameLayout) rootView.findViewById(R.id.swipe_dismiss_frame_layout);
        WeatherAmbientCallback ambientCallback = new WeatherAmbientCallback(this);
        swipeDismissFrameLayout.b.add(ambientCallback);
        AmbientModeSupport$AmbientController ambientController = this.ambientController;
        // onCreateView passes false to g and onPause passes true, each only when the field is
        // non-null.
        if (ambientController != null) {
            ambientController.g(false);
        }

        return rootView;
    }

    @Override
    public final void onDestroy() {
        // Cleared so the fragment no longer holds the controller once it is destroyed.
        this.ambientController = null;
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        AmbientModeSupport$AmbientController ambientController = this.ambientController;
        if (ambientController != null) {
            // The controller's a field is cast to WeatherPresenter so that ActionConsumer(9) can
            // be posted on the UI thread.
            ambientController.g(true);
            ((WeatherPresenter) this.ambientController.a).runOnUi(new ActionConsumer(9));
        }
    }
}
