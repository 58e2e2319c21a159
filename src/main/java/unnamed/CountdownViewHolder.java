/*
 * Binds one twilight row of the weather list: a countdown Chronometer, two icons and three text
 * views showing solar-event times. The adapter uses either the retail pair (setRetailCountdownText
 * and bindWeatherData, both fed by AppServices.buildWeatherData) or the SolarEvents pair
 * (setCountdownText and bindForecast, fed by a model and an instant). Both paths share helpers
 * that color the trailing part of a string white.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.wearable.weather.activity.WeatherChronometer;

import java.time.Instant;

import java.util.List;

public final class CountdownViewHolder extends BaseViewHolder {
    final ImageView iconView;
    final ImageView secondaryIconView;

    /**
     * Built once per holder from the formatter, the is24Hour flag and weatherData, then attached
     * to countdownView in the constructor.
     */
    final Chronometer.OnChronometerTickListener tickListener;
    final WeatherResourceSupplier resourceSupplier;
    final WeatherAdapter adapter;
    /**
     * Holds the constructor's is24Hour argument; the adapter checks it to choose the retail
     * binding path.
     */
    final Boolean retailMode;
    final AppServices weatherData;
    final WeatherChronometer countdownView;
    final TextView titleView;
    final TextView subtitleView;
    final TextView detailView;

    public CountdownViewHolder(View view, final WeatherResourceSupplier settings, final Preferences formatter, final WeatherAdapter adapter, final boolean is24Hour, final AppServices weatherData) {
        super(view);

        this.iconView = (ImageView) view.findViewById(R.id.icon);
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.secondaryIconView = (ImageView) view.findViewById(R.id.image);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle);
        this.detailView = (TextView) view.findViewById(R.id.value);

        this.adapter = adapter;
        this.resourceSupplier = settings;
        this.retailMode = is24Hour;
        this.weatherData = weatherData;

        this.tickListener = new ChronometerTickListener(this, formatter, is24Hour, weatherData);
        this.countdownView = (WeatherChronometer) view.findViewById(R.id.chronometer);

        this.countdownView.setOnChronometerTickListener(tickListener);
        // Count-down mode makes the chronometer run toward the base time the adapter sets instead
        // of counting up from it.
        this.countdownView.setCountDown(true);
    }

    /**
     * The long description becomes the visible text and the short one the spoken description. Both
     * are computed for the given instant with the chronometer's own context.
     */
    static void setCountdownText(Chronometer chronometer, Instant instant, SolarEvents solarEvents) {
        chronometer.setText(solarEvents.getDescription(chronometer.getContext(), instant));
        chronometer.setContentDescription(solarEvents.getShortDescription(chronometer.getContext(), instant));
    }

    /**
     * In this variant, the text and the spoken description come from precomputed strings in
     * RetailSolarData instead of a SolarEvents model.
     */
    static void setRetailCountdownText(Chronometer chronometer, AppServices weatherData) {
        RetailSolarData retailData = weatherData.buildWeatherData();

        chronometer.setText(retailData.nextTwilightEventDurationString);
        chronometer.setContentDescription(retailData.nextTwilightEventDurationContentDescription);
    }

    // Formats the string and colors the trailing argument white.
    private static final Spannable formatWithHighlight(Context context, int i, String formattedEnd) {
        // The span covers the last formattedEnd.length() characters, so it lands on the argument
        // only when the format puts it at the end. For example, the result "Ends 6:45" with the
        // argument "6:45" colors indices 5 to 9.
        Spannable spannable = new SpannableString(context.getString(i, formattedEnd));
        spannable.setSpan(new ForegroundColorSpan(-1), spannable.length() - formattedEnd.length(), spannable.length(), 33);
        return spannable;
    }

    // Colors the part after the colon white when the label has exactly one colon.
    private static final Spannable highlightAfterColon(String label) {
        List split = TextSplitter.on(":").splitToList(label);
        Spannable spannable = new SpannableString(label);
        if (split.size() != 2) {
            return spannable;
        }
        // Example: "Day length: 10h" splits into "Day length" and " 10h", so the span runs from 15
        // - 4 = 11 to 15 and covers the space and the value.
        spannable.setSpan(new ForegroundColorSpan(-1), label.length() - ((String) split.get(1)).length(), spannable.length(), 33);
        return spannable;
    }

    /**
     * At night this shows the label and the end time. Otherwise it shows the name and the start
     * time. Both icons also depend on the instant.
     */
    public final void bindForecast(Context context, Instant instant, SolarEvents displayModel) {
        Drawable drawable = context.getDrawable(displayModel.getIconRes(instant));
        this.iconView.setImageDrawable(drawable);
        titleView.setText(displayModel.getTimeText(context, this.resourceSupplier, instant));
        titleView.setContentDescription(displayModel.getTimeTextFull(context, this.resourceSupplier, instant));
        Drawable drawable2 = context.getDrawable(displayModel.getPosition(instant).iconResId);
        secondaryIconView.setImageDrawable(drawable2);
        // The night and day branches differ only in the label source and in whether the end or
        // start time goes under its matching format string.
        if (displayModel.isNight(instant)) {
            String label = displayModel.getLabel(context);
            subtitleView.setText(highlightAfterColon(label));
            subtitleView.setContentDescription(label);
            detailView.setText(formatWithHighlight(context, R.string.end_time, displayModel.getFormattedEnd(context, this.resourceSupplier)));
            return;
        }
        String name = displayModel.getName(context);
        subtitleView.setText(highlightAfterColon(name));
        subtitleView.setContentDescription(name);
        detailView.setText(formatWithHighlight(context, R.string.start_time, displayModel.getFormattedStart(context, this.resourceSupplier)));
    }

    public final void bindWeatherData(Context context, AppServices weatherData) {
        ImageView imageView = this.iconView;
        // Calls buildWeatherData itself instead of reusing what setRetailCountdownText read, and
        // uses no SolarEvents model.
        RetailSolarData retailData = weatherData.buildWeatherData();
        // In this path the main icon is a fixed sunny drawable, unlike bindForecast, where it
        // depends on the instant.
        imageView.setImageDrawable(context.getDrawable(R.drawable.quantum_gm_ic_sunny_vd_theme_24));
        String string = retailData.nextTwilightEventTimeShortString;
        titleView.setText(string);
        String contentDescription = retailData.nextTwilightEventTimeContentDescription;
        titleView.setContentDescription(contentDescription);
        SolarEvent solarEvent = retailData.nextTwilightEventSunRingImage;
        secondaryIconView.setImageDrawable(context.getDrawable(solarEvent.iconResId));
        String string2 = retailData.dayLengthString;
        subtitleView.setText(highlightAfterColon(string2));
        subtitleView.setContentDescription(string2);
        String string3 = retailData.nextDayTwilightEventTimeString;
        // Always uses the start_time format here, with the next day's twilight time as the
        // highlighted trailing argument.
        detailView.setText(formatWithHighlight(context, R.string.start_time, string3));
    }
}
