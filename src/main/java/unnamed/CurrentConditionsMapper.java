/*
 * Turns one fetched weather snapshot into a ReadResult message. WeatherRepository.fetchWeather
 * runs apply on its executor once the provider's future completes, passing the snapshot wrapped in
 * a ResourceStrings. apply fills the result in this sequence: the hourly list (each state mapped
 * by DailyForecastMapper), the day states (built by WeatherUtil.currentStateFlow with
 * HourlyObservationMapper), the alert summary, the request context, the location and, when
 * flagged, the reminder-based current conditions. It then logs how old the data is. The three
 * fields are fixed at construction, so every entry in one result uses the same clock reading.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.stream.Stream;

import java.util.List;

public final class CurrentConditionsMapper implements Function2 {
    public final WeatherRepository repository;
    public final ReadWeatherProto request;
    /**
     * Clock reading taken once by fetchWeather. It is compared with the data timestamp for the age
     * metric and handed to every forecast mapper, so all entries agree on what counts as today.
     */
    public final Instant now;

    public CurrentConditionsMapper(WeatherRepository weatherRepo, ReadWeatherProto readWeatherProto, Instant instant) {
        this.repository = weatherRepo;
        this.request = readWeatherProto;
        this.now = instant;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a ResourceStrings whose data is a ClockworkWeather; anything else
        // fails here with ClassCastException.
        ClockworkWeather weatherData = (ClockworkWeather) ((ResourceStrings) obj).data;
        MessageBuilderBase result = ReadResult.DEFAULT_INSTANCE.newBuilder();

        // Bit 1 of the request's bitField0 marks maxEvents as set; without it the limit defaults
        // to 10. A limit of zero or less skips the store lookup and yields an empty hourly list.
        int maxEvents = (this.request.bitField0 & 1) != 0 ? this.request.maxEvents : 10;
        Instant currentTime = this.now;
        Future2 hourlyFuture;
        if (maxEvents <= 0) {
            int flags = Future2.FLAGS;
            hourlyFuture = EmptyResults.INSTANCE;
        } else {
            WeatherRepository repo = this.repository;
            SolarEvents solarEvents = repo.store;
            ClockworkWeather clockworkWeather = weatherData;
            // Asks for one fewer forecast than the limit because the current state is put ahead of
            // them below; with the default of 10 this passes 9.
            WeatherStateData nearestEvent = solarEvents.findNearestEvent(clockworkWeather, maxEvents - 1);
            WeatherStateDataElement currentWeatherState = nearestEvent.currentWeatherState;

            List weatherStateForecasts = nearestEvent.weatherStateForecasts;
            // The current state comes first, then the forecasts in the order the store returned
            // them. Each element becomes a DailyForecastProto, and the stream is gathered into one
            // future.
            Stream stream = Stream.concat(Stream.of(currentWeatherState), weatherStateForecasts.stream())
                    .map(new DailyForecastMapper(repo, clockworkWeather, this.request, currentTime));
            int flags = Future2.FLAGS;
            hourlyFuture = (Future2) stream.collect(FutureCollectors.TO_FUTURE);
        }

        // The builder holds a copy-on-write message, so ensureMutable runs before any direct field
        // write; the same check is repeated before every write in this method.
        if (!result.message.isMutable()) {
            result.ensureMutable();
        }
        ReadResult readResult = (ReadResult) result.message;
        ProtoList list = readResult.hourly;
        // The list on the message may report itself unmodifiable, so it is replaced by a mutable
        // copy before addAll appends the hourly results to it.
        if (!list.isModifiable()) {
            readResult.hourly = ProtoMessage.mutableCopy(list);
        }
        ProtoLists.addAll(hourlyFuture, readResult.hourly);

        // Parameters for the day-state flow: the snapshot, the requested day count (1 when unset),
        // the same clock reading, and the repository's resource supplier and day/night checker,
        // with 24-hour time and the current forecast included.
        NextForecastParamsBuilder params = NextForecastParams.newBuilder();
        params.setClockworkWeather(weatherData);
        params.setRequiredForecastCount(WeatherRepository.getRequestDays(this.request));
        params.setCurrentTime(currentTime);
        params.weatherResourceSupplier = this.repository.places;
        params.dayNightChecker = this.repository.freshness;
        params.setUse24HoursTime(true);
        params.setIncludeCurrentForecast(true);
        // Variant 0 makes HourlyObservationMapper build each WeatherDayStateProto itself from this
        // repository's settings, instead of delegating to a formatter.
        Future2 dayStates = WeatherUtil.currentStateFlow(params.build(), new HourlyObservationMapper(this.repository, 0));

        if (!result.message.isMutable()) {
            result.ensureMutable();
        }
        
        ReadResult dayStateResult = (ReadResult) result.message;
        ProtoList dayStates_Resources = dayStateResult.dayStates;
        if (!dayStates_Resources.isModifiable()) {
            dayStateResult.dayStates = ProtoMessage.mutableCopy(dayStates_Resources);
        }
        ProtoLists.addAll(dayStates, dayStateResult.dayStates);

        AlertSummaryProto alertSummary;
        // Only the first weather entry feeds the alert, and its body and title are copied. With no
        // entries, the default alert summary is stored. The getClass calls throw
        // NullPointerException on a null value before it can be stored.
        if (weatherData.weather.entries.size() > 0) {
            ProviderDomainProto firstEntry = (ProviderDomainProto) weatherData.weather.entries.get(0);
            MessageBuilderBase alertBuilder = AlertSummaryProto.DEFAULT_INSTANCE.newBuilder();
            String body = firstEntry.body;
            if (!alertBuilder.message.isMutable()) {
                alertBuilder.ensureMutable();
            }
            ProtoMessage alertMessage = alertBuilder.message;
            
            AlertSummaryProto alertProto = (AlertSummaryProto) alertMessage;
            body.getClass();
            alertProto.body = body;

            String title = firstEntry.title;
            if (!alertMessage.isMutable()) {
                alertBuilder.ensureMutable();
            }
            AlertSummaryProto alertProtoFinal = (AlertSummaryProto) alertBuilder.message;
            title.getClass();
            alertProtoFinal.title = title;
            
            alertSummary = (AlertSummaryProto) alertBuilder.build();
        } else {
            alertSummary = AlertSummaryProto.DEFAULT_INSTANCE;
        }

        if (!result.message.isMutable()) {
            result.ensureMutable();
        }
        ReadResult alertResult = (ReadResult) result.message;
        AlertSummaryProto alert = alertSummary;
        alert.getClass();
        alertResult.alert = alert;
        // Presence bits on ReadResult follow the sections: 1 for the alert, 2 for the request
        // context, 4 for the location and 8 for the current conditions.
        alertResult.bitField0 |= 1;

        // --- Request Context Building ---
        MessageBuilderBase requestContextBuilder = RequestContextProto.DEFAULT_INSTANCE.newBuilder();
        // The user's unit setting decides the reported units, not the data; any unit other than
        // FAHRENHEIT is sent as code 3.
        TemperatureUnit tempUnit = this.repository.settings.getTemperatureUnit();
        int initial = ConditionMapper.INITIAL;
        int unitCode = tempUnit == TemperatureUnit.FAHRENHEIT ? 4 : 3; // F=0x4, C=0x3
        
        if (!requestContextBuilder.message.isMutable()) {
            requestContextBuilder.ensureMutable();
        }
        RequestContextProto contextProto = (RequestContextProto) requestContextBuilder.message;
        contextProto.units = Helper.toTemperatureUnitCode(unitCode);

        // The snapshot timestamp is read as epoch milliseconds. It is later read back from the
        // built context to measure data age.
        ProtoTimestamp timestampProto = TimestampConverter.fromEpochMillis(weatherData.timestamp);
        if (!requestContextBuilder.message.isMutable()) {
            requestContextBuilder.ensureMutable();
        }
        RequestContextProto contextProtoFinal = (RequestContextProto) requestContextBuilder.message;
        timestampProto.getClass();
        contextProtoFinal.timestamp = timestampProto;
        contextProtoFinal.bitField0 |= 1;

        // The time zone is the device's default zone, not one derived from the place.
        String zoneId = ZoneId.systemDefault().getId();
        if (!requestContextBuilder.message.isMutable()) {
            requestContextBuilder.ensureMutable();
        }
        RequestContextProto contextProtoFinal2 = (RequestContextProto) requestContextBuilder.message;
        zoneId.getClass();
        contextProtoFinal2.timeZone = zoneId;

        RequestContextProto builtContext = (RequestContextProto) requestContextBuilder.build();
        if (!result.message.isMutable()) {
            result.ensureMutable();
        }
        ReadResult resultProto = (ReadResult) result.message;
        builtContext.getClass();
        resultProto.requestContext = builtContext;
        resultProto.bitField0 |= 2;

        // --- Location Building ---
        MessageBuilderBase locationBuilder = LocationProto.DEFAULT_INSTANCE.newBuilder();
        String cityName = weatherData.cityName;
        if (!locationBuilder.message.isMutable()) {
            locationBuilder.ensureMutable();
        }
        ((LocationProto) locationBuilder.message).cityName = cityName;

        LocationProto builtLocation = (LocationProto) locationBuilder.build();
        if (!result.message.isMutable()) {
            result.ensureMutable();
        }
        ReadResult resultProto2 = (ReadResult) result.message;
        builtLocation.getClass();
        resultProto2.location = builtLocation;
        resultProto2.bitField0 |= 4;

        // --- Current Conditions (Reminder) Building ---
        WeatherDetail weatherDetail = weatherData.weather;
        // Status bit 4 marks a reminder, and a null reminder falls back to its default instance.
        // The current conditions section is therefore added whenever the bit is set, even if none
        // of its pieces are copied.
        if ((weatherDetail.status & 4) != 0) {
            Reminder reminder = weatherDetail.reminder;
            reminder = (reminder == null) ? Reminder.DEFAULT_INSTANCE : reminder;
            
            MessageBuilderBase conditionsBuilder = CurrentConditionsProto.DEFAULT_INSTANCE.newBuilder();
            
            // Each optional piece is copied only when its own flag is set: reminder.id bit 1 for
            // the title and bit 8 for the note, the label's kind bit 1 for its text, and
            // notification priority bits 8 and 1 for the message and the scheduled time. The
            // target bits are title 1, note 2, label 4, time 8 and message 16.
            if ((reminder.id & 1) != 0) {
                String title = reminder.title;
                if (!conditionsBuilder.message.isMutable()) {
                    conditionsBuilder.ensureMutable();
                }
                CurrentConditionsProto titleProto = (CurrentConditionsProto) conditionsBuilder.message;
                title.getClass();
                titleProto.bitField0 |= 1;
                titleProto.title = title;
            }
            if ((reminder.id & 8) != 0) {
                String note = reminder.note;
                if (!conditionsBuilder.message.isMutable()) {
                    conditionsBuilder.ensureMutable();
                }
                CurrentConditionsProto noteProto = (CurrentConditionsProto) conditionsBuilder.message;
                note.getClass();
                noteProto.bitField0 |= 2;
                noteProto.note = note;
            }
            Notification notification = reminder.notification;
            // A missing notification or label is read as its default instance at every access, so
            // an absent chain yields the defaults' values instead of a NullPointerException.
            Label label = (notification == null ? Notification.DEFAULT_INSTANCE : notification).label;
            if (((label == null ? Label.DEFAULT_INSTANCE : label).kind & 1) != 0) {
                Notification notification2 = reminder.notification;
                label = (notification2 == null ? Notification.DEFAULT_INSTANCE : notification2).label;
                String labelText = (label == null ? Label.DEFAULT_INSTANCE : label).text;
                if (!conditionsBuilder.message.isMutable()) {
                    conditionsBuilder.ensureMutable();
                }
                CurrentConditionsProto labelProto = (CurrentConditionsProto) conditionsBuilder.message;
                labelText.getClass();
                labelProto.bitField0 |= 4;
                labelProto.labelText = labelText;
            }
            Notification notification3 = reminder.notification;
            if (((notification3 == null ? Notification.DEFAULT_INSTANCE : notification3).priority & 8) != 0) {
                String message = (notification3 == null ? Notification.DEFAULT_INSTANCE : notification3).message;
                if (!conditionsBuilder.message.isMutable()) {
                    conditionsBuilder.ensureMutable();
                }
                CurrentConditionsProto messageProto = (CurrentConditionsProto) conditionsBuilder.message;
                message.getClass();
                messageProto.bitField0 |= 16;
                messageProto.messageText = message;
            }
            Notification notification5 = reminder.notification;
            if (((notification5 == null ? Notification.DEFAULT_INSTANCE : notification5).priority & 1) != 0) {
                long scheduledTime = (notification5 == null ? Notification.DEFAULT_INSTANCE : notification5).scheduledTime;
                // scheduledTime is taken as whole seconds, with zero nanoseconds.
                ProtoTimestamp notifTime = TimestampConverter.fromSeconds(scheduledTime, 0);
                if (!conditionsBuilder.message.isMutable()) {
                    conditionsBuilder.ensureMutable();
                }
                CurrentConditionsProto timeProto = (CurrentConditionsProto) conditionsBuilder.message;
                notifTime.getClass();
                timeProto.notificationTime = notifTime;
                timeProto.bitField0 |= 8;
            }

            CurrentConditionsProto builtConditions = (CurrentConditionsProto) conditionsBuilder.build();
            if (!result.message.isMutable()) {
                result.ensureMutable();
            }
            ReadResult resultProto3 = (ReadResult) result.message;
            builtConditions.getClass();
            resultProto3.currentConditions = builtConditions;
            resultProto3.bitField0 |= 8;
        }

        // The age metric reads the timestamp back from the request context stored above, falling
        // back to default instances if either is absent.
        WeatherEventSink metrics = this.repository.metrics;
        ReadResult resultProto4 = (ReadResult) result.message;
        RequestContextProto context = resultProto4.requestContext;

        ProtoTimestamp contextTime = (context == null ? RequestContextProto.DEFAULT_INSTANCE : context).timestamp;
        Instant timestampInst = WeatherUtil2.toInstant2(contextTime == null ? ProtoTimestamp.DEFAULT_INSTANCE : contextTime);
        Duration age = DataAgeBuckets.halfHourThreshold;
        // Age runs from the data timestamp to the fixed clock reading. A timestamp later than that
        // reading gives a negative duration, which lands in the first bucket.
        age = Duration.between(timestampInst, currentTime);

        // Thresholds are checked from smallest up, and the first one the age is below wins. An age
        // exactly equal to a threshold falls into the next bucket, and one at or above
        // twoHoursThreshold gets the last bucket.
        WeatherMetricEvent eventToLog = age.compareTo(DataAgeBuckets.halfHourThreshold) < 0 ?
                WeatherMetricEvent.WEATHER_SERVER_DATA_AGE_BUCKET_HALF_HOUR :
                age.compareTo(DataAgeBuckets.oneHourThreshold) < 0 ?
                        WeatherMetricEvent.WEATHER_SERVER_DATA_AGE_BUCKET_HALF_HOUR_TO_ONE_HOUR :
                        age.compareTo(DataAgeBuckets.twoHoursThreshold) < 0 ?
                                WeatherMetricEvent.WEATHER_SERVER_DATA_AGE_BUCKET_ONE_HOUR_TO_TWO_HOURS :
                                WeatherMetricEvent.WEATHER_SERVER_DATA_AGE_BUCKET_MORE_THAN_TWO_HOURS;
        
        // Exactly one metric event is logged per result, whichever sections were skipped.
        metrics.logEvent(eventToLog);

        return (ReadResult) result.build();
    }
}
