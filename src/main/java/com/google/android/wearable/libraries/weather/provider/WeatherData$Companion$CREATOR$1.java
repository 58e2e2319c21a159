/*
 * Rebuilds WeatherData from its Bundle, reading the timeline as WeatherState items, the day
 * forecasts as WeatherDayState items, and the attribution by the keys writeToParcel uses.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class WeatherData$Companion$CREATOR$1 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();

        Bundle bundle = parcel.readBundle(this.getClass().getClassLoader());
        bundle.getClass();

        // The getClass calls make a missing list or attribution fail with NullPointerException. A
        // missing temperatureUnit instead silently becomes 0, which is Bundle.getInt's default.
        Object timeline = bundle.getParcelableArrayList("timeline",
            WeatherState.class);
        timeline.getClass();

        Object dayForecasts = bundle.getParcelableArrayList("dayForecasts",
            WeatherDayState.class);
        dayForecasts.getClass();

        Object attribution = bundle.getParcelable("attribution",
            WeatherAttribution.class);
        attribution.getClass();

        return new WeatherData((List)timeline, (List)dayForecasts, (WeatherAttribution)attribution,
            bundle.getInt("temperatureUnit"));
    }

    public final Object[] newArray(int size) {
        return new WeatherData[size];
    }
}
