/*
 * Updates a countdown row on each chronometer tick by comparing the current time with the
 * chronometer base. After the base, it asks the parent RecyclerView to post a ConsumerTask for the
 * row, and with showCountdown set it rebinds only the weather data. Before the base, showCountdown
 * sets the retail countdown text and rebinds the weather data, and otherwise it sets the countdown
 * text from the display model. Every path without showCountdown ends by binding the forecast for
 * the current time and display model.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewParent;
import android.widget.Chronometer;

import java.time.Instant;

public final class ChronometerTickListener implements Chronometer.OnChronometerTickListener
{
    public final  CountdownViewHolder presenter;
    public final  AppServices listener;
    public final  Preferences clock;
    public final boolean showCountdown;

    public ChronometerTickListener(
           
            final CountdownViewHolder     presenter,
            final Preferences             clock,
            final boolean         showCountdown,
                  AppServices          listener) {
        
        this.presenter = presenter;
        this.clock = clock;
        this.showCountdown = showCountdown;
        this.listener = listener;
    }

    public final void onChronometerTick(final Chronometer chronometer) {
        // The base is read as seconds since the epoch, while now comes from the wall clock in
        // milliseconds.
        final Instant baseTime = Instant.ofEpochSecond(chronometer.getBase());
        final Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
        final CountdownViewHolder presenter = this.presenter;
        final SolarEvents displayModel = presenter.adapter.getDisplayModel(now);
        if (now.isAfter(baseTime)) {
            final ViewParent parent = presenter.itemView.getParent();
            // The post happens only when the row's direct parent is a RecyclerView whose m field
            // is non-null. Otherwise the tick carries on without posting.
            if (parent instanceof RecyclerView) {
                final RecyclerView recyclerView = (RecyclerView)parent;
                final kf adapter = recyclerView.m;
                if (adapter != null) {
                    recyclerView.post(new ConsumerTask(presenter, adapter, 17, null));
                }
            }
            if (this.showCountdown) {
                presenter.bindWeatherData(chronometer.getContext(), this.listener);
                return;
            }
        }
        else {
            if (this.showCountdown) {
                CountdownViewHolder.setRetailCountdownText(chronometer, this.listener);
                presenter.bindWeatherData(chronometer.getContext(), this.listener);
                return;
            }
            CountdownViewHolder.setCountdownText(chronometer, now, displayModel);
        }
        presenter.bindForecast(chronometer.getContext(), now, displayModel);

    }

}
