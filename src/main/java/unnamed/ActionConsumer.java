/*
 * Runs one of nine fixed screen updates on the WeatherActivity reached through the ambient
 * controller given to accept, chosen by the kind fixed at construction. WeatherPresenter hands
 * these to runOnUi, which submits them to its UI executor: kind 0 from showWeather, and kinds 2
 * and 3 from refreshVisibility. Kinds 0, 6, 7 and 8 show an error state with a ClickRouter
 * handler. Kinds 2 and 5 rearrange view visibility, kinds 1, 3 and 4 call into the controller, and
 * any other kind moves focus to the forecast list.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.weather.activity.WeatherActivity;


import java.util.function.Consumer;

public final class ActionConsumer implements Consumer
{

    
    /**
     * Selects the branch in accept. Values 0 to 8 have their own cases, and every other value,
     * negatives included, falls to the default case.
     */
    private final int kind ;
    public ActionConsumer(
           
            final int     kind ) {
        
        this.kind = kind ;
}
    /**
     * Every branch casts the argument to the ambient controller, so any other type throws
     * ClassCastException. A null argument passes the cast and then fails on the first member
     * access.
     */
    public void accept(final Object o) {
        switch (this.kind)
        {
            // Each error case pairs two string resources with a ClickRouter built from the
            // controller and its own code, 13 to 16, so each error has a different handler.
            case 0: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).showErrorState(2131952061, 2131951953, new ClickRouter(controller, 13, null));
                return;
            }
            case 1: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                // Only read; the value itself is not used.
                final long cacheDurationMs = WeatherPresenter.CACHE_DURATION_MS;
                controller.i(0);
                return;
            }
            // Chosen by refreshVisibility when the weather state is active. It shows only the time
            // container (0 is VISIBLE) and hides the placeholder, message, error, time text,
            // loading and UV views (8 is GONE).
            case 2: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).placeholderImage.setVisibility(8);
                ((WeatherActivity)controller.a).messageView.setVisibility(8);
                ((WeatherActivity)controller.a).timeContainer.setVisibility(0);
                ((WeatherActivity)controller.a).errorView.setVisibility(8);
                ((WeatherActivity)controller.a).timeText.setVisibility(8);
                ((WeatherActivity)controller.a).loadingView.setVisibility(8);
                ((WeatherActivity)controller.a).uvGroup.setVisibility(8);
                return;
            }
            // Chosen by refreshVisibility when the weather state is not active.
            case 3:
                ((AmbientModeSupport$AmbientController)o).j();
                return;
            case 4: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                // Only read; the value itself is not used.
                final long cacheDurationMs = WeatherPresenter.CACHE_DURATION_MS;
                controller.i(1);
                return;
            }
            // Resets the time text's scale and alpha to 1, so it appears at full size and opacity
            // whatever values it held before.
            case 5: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).placeholderImage.setVisibility(8);
                ((WeatherActivity)controller.a).timeContainer.setVisibility(8);
                ((WeatherActivity)controller.a).timeText.setVisibility(0);
                ((WeatherActivity)controller.a).timeText.setScaleX(1.0f);
                ((WeatherActivity)controller.a).timeText.setScaleY(1.0f);
                ((WeatherActivity)controller.a).timeText.setAlpha(1.0f);
                ((WeatherActivity)controller.a).uvGroup.setVisibility(8);
                return;
            }
            case 6: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).showErrorState(2131952070, 2131951953, new ClickRouter(controller, 14, null));
                return;
            }
            case 7: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).showErrorState(2131951765, 2131951776, new ClickRouter(controller, 16, null));
                return;
            }
            case 8: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).showErrorState(2131951760, 2131951776, new ClickRouter(controller, 15, null));
                return;
            }
            // A value of 1 marks the forecast list as important for accessibility before it
            // requests focus.
            default: {
                final AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController)o;
                ((WeatherActivity)controller.a).forecastList.setImportantForAccessibility(1);
                ((WeatherActivity)controller.a).forecastList.requestFocus();
            }
        }
    }
    
    /**
     * The kind has no effect here. Every instance uses the default composition, which runs this
     * consumer and then the given one.
     */
    public Consumer andThen(final Consumer consumer) {
        switch (this.kind)
        {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
