/*
 * Turns one sync result into the weather card's UI state inside a coroutine block: a gets a fresh
 * copy through c and runs b with Unit. For a ClockworkSuccess, b builds the current conditions, an
 * optional alert, the hourly forecasts, the next-forecast list, a solar panel state, a last-sync
 * label and a caption into a Weather, wraps it in WeatherSuccess and records code 2 through
 * storeState. For a SyncError it picks error strings by the error type's ordinal and records code
 * 3, and any other state throws. The view model, the state and the event sink are fixed at
 * construction and used by both branches.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class WeatherCardLoader extends hri implements hse {
    final WeatherViewModel viewModel;
    /**
     * The sync result being rendered; its runtime type alone picks the branch taken in b.
     */
    final SyncState uiState;
    /**
     * Handed to viewModel.storeState once either branch has built its result, together with the
     * code 2 or 3.
     */
    final EventSink eventSink;

    public WeatherCardLoader(WeatherViewModel viewModel, SyncState uiState, EventSink eventSink, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.eventSink = eventSink;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // c ignores the scope and returns a new loader with this one's fields, so each call runs b
        // on its own instance.
        Continuation continuation = c((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((WeatherCardLoader) continuation).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        hoc.aL(obj);
        // One timestamp is taken up front and reused for the sun event, current state, alert age,
        // forecast params, solar state and sync label, so every part of the card reflects the same
        // moment.
        Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
        // Each getClass() call here and below only dereferences its value, so a null throws
        // NullPointerException at that point rather than deeper inside a builder.
        now.getClass();
        Object result;
        if (uiState instanceof ClockworkSuccess) {
            // sunEvent stays null in demo mode or when the view model is disabled; the solar
            // section later turns that null into either buildUiState (with useImperial) or a
            // SolarEvents computed from the location.
            SunEvent sunEvent = null;
            ContentResolver contentResolver = viewModel.getAppContext().getContentResolver();
            contentResolver.getClass();
            if (!WeatherUtil2.isDemoMode(contentResolver)) {
                WeatherViewModel viewModel = this.viewModel;
                if (viewModel.getEnabled()) {
                    WeatherTileSupport tileSupport = viewModel.getWeatherQuery();
                    ClockworkSuccess clockworkSuccess = (ClockworkSuccess) this.uiState;
                    // The sun event is computed for the weather's own location in the device's
                    // default time zone.
                    Location location = WeatherUtil2.toLocation(clockworkSuccess.clockworkWeather.location);
                    ZoneId zoneId = ZoneId.systemDefault();
                    zoneId.getClass();
                    sunEvent = tileSupport.computeSunInfo(location, now, zoneId);
                }
            }

            WeatherViewModel viewModel = this.viewModel;
            ClockworkSuccess state = (ClockworkSuccess) this.uiState;
            // isCelsius is true only when getCurrentLocation() returns TemperatureUnit.CELSIUS,
            // and it is passed to every temperature formatter below.
            boolean isCelsius = viewModel.getCurrentLocation() == TemperatureUnit.CELSIUS;
            state.getClass();
            WeatherDataStore store = viewModel.getDataStore();
            long now1 = now.toEpochMilli();
            ClockworkWeather clockworkWeather = state.clockworkWeather;
            // currentState may be null; it is read only near the end, where null counts as not a
            // forecast when choosing the sync label.
            CurrentState currentState = WeatherUtil.currentState(clockworkWeather, now1);

            AppServices builder = (AppServices) store.executor;
            // findNearestEvent is called with 0 here and with 8 for the hourly list below, each
            // time on an AppServices taken from the store.
            WeatherStateData solarEvents = ((SolarEvents) builder.backingMap).findNearestEvent(clockworkWeather, 0);
            WeatherStateDataElement weatherState = solarEvents.currentWeatherState;
            // The temperature value and its condition description are both formatted from the same
            // tempF with the isCelsius flag.
            String formattedTemperature = ((WeatherResourceSupplier) builder.listeners).formatTemperature(weatherState.tempF, isCelsius, true);
            formattedTemperature.getClass();
            String formattedCondition = ((WeatherResourceSupplier) builder.listeners).formatConditionText(weatherState.conditionType, weatherState.tempF, isCelsius);
            formattedCondition.getClass();
            DataAndDescription currentConditionData = new DataAndDescription(formattedTemperature, formattedCondition);

            // The icon's day or night variant follows whether the entry's validity time falls at
            // night at the weather location.
            long millis = ((ZonedDateTime) weatherState.validityPeriod.get()).toInstant().toEpochMilli();
            boolean nightAt = ((DayNightChecker) builder.serviceContext).isNightAt(clockworkWeather.location, millis);
            int iconId = WeatherResourceSupplier.getIconId(weatherState.conditionType, nightAt);
            DataAndDescription highLowTemp;
            // A missing maximum yields the placeholder with an empty description instead of a
            // formatted value; the minimum below follows the same rule.
            if (weatherState.maxTempF != null) {
                WeatherResourceSupplier supplier = (WeatherResourceSupplier) builder.listeners;
                int tempF = weatherState.maxTempF;
                String formatTemperature = supplier.formatTemperature(tempF, isCelsius, true);
                String formatMaxTemp = ((WeatherResourceSupplier) builder.listeners).formatMaxTemp(weatherState.maxTempF, isCelsius);
                formatMaxTemp.getClass();
                highLowTemp = new DataAndDescription(formatTemperature, formatMaxTemp);
            } else {
                String placeholder = ((WeatherResourceSupplier) builder.listeners).getPlaceholder();
                highLowTemp = new DataAndDescription(placeholder, "");
            }
            DataAndDescription minTemp;
            if (weatherState.minTempF != null) {
                WeatherResourceSupplier supplier = (WeatherResourceSupplier) builder.listeners;
                int minTempFP = weatherState.minTempF;
                String formatTemperature = supplier.formatTemperature(minTempFP, isCelsius, true);
                String formatMinTemp = ((WeatherResourceSupplier) builder.listeners).formatMinTemp(weatherState.minTempF, isCelsius);
                formatMinTemp.getClass();
                minTemp = new DataAndDescription(formatTemperature, formatMinTemp);
            } else {
                String placeholder = ((WeatherResourceSupplier) builder.listeners).getPlaceholder();
                minTemp = new DataAndDescription(placeholder, "");
            }
            // The UV index is narrowed to int and banded as below 3, 3 to 5, 6 to 7, 8 to 10, and
            // 11 or more, each band with its own label string; for example 7 fails uvIndex < 6 and
            // passes uvIndex < 8, landing in the third band, and a negative index lands in the
            // first.
            int uvIndex = (int) weatherState.uvIndex;
            String uvIndexString = ((WeatherResourceSupplier) builder.listeners).getUvIndexLabel(uvIndex);
            uvIndexString.getClass();
            String uvLevel;
            if (uvIndex < 3) {
                uvLevel = ((Context) ((WeatherResourceSupplier) builder.listeners).context).getString(2131951652, WeatherResourceSupplier.getUvLevelName(uvIndex));
            } else if (uvIndex < 6) {
                uvLevel = ((Context) ((WeatherResourceSupplier) builder.listeners).context).getString(2131951653, WeatherResourceSupplier.getUvLevelName(uvIndex));
            } else if (uvIndex < 8) {
                uvLevel = ((Context) ((WeatherResourceSupplier) builder.listeners).context).getString(2131951651, WeatherResourceSupplier.getUvLevelName(uvIndex));
            } else if (uvIndex < 11) {
                uvLevel = ((Context) ((WeatherResourceSupplier) builder.listeners).context).getString(2131951654, WeatherResourceSupplier.getUvLevelName(uvIndex));
            } else {
                uvLevel = ((Context) ((WeatherResourceSupplier) builder.listeners).context).getString(2131951650, WeatherResourceSupplier.getUvLevelName(uvIndex));
            }
            uvLevel.getClass();
            DataAndDescription uvData = new DataAndDescription(uvIndexString, uvLevel);

            // The colour chain repeats the thresholds of the label chain above exactly, so a
            // change to one threshold has to be made in both chains to keep label and colour
            // matching.
            Object context = builder.listeners;
            int bgColor;
            if (uvIndex < 3) {
                bgColor = ((Context) ((WeatherResourceSupplier) context).context).getColor(2131101189);
            } else if (uvIndex < 6) {
                bgColor = ((Context) ((WeatherResourceSupplier) context).context).getColor(2131099679);
            } else if (uvIndex < 8) {
                bgColor = ((Context) ((WeatherResourceSupplier) context).context).getColor(2131101192);
            } else if (uvIndex < 11) {
                bgColor = ((Context) ((WeatherResourceSupplier) context).context).getColor(2131101195);
            } else {
                bgColor = ((Context) ((WeatherResourceSupplier) context).context).getColor(2131101198);
            }
            // The text colour is taken from getUvTextColor with the same index rather than from
            // these bands.
            int textColor = ((WeatherResourceSupplier) builder.listeners).getUvTextColor(uvIndex);
            // Summary and description are both produced by getFormattedLabel from the same chance
            // of precipitation and forecast condition.
            String formattedPrecipitationSummary = builder.getFormattedLabel(solarEvents.forecastChanceOfPrecipitation, solarEvents.forecastWeatherCondition);
            formattedPrecipitationSummary.getClass();
            String formattedPrecipitationDescription = builder.getFormattedLabel(solarEvents.forecastChanceOfPrecipitation, solarEvents.forecastWeatherCondition);
            formattedPrecipitationDescription.getClass();
            DataAndDescription precipitationData = new DataAndDescription(formattedPrecipitationSummary, formattedPrecipitationDescription);
            CurrentWeather currentWeather = new CurrentWeather(currentConditionData, iconId, highLowTemp, minTemp, uvData, bgColor, textColor, precipitationData);

            Alert alert = null;
            // An alert is built only when the weather status has the bit with value 4 set;
            // otherwise alert stays null in the final Weather.
            if ((clockworkWeather.weather.status & 4) != 0) {
                // A missing reminder, notification or label is replaced by its DEFAULT_INSTANCE,
                // so the reads below reach a message object, while the string fields they return
                // are still null-checked.
                Reminder reminder = clockworkWeather.weather.reminder;
                if (reminder == null) {
                    reminder = Reminder.DEFAULT_INSTANCE;
                }
                reminder.getClass();
                Object context2 = store.context;
                String title = reminder.title;
                title.getClass();
                String text = reminder.note;
                text.getClass();
                Label actionLabel = (reminder.notification == null ? Notification.DEFAULT_INSTANCE : reminder.notification).label;
                if (actionLabel == null) {
                    actionLabel = Label.DEFAULT_INSTANCE;
                }
                String actionText = actionLabel.text;
                actionText.getClass();
                long scheduledTime = (reminder.notification == null ? Notification.DEFAULT_INSTANCE : reminder.notification).scheduledTime;
                // scheduledTime is subtracted from now in epoch seconds, so it is read as epoch
                // seconds; a notification scheduled 5400 s earlier gives 90 minutes.
                Duration between = Duration.ofSeconds(now.getEpochSecond() - scheduledTime);
                between.getClass();
                // Ages under a minute or in the future are raised to one minute so the label never
                // shows zero or a negative count; 45 s gives toMinutes() 0 and becomes 1.
                if (between.toMinutes() <= 0) {
                    between = Duration.ofMinutes(1L);
                    between.getClass();
                }
                String postedText;
                // Under one hour the age is shown in whole minutes, otherwise in whole hours with
                // the rest dropped: 90 minutes gives toHours() 1.
                if (between.compareTo(Duration.ofHours(1L)) < 0) {
                    postedText = ((Context) context2).getResources().getQuantityString(2131820559, (int) between.toMinutes(), (int) between.toMinutes());
                    postedText.getClass();
                } else {
                    postedText = ((Context) context2).getResources().getQuantityString(2131820558, (int) between.toHours(), (int) between.toHours());
                    postedText.getClass();
                }
                // The notification's message field is passed as the alert's URL argument.
                String url = (reminder.notification == null ? Notification.DEFAULT_INSTANCE : reminder.notification).message;
                url.getClass();
                alert = new Alert(title, text, actionText, postedText, url);
            }

            Object forecastBuilder = store.store;
            // The hourly list reads the store's 24-hour setting once and formats through the
            // listeners of the AppServices held in store.store.
            boolean use24HoursTime = store.is24HourFormat();
            WeatherStateData nextEvent = ((SolarEvents) ((AppServices) forecastBuilder).backingMap).findNearestEvent(clockworkWeather, 8);
            Iterable<WeatherStateDataElement> forecasts = nextEvent.weatherStateForecasts;
            int spaceNeeded = hoc.ae(forecasts);
            ArrayList forecastList = new ArrayList(spaceNeeded);
            Iterator<WeatherStateDataElement> iterator = forecasts.iterator();
            // Each forecast element becomes one DataAndDescription pairing an HourlyForecast with
            // its spoken description, kept in the order the iterable yields them.
            while (iterator.hasNext()) {
                WeatherStateDataElement forecast = (WeatherStateDataElement) iterator.next();

                Wind location = clockworkWeather.location;
                AppServices services = (AppServices) forecastBuilder;
                WeatherResourceSupplier supplier1 = (WeatherResourceSupplier) services.listeners;
                Instant instant = ((ZonedDateTime) forecast.validityPeriod.get()).toInstant();
                String timeLabel = WeatherUtil2.formatTimeLabel(supplier1, instant, use24HoursTime);
                String precipChance = ((WeatherResourceSupplier) services.listeners).formatPrecipitationChance(forecast.chanceOfPrecipitation);
                timeLabel.getClass();
                String tempF = ((WeatherResourceSupplier) services.listeners).formatTemperature(forecast.tempF, isCelsius, true);
                tempF.getClass();

                long weatherValidity = ((ZonedDateTime) forecast.validityPeriod.get()).toInstant().toEpochMilli();
                boolean nightAt1 = ((DayNightChecker) services.serviceContext).isNightAt(location, weatherValidity);
                int icon = WeatherResourceSupplier.getIconId(forecast.conditionType, nightAt1);
                String precipPercentage;
                // A negative chance of precipitation shows the placeholder as the value, while
                // precipChance, formatted from the raw value, is still used as its description.
                if (forecast.chanceOfPrecipitation < 0) {
                    precipPercentage = ((WeatherResourceSupplier) services.listeners).getPlaceholder();
                } else {
                    precipPercentage = WeatherResourceSupplier.formatPrecipitationPercent(forecast.chanceOfPrecipitation);
                }
                precipPercentage.getClass();
                precipChance.getClass();
                DataAndDescription precipData = new DataAndDescription(precipPercentage, precipChance);
                // The precipitation row is marked visible only at 30 or more, so 29 is hidden and
                // 30 shown.
                boolean visible = forecast.chanceOfPrecipitation >= 30;
                HourlyForecast item = new HourlyForecast(timeLabel, tempF, icon, precipData, visible);

                WeatherResourceSupplier descriptionSupplier = (WeatherResourceSupplier) services.listeners;
                // The accessibility text combines the time label, the condition string, the
                // precipitation text and the raw tempF with the unit flag.
                String conditionString = descriptionSupplier.getConditionIcon(forecast.conditionType);
                String accessibilityDesc = descriptionSupplier.formatForecastContentDescription(
                        timeLabel,
                        conditionString,
                        precipChance,
                        forecast.tempF,
                        isCelsius);
                accessibilityDesc.getClass();

                DataAndDescription descriptionData = new DataAndDescription(item, accessibilityDesc);
                forecastList.add(descriptionData);
            }

            // The store's state object serves both as the ForecastFormatter input and, through its
            // fields, as the resource supplier and day/night checker set on the params.
            Object forecastState = store.state;
            boolean use24HoursTime1 = store.is24HourFormat();
            NextForecastParamsBuilder paramsBuilder = NextForecastParams.newBuilder();
            paramsBuilder.setCurrentTime(now);
            paramsBuilder.setClockworkWeather(clockworkWeather);
            WeatherResourceSupplier stateSupplier = (WeatherResourceSupplier) forecastState;
            paramsBuilder.weatherResourceSupplier = (WeatherResourceSupplier) stateSupplier.resourceSupplier;
            paramsBuilder.dayNightChecker = (DayNightChecker) stateSupplier.context;
            paramsBuilder.setUse24HoursTime(use24HoursTime1);
            // Six forecasts are requested with the current one included; when six come back,
            // subList(1, 6) below keeps the five at indices 1 to 5.
            paramsBuilder.setRequiredForecastCount(6);
            paramsBuilder.setIncludeCurrentForecast(true);
            NextForecastParams params = paramsBuilder.build();

            ForecastFormatter formatter = new ForecastFormatter(forecastState, isCelsius, 0);
            gmp forecastFutures = WeatherUtil.currentStateFlow(
                    params,
                    new HourlyObservationMapper(formatter, 1)
            );

            // The first entry is the current forecast, which is shown separately.
            gmp trimmedFutures;
            int size = ((gnz) forecastFutures).c;
            // subList(1, size) would throw for size 0 and be empty for size 1, so in both cases
            // gnz.a is used instead.
            if (size <= 1) {
                trimmedFutures = gnz.a;
                trimmedFutures.getClass();
            } else {
                trimmedFutures = forecastFutures.subList(1, size);
                trimmedFutures.getClass();
            }

            Object solarBuilder = store.items;
            Location solarLocation = WeatherUtil2.toLocation(clockworkWeather.location);
            SolarUiStateBuilder solarUiStateBuilder = (SolarUiStateBuilder) solarBuilder;
            ContentResolver contentResolver2 = solarUiStateBuilder.context.getContentResolver();
            contentResolver2.getClass();
            SolarUiState solarUiState;
            // The solar section takes one of four sources in order: demo retail data, buildUiState
            // when there is no sun event and useImperial is set, the precomputed sunEvent, or
            // SolarEvents computed here from the location and now.
            if (WeatherUtil2.isDemoMode(contentResolver2)) {
                // In demo mode every solar field comes from the repository's retail data except
                // the next-event text, which settings formats, and the icon, which is fixed.
                RetailSolarData demoData = solarUiStateBuilder.repository.getRetailSolarData();
                String text = demoData.nextTwilightEventTimeShortString;
                String contentDescription = demoData.nextTwilightEventTimeContentDescription;
                DataAndDescription timeData = new DataAndDescription(text, contentDescription);

                String durationText = demoData.nextTwilightEventDurationString;
                String durationContentDescription = demoData.nextTwilightEventDurationContentDescription;
                DataAndDescription durationData = new DataAndDescription(durationText, durationContentDescription);

                SolarEvent solarEvent = demoData.nextTwilightEventSunRingImage;
                // The day-length string fills both the text and its description.
                DataAndDescription legendData = new DataAndDescription(demoData.dayLengthString, demoData.dayLengthString);

                String nextEventText1 = solarUiStateBuilder.settings.formatNextSunEvent(true, demoData.nextDayTwilightEventInstant);
                String nextEventText2 = demoData.nextDayTwilightEventTimeString;
                DataAndDescription nextEventData = new DataAndDescription(nextEventText1, nextEventText2);
                int iconResId = solarEvent.iconResId;

                SolarData solarData = new SolarData(
                        2131231304, timeData, demoData.nextTwilightEvent,
                        durationData, iconResId, legendData, nextEventData
                );
                solarUiState = new SolarSuccess(solarData);
            } else if (sunEvent == null && solarUiStateBuilder.useImperial) {
                solarUiState = solarUiStateBuilder.buildUiState();
            } else {
                if (sunEvent != null) {
                    // Time left until the sun event; it is negative when the event time is already
                    // before now.
                    Duration durationBetween = Duration.between(now, sunEvent.time);
                    durationBetween.getClass();

                    WeatherTimeFormatter settings = solarUiStateBuilder.settings;
                    WeatherTimeFormatter settings2 = solarUiStateBuilder.settings;
                    boolean isSunrise = sunEvent.isSunrise;
                    Instant time = sunEvent.time;
                    boolean isSunrise2 = sunEvent.isSunrise;
                    String formatSunsetTime = settings.formatSunsetTime(isSunrise, time);
                    String formatSunriseTime = settings2.formatSunriseTime(isSunrise2, sunEvent.time);
                    DataAndDescription sunTimeLabel = new DataAndDescription(formatSunsetTime, formatSunriseTime);

                    WeatherTimeFormatter settings3 = solarUiStateBuilder.settings;
                    WeatherTimeFormatter settings4 = solarUiStateBuilder.settings;
                    String shortDuration = settings3.formatDurationShort(durationBetween);
                    String durationOrNone = settings4.formatDurationOrNone(durationBetween);
                    DataAndDescription durationLabel = new DataAndDescription(shortDuration, durationOrNone);

                    int sunPhase = WeatherTimeFormatter.getSunPhase(sunEvent, now);
                    String formatDuration = solarUiStateBuilder.settings.formatDuration(sunEvent.period, sunEvent.isSunrise);
                    DataAndDescription periodData = new DataAndDescription(formatDuration, formatDuration);

                    // Without a following event the next kind is taken as the opposite of the
                    // current one, and nextTime stays null for the formatter.
                    SunEvent nextEvent1 = sunEvent.getNextEvent();
                    boolean isNextSunrise = nextEvent1 != null ? nextEvent1.isSunrise : !sunEvent.isSunrise;
                    WeatherTimeFormatter settings5 = solarUiStateBuilder.settings;
                    SunEvent nextEvent2 = sunEvent.getNextEvent();
                    Instant nextTime = null;
                    if (nextEvent2 != null) {
                        nextTime = nextEvent2.time;
                    }
                    Instant time2 = sunEvent.time;
                    // A sunrise gets the 2131231051 icon and anything else 2131231304, the same
                    // icon the demo branch uses.
                    int iconResId1 = true != isSunrise ? 2131231304 : 2131231051;
                    String nextEventText = settings5.formatNextSunEvent(isNextSunrise, nextTime);
                    DataAndDescription nextEventData1 = new DataAndDescription(nextEventText, nextEventText);

                    SolarData solarData1 = new SolarData(
                            iconResId1, sunTimeLabel, time2, durationLabel, sunPhase, periodData, nextEventData1
                    );
                    solarUiState = new SolarSuccess(solarData1);
                } else {
                    // getDuration returning null means there is no event to show, which leaves
                    // solarUiStateResult null and falls back to buildUiState.
                    SolarEvents solarEvents2 = new SolarEvents(solarLocation, now);
                    try {
                        Duration timeSpan = solarEvents2.getDuration(now);
                        SolarData solarUiStateResult = null;
                        if (timeSpan != null) {
                            int iconRes2 = solarEvents2.getIconRes(now);
                            String timeText = solarEvents2.getTimeText(((SolarUiStateBuilder) solarBuilder).context, ((SolarUiStateBuilder) solarBuilder).formatter, now);
                            String timeTextFull = solarEvents2.getTimeTextFull(((SolarUiStateBuilder) solarBuilder).context, ((SolarUiStateBuilder) solarBuilder).formatter, now);
                            DataAndDescription timeAndFullData = new DataAndDescription(timeText, timeTextFull);

                            // The next event instant is now plus the duration cut to whole
                            // seconds: 12:00:00.750 plus 2 h gives 14:00:00.
                            Instant nextEventInstant = now.plus(timeSpan).truncatedTo(ChronoUnit.SECONDS);
                            nextEventInstant.getClass();

                            String desc1 = solarEvents2.getDescription(((SolarUiStateBuilder) solarBuilder).context, now);
                            String desc2 = solarEvents2.getShortDescription(((SolarUiStateBuilder) solarBuilder).context, now);
                            DataAndDescription descData = new DataAndDescription(desc1, desc2);
                            int positionIcon = solarEvents2.getPosition(now).iconResId;

                            boolean night = solarEvents2.isNight(now);
                            // isBeforeSunrise is consulted only at night. By day the name is used.
                            String preText = night ? (
                                    solarEvents2.isBeforeSunrise(now) ?
                                            ((SolarDayInfo) solarEvents2.yesterday).formatNightDuration(((SolarUiStateBuilder) solarBuilder).context, (SolarDayInfo) solarEvents2.today) :
                                            solarEvents2.getLabel(((SolarUiStateBuilder) solarBuilder).context)
                            ) : solarEvents2.getName(((SolarUiStateBuilder) solarBuilder).context);
                            DataAndDescription preTextData = new DataAndDescription(preText, preText);

                            // Three cases: at night before sunrise the text formats today's sunset
                            // time, later at night the formatted end, both with one format string,
                            // and by day the formatted start with another.
                            String mainText = solarEvents2.isNight(now) ?
                                    (solarEvents2.isBeforeSunrise(now) ?
                                            ((SolarUiStateBuilder) solarBuilder).context.getString(2131951918, ((SolarDayInfo) solarEvents2.today).formatSunsetTime(((SolarUiStateBuilder) solarBuilder).context, ((SolarUiStateBuilder) solarBuilder).formatter, DateFormat.is24HourFormat(((SolarUiStateBuilder) solarBuilder).context))) :
                                            ((SolarUiStateBuilder) solarBuilder).context.getString(2131951918, solarEvents2.getFormattedEnd(((SolarUiStateBuilder) solarBuilder).context, ((SolarUiStateBuilder) solarBuilder).formatter))
                                    ) :
                                    ((SolarUiStateBuilder) solarBuilder).context.getString(2131951917, solarEvents2.getFormattedStart(((SolarUiStateBuilder) solarBuilder).context, ((SolarUiStateBuilder) solarBuilder).formatter));
                            mainText.getClass();
                            DataAndDescription mainTextData = new DataAndDescription(mainText, mainText);

                            solarUiStateResult = new SolarData(
                                    iconRes2,
                                    timeAndFullData,
                                    nextEventInstant,
                                    descData,
                                    positionIcon,
                                    preTextData,
                                    mainTextData
                            );
                        }

                        solarUiState = solarUiStateResult != null ? new SolarSuccess(solarUiStateResult) : solarUiStateBuilder.buildUiState();
                    } catch (IllegalArgumentException e) {
                        Log2.errorWithThrowable(solarUiStateBuilder.tag, e, "Exception thrown while trying to create SolarData from V1 lib.");
                        solarUiState = solarUiStateBuilder.buildUiState();
                    }
                }
            }

            Instant sync = state.lastSyncedAt;
            boolean isForecast = currentState != null ? currentState.isForecast : false;
            // Minutes since the last sync are truncated and raised to at least 1, so a sync under
            // a minute ago or in the future reads as one minute, and 75 minutes goes to the
            // date-time branch.
            int minutesSinceSync = (int) Duration.between(sync, now).toMinutes();
            long oneHourInMinutes = Duration.ofHours(1L).toMinutes();
            if (minutesSinceSync <= 0) {
                minutesSinceSync = 1;
            }
            String syncTimeDivergenceLocale;
            // Under an hour the count selects a plural string, one resource for forecasts and one
            // otherwise; from an hour on, the sync moment is formatted with DateUtils and inserted
            // into a plain string.
            if (minutesSinceSync < oneHourInMinutes) {
                if (isForecast) {
                    syncTimeDivergenceLocale = ((Context) store.context).getResources().getQuantityString(
                            2131820560, minutesSinceSync, minutesSinceSync);
                    syncTimeDivergenceLocale.getClass();
                } else {
                    syncTimeDivergenceLocale = ((Context) store.context).getResources().getQuantityString(
                            2131820561, minutesSinceSync, minutesSinceSync);
                    syncTimeDivergenceLocale.getClass();
                }
            } else {
                long toEpochMilli = sync.toEpochMilli();
                if (isForecast) {
                    syncTimeDivergenceLocale = ((Context) store.context).getResources().getString(
                            2131952064,
                            DateUtils.formatDateTime((Context) store.context, toEpochMilli, 1));
                    syncTimeDivergenceLocale.getClass();
                } else {
                    syncTimeDivergenceLocale = ((Context) store.context).getResources().getString(
                            2131952090,
                            DateUtils.formatDateTime((Context) store.context, toEpochMilli, 1));
                    syncTimeDivergenceLocale.getClass();
                }
            }

            // Each weather entry is mapped through PropertyMapper and collected, and the collected
            // result is then used as a list of strings.
            Stream stream = clockworkWeather.weather.entries.stream();
            DomainPropertyReference reference = DomainPropertyReference.INSTANCE;
            Object images = stream.map(new PropertyMapper(reference, 1)).collect(glj.a);
            images.getClass();
            List futureList = (gmp) images;

            StringBuilder captionBuilder = new StringBuilder();
            int captionCount = futureList.size();
            // Null or empty lines are skipped and each kept line is preceded by a newline, so
            // entries a, empty, b give newline, a, newline, b; the whole text then goes through
            // hsx.h.
            for (int captionIdx = 0; captionIdx < captionCount; ++captionIdx) {
                String captionLine = (String) futureList.get(captionIdx);
                if (!TextUtils.isEmpty(captionLine)) {
                    captionBuilder.append("\n");
                    captionBuilder.append(captionLine);
                }
            }

            String cityName = clockworkWeather.cityName;
            String captionText = hsx.h(captionBuilder.toString()).toString();

            // forecastList holds the hourly pairs and trimmedFutures the next-forecast list
            // without its first entry.
            Weather weatherModel = new Weather(cityName, currentWeather, alert, forecastList, trimmedFutures, solarUiState, syncTimeDivergenceLocale, captionText);
            result = new WeatherSuccess(weatherModel, false);
            WeatherViewModel currentViewModel = this.viewModel;

            EventSink events = eventSink;
            events.getClass();
            // Success is recorded with code 2 under uiStateBuilderKey, after the result has been
            // fully built.
            currentViewModel.storeState(events, WeatherViewModel.uiStateBuilderKey, 2);
        } else if (uiState instanceof SyncError) {
            SyncError errorState = (SyncError) uiState;
            Context localizedContext = viewModel.getAppContext();
            errorState.getClass();
            // Ordinals 0 and 1 produce a single-string error and 2 to 5 a four-string one; any
            // other ordinal throws hok.
            switch (errorState.errorType.ordinal()) {
                case 0: {
                    final String cityName = localizedContext.getString(2131951716);
                    cityName.getClass();
                    result = WeatherUtil2.buildLocationSingle(cityName, errorState.errorType);
                    break;
                }
                case 1: {
                    final String locationFormat = localizedContext.getString(2131951665);
                    locationFormat.getClass();
                    result = WeatherUtil2.buildLocationSingle(locationFormat, errorState.errorType);
                    break;
                }
                case 2: {
                    final String cityName = localizedContext.getString(2131951765);
                    cityName.getClass();
                    // The first two strings read the same resource; cases 2 and 4 share their
                    // title and subtitle resources, as do cases 3 and 5.
                    final String locationFormat = localizedContext.getString(2131951765);
                    locationFormat.getClass();
                    final String titleFormat = localizedContext.getString(2131951776);
                    titleFormat.getClass();
                    final String subtitleFormat = localizedContext.getString(2131951959);
                    subtitleFormat.getClass();
                    result = WeatherUtil2.buildLocationPair(cityName, locationFormat, titleFormat, subtitleFormat, errorState.errorType);
                    break;
                }
                case 3: {
                    final String cityName = localizedContext.getString(2131952070);
                    cityName.getClass();
                    final String locationFormat = localizedContext.getString(2131952070);
                    locationFormat.getClass();
                    final String titleFormat = localizedContext.getString(2131951953);
                    titleFormat.getClass();
                    final String subtitleFormat = localizedContext.getString(2131951713);
                    subtitleFormat.getClass();
                    result = WeatherUtil2.buildLocationPair(cityName, locationFormat, titleFormat, subtitleFormat, errorState.errorType);
                    break;
                }
                case 4: {
                    final String cityName = localizedContext.getString(2131951760);
                    cityName.getClass();
                    final String locationFormat = localizedContext.getString(2131951760);
                    locationFormat.getClass();
                    final String titleFormat = localizedContext.getString(2131951776);
                    titleFormat.getClass();
                    final String subtitleFormat = localizedContext.getString(2131951959);
                    subtitleFormat.getClass();
                    result = WeatherUtil2.buildLocationPair(cityName, locationFormat, titleFormat, subtitleFormat, errorState.errorType);
                    break;
                }
                case 5: {
                    final String cityName = localizedContext.getString(2131951761);
                    cityName.getClass();
                    final String locationFormat = localizedContext.getString(2131951761);
                    locationFormat.getClass();
                    final String titleFormat = localizedContext.getString(2131951953);
                    titleFormat.getClass();
                    final String subtitleFormat = localizedContext.getString(2131951713);
                    subtitleFormat.getClass();
                    result = WeatherUtil2.buildLocationPair(cityName, locationFormat, titleFormat, subtitleFormat, errorState.errorType);
                    break;
                }
                default:
                    throw new hok();
            }
            WeatherViewModel viewModel2 = this.viewModel;
            EventSink sink = eventSink;
            sink.getClass();
            // Errors are recorded with code 3, distinguishing them from the success code 2.
            viewModel2.storeState(sink, WeatherViewModel.uiStateBuilderKey, 3);
        } else {
            // Any state other than success or error throws, so result is always assigned before
            // the return.
            throw new hok();
        }
        return result;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        // Builds the loader for a new run with the same view model, state and sink, binding only
        // the new continuation.
        return new WeatherCardLoader(viewModel, uiState, eventSink, continuation);
    }
}
