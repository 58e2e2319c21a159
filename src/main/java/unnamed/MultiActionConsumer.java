/*
 * Passes an accepted object to one of six actions chosen by kind, and each action treats target as
 * a different type. Kind 0 updates the ambient controller with the presenter's report time and
 * logs a data-age bucket, kind 1 shows a report through WeatherPresenter, and kind 2 adds to a
 * ForecastSink. Kinds 3 and 4 write active-component lines or dump output to a PrintWriter. Any
 * other kind broadcasts a weather-data-updated intent to one named component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.util.Optional;

import java.io.PrintWriter;
import java.util.function.Consumer;

public final class MultiActionConsumer implements Consumer
{
    
    /**
     * Decides which types target and the argument are cast to. A kind paired with the wrong target
     * type throws ClassCastException at the first cast in accept.
     */
    private final int kind ;
    public final Object target ;
    public MultiActionConsumer(
           
            final Object     target ,
            final int     kind ) {
        
        this.kind = kind ;
        this.target = target ;
}
    public void accept(final Object o) {
        final int kind = this.kind ;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Any kind other than 0 to 4, negatives included, sends the broadcast.
                            // The component comes from the flattened name, and only receivers
                            // holding the weather permission get the intent.
                            final ActiveComponent activeComponent = (ActiveComponent)o;
                            final String name = activeComponent.name;
                            Log2.logBroadcast();
                            final Intent setComponent = new Intent();
                            setComponent.setAction("com.google.android.wearable.weather.ACTION_WEATHER_DATA_UPDATED");
                            setComponent.setComponent(ComponentName.unflattenFromString(activeComponent.name));
                            ((WeatherLoader)this.target).context.sendBroadcast(setComponent, "com.google.wear.permission.RECEIVE_WEATHER");
                        }
                        else {
                            final Dumpable dumpable = (Dumpable)o;
                            final PrintWriter printWriter = (PrintWriter)this.target;
                            printWriter.println("");
                            printWriter.println("---- Dump Start: " + dumpable.getDumpName() + " ----");
                            // Because of the catch, a failing dump still prints its end marker and
                            // the exception does not reach the caller.
                            try {
                                dumpable.dump(printWriter);
                            }
                            catch (Exception ex) {
                                printWriter.println("Exception during dump.");
                            }
                            printWriter.println("---- Dump End: " + dumpable.getDumpName() + " ----");
                        }
                    }
                    else {
                        final ActiveComponent activeComponent = (ActiveComponent)o;
                        final PrintWriter printWriter = (PrintWriter)this.target;
                        // getEpochSecond truncates to whole seconds, so a lastViewedAt 1.9 s after
                        // the epoch prints 1.
                        final long epochSecond = activeComponent.lastViewedAt.getEpochSecond();
                        final StringBuilder append = new StringBuilder().append("Active Component with Id: ").append(activeComponent.id).append(" name: ");
                        final String componentName = activeComponent.name;
                        printWriter.println(append.append(componentName).append(" lastViewedAt: ").append(epochSecond).toString());
                    }
                }
                else {
                    ((ForecastSink)this.target).add(o);
                }
            }
            else {
                final ClockworkWeather clockworkWeather = (ClockworkWeather)o;
                ((WeatherPresenter)this.target).showWeather(clockworkWeather);
            }
        }
        else {
            final AmbientModeSupport$AmbientController ambientController = (AmbientModeSupport$AmbientController)o;
            // Locks on the presenter, the same monitor that showWeather and refreshVisibility hold
            // while they swap weatherState, so both reads below see the same report. Optional.get
            // throws NoSuchElementException if the report is empty.
            synchronized ((WeatherPresenter)this.target) {
                ambientController.k(System.currentTimeMillis(), ((ClockworkWeather)((Optional)((WeatherPresenter)this.target).weatherState.optionalReport).get()).timestamp, (boolean)((WeatherPresenter)this.target).weatherState.stale);
                ((WeatherPresenter)this.target).eventSink.logEvent(DataAgeBuckets.getDataAgeBucket(System.currentTimeMillis(), ((ClockworkWeather)((Optional)((WeatherPresenter)this.target).weatherState.optionalReport).get()).timestamp));
            }
        }
    }
    
    /**
     * Every branch returns the default composition, so kind does not change andThen.
     */
    public Consumer andThen(final Consumer consumer) {
        final int kind = this.kind ;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            return Consumer.super.andThen(consumer);
                        }
                        return Consumer.super.andThen(consumer);
                    }
                    return Consumer.super.andThen(consumer);
                }
                return Consumer.super.andThen(consumer);
            }
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
