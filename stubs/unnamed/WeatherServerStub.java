// Stand-in for the weather server the refresh asks (GET .../clockwork/weather?q=...): a host program on 127.0.0.1, not the app's code; see README.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Answers the weather refresh on 127.0.0.1, on a free port. The query parameter q is a
 * WeatherSettings message (ByteEncoding.primary of its bytes); the answer is a WeatherDetail that a
 * plain deterministic model computes from the place in the request and the time of the request. A
 * q that does not decode, or that carries no valid place, gets 400 (the client's non-2xx path);
 * another path gets 404. Point the app at it with the system property weather.url_format set to
 * urlFormat().
 *
 * <p>The fields as the app's readers use them (their names in these classes are the decompiler's):
 * WeatherSettings.windThreshold is the place (Wind.northward latitude, Wind.eastward longitude),
 * language the device language, showUv and showAlerts ask for UV values and alerts. The answer:
 * WeatherDetail.status presence (1 current, 2 forecasts, 4 alert); pressure the current conditions
 * and each Precipitation sample an hour (HourlyForecastEntry: temperature in degrees F, updateTime
 * the computing time in epoch seconds, conditionType a WeatherCondition number,
 * chanceOfPrecipitation in percent, uvIndex); hourly the forecasts (HourlyEntry: time the first
 * day's midnight UTC in epoch seconds, details one Measurements a day, precipitation the hourly
 * samples, hour its presence: 1 days, 2 hours); Precipitation.amount the first sample's hour in
 * epoch seconds, intensity its presence (1); Measurements.visibility the high and uvIndex the low
 * in degrees F, precipitationAmount the highest UV index, humidity the condition number,
 * cloudCover the chance of precipitation; entries the data source (ProviderDomainProto.body, a domain); reminder
 * the alert (title, note, notification.label.text the publisher, notification.message its page on
 * this server, notification.scheduledTime when it was issued; id, priority and kind hold their presence bits). Temperatures are in degrees F
 * whatever the device shows: the message has no unit. Alert texts follow the request's language.
 */
public final class WeatherServerStub implements AutoCloseable {
    static final String PATH = "/clockwork/weather";
    static final int HOURS = 24;
    static final int DAYS = 10;

    private final HttpServer server;

    private WeatherServerStub(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 on a free port; close() stops it. */
    public static WeatherServerStub start() throws IOException {
        return start(0);
    }

    /** Starts the server on 127.0.0.1 on the given port (0: a free one). */
    public static WeatherServerStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        WeatherServerStub stub = new WeatherServerStub(server);
        server.createContext(PATH, stub::handle);
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for weather.url_format: this server's address, %s standing for the query. */
    public String urlFormat() {
        return "http://127.0.0.1:" + port() + PATH + "?q=%s";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            WeatherSettings request = "GET".equals(exchange.getRequestMethod())
                    ? decode(exchange.getRequestURI().getRawQuery()) : null;
            if (request == null) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            byte[] body = weatherFor(request, Instant.now(), "http://127.0.0.1:" + port()).toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The request in the query's q parameter, or null when it does not decode or has no valid place. */
    static WeatherSettings decode(String rawQuery) {
        if (rawQuery == null) {
            return null;
        }
        for (String parameter : rawQuery.split("&")) {
            if (parameter.startsWith("q=")) {
                try {
                    byte[] bytes = ByteEncoding.primary.decode(parameter.substring(2));
                    WeatherSettings settings = GeneratedMessage.parseFrom(WeatherSettings.DEFAULT_INSTANCE, bytes, 0,
                            bytes.length, ExtensionTable.empty());
                    Wind place = settings.windThreshold;
                    boolean valid = place != null && Math.abs(place.northward) <= 90 && Math.abs(place.eastward) <= 180;
                    return valid ? settings : null;
                } catch (IllegalArgumentException | MessageParseException e) {
                    return null;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- the answer

    /** The weather for the request's place at now; an alert's page is under address (this server's). */
    static WeatherDetail weatherFor(WeatherSettings request, Instant now, String address) {
        Place place = new Place(request.windThreshold.northward, request.windThreshold.eastward);
        boolean uv = request.showUv;
        long nowSeconds = now.getEpochSecond();

        MessageBuilderBase samplesBuilder = Precipitation.DEFAULT_INSTANCE.newBuilder();
        Precipitation samples = mutable(samplesBuilder);
        long hourStart = nowSeconds - Math.floorMod(nowSeconds, 3600L);
        samples.amount = hourStart;
        samples.intensity |= 1;
        samples.samples = ProtoMessage.mutableCopy(samples.samples);
        Sky alertSky = null;
        for (int i = 0; i < HOURS; i++) {
            Sky sky = place.sky(hourStart + 3600L * i);
            samples.samples.add(state(sky, nowSeconds, uv));
            if (alertSky == null && sky.alert() >= 0) {
                alertSky = sky;
            }
        }

        MessageBuilderBase forecastBuilder = HourlyEntry.DEFAULT_INSTANCE.newBuilder();
        HourlyEntry forecast = mutable(forecastBuilder);
        LocalDate today = place.localDate(nowSeconds);
        forecast.time = today.atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        forecast.hour |= 1;
        forecast.details = ProtoMessage.mutableCopy(forecast.details);
        for (int d = 0; d < DAYS; d++) {
            forecast.details.add(day(place, today.plusDays(d), uv));
        }
        forecast.precipitation = (Precipitation) samplesBuilder.build();
        forecast.hour |= 2;

        MessageBuilderBase sourceBuilder = ProviderDomainProto.DEFAULT_INSTANCE.newBuilder();
        ProviderDomainProto source = mutable(sourceBuilder);
        source.presenceBits |= 2;
        source.body = "localhost";

        MessageBuilderBase detailBuilder = WeatherDetail.DEFAULT_INSTANCE.newBuilder();
        WeatherDetail detail = mutable(detailBuilder);
        detail.pressure = state(place.sky(nowSeconds), nowSeconds, uv);
        detail.status |= 1;
        detail.hourly = (HourlyEntry) forecastBuilder.build();
        detail.status |= 2;
        detail.entries = ProtoMessage.mutableCopy(detail.entries);
        detail.entries.add(sourceBuilder.build());
        if (request.showAlerts && alertSky != null) {
            detail.reminder = alert(alertSky, hourStart, request.language, address + "/alerts/" + alertSky.alert()
                    + "?lat=" + place.lat + "&lon=" + place.lon + "&issued=" + hourStart);
            detail.status |= 4;
        }
        return (WeatherDetail) detailBuilder.build();
    }

    /** One weather state: current conditions or an hourly sample. */
    private static HourlyForecastEntry state(Sky sky, long computedAt, boolean uv) {
        gzl builder = HourlyForecastEntry.DEFAULT_INSTANCE.newBuilder();
        HourlyForecastEntry entry = mutable(builder);
        entry.temperature = fahrenheit(sky.tempC);
        entry.updateTime = computedAt;
        entry.conditionType = sky.condition().number;
        entry.chanceOfPrecipitation = sky.chance();
        entry.presenceBits |= 1 | 8 | 0x20;
        if (uv) {
            entry.uvIndex = sky.uv();
            entry.presenceBits |= 0x80;
        }
        return (HourlyForecastEntry) builder.build();
    }

    /** One day of the place's local (solar) calendar: high, low, condition, chance and highest UV. */
    private static Measurements day(Place place, LocalDate date, boolean uv) {
        long midnight = date.atStartOfDay(ZoneOffset.UTC).toEpochSecond() - place.offsetSeconds;
        double high = -Double.MAX_VALUE;
        double low = Double.MAX_VALUE;
        double cloud = 0;
        int chance = 0;
        float maxUv = 0;
        for (int h = 0; h < 24; h++) {
            Sky sky = place.sky(midnight + 3600L * h);
            high = Math.max(high, sky.tempC);
            low = Math.min(low, sky.tempC);
            cloud += sky.cloud / 24;
            chance = Math.max(chance, sky.chance());
            maxUv = Math.max(maxUv, sky.uv());
        }
        Sky mean = new Sky((high + low) / 2, cloud, 0, false);
        MessageBuilderBase builder = Measurements.DEFAULT_INSTANCE.newBuilder();
        Measurements m = mutable(builder);
        m.visibility = fahrenheit(high);
        m.uvIndex = fahrenheit(low);
        m.humidity = mean.condition().number;
        m.cloudCover = chance;
        m.presenceBits |= 1 | 4 | 8 | 0x10;
        if (uv) {
            m.precipitationAmount = maxUv;
            m.presenceBits |= 0x40;
        }
        return (Measurements) builder.build();
    }

    // Alert texts per language: for each kind (storm, heavy snow, heat, cold) a title and a note.
    private static final String[] LANGUAGES = {"en", "de", "fr", "es"};
    private static final String[][] ALERT_TEXTS = {
        {"Thunderstorm warning", "Thunderstorms are expected in the coming hours.",
            "Heavy snow warning", "Heavy snowfall is expected in the coming hours.",
            "Heat warning", "Very high temperatures are expected.",
            "Extreme cold warning", "Very low temperatures are expected."},
        {"Gewitterwarnung", "In den nächsten Stunden werden Gewitter erwartet.",
            "Warnung vor starkem Schneefall", "In den nächsten Stunden wird starker Schneefall erwartet.",
            "Hitzewarnung", "Es werden sehr hohe Temperaturen erwartet.",
            "Warnung vor strengem Frost", "Es werden sehr tiefe Temperaturen erwartet."},
        {"Alerte aux orages", "Des orages sont attendus dans les prochaines heures.",
            "Alerte aux fortes chutes de neige", "De fortes chutes de neige sont attendues dans les prochaines heures.",
            "Alerte canicule", "Des températures très élevées sont attendues.",
            "Alerte grand froid", "Des températures très basses sont attendues."},
        {"Aviso por tormentas", "Se esperan tormentas en las próximas horas.",
            "Aviso por nevadas intensas", "Se esperan nevadas intensas en las próximas horas.",
            "Aviso por calor", "Se esperan temperaturas muy altas.",
            "Aviso por frío extremo", "Se esperan temperaturas muy bajas."},
    };

    /**
     * The alert for the first hazardous hour, in the request's language (English when not known),
     * with the address of its page (notification.message).
     */
    private static Reminder alert(Sky sky, long issuedAt, String language, String url) {
        String[] texts = ALERT_TEXTS[0];
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equals(language)) {
                texts = ALERT_TEXTS[i];
            }
        }
        MessageBuilderBase labelBuilder = Label.DEFAULT_INSTANCE.newBuilder();
        Label label = mutable(labelBuilder);
        label.text = "Weather server stand-in";
        label.kind |= 1;
        MessageBuilderBase notificationBuilder = Notification.DEFAULT_INSTANCE.newBuilder();
        Notification notification = mutable(notificationBuilder);
        notification.label = (Label) labelBuilder.build();
        notification.message = url;
        notification.scheduledTime = issuedAt;
        notification.priority |= 1;
        MessageBuilderBase reminderBuilder = Reminder.DEFAULT_INSTANCE.newBuilder();
        Reminder reminder = mutable(reminderBuilder);
        reminder.title = texts[2 * sky.alert()];
        reminder.note = texts[2 * sky.alert() + 1];
        reminder.notification = (Notification) notificationBuilder.build();
        reminder.id |= 1 | 8;
        return (Reminder) reminderBuilder.build();
    }

    /** The builder's message, made writable first as the app's writers do. */
    @SuppressWarnings("unchecked")
    private static <M extends ProtoMessage> M mutable(ProtoBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        return (M) builder.instance;
    }

    private static int fahrenheit(double celsius) {
        return (int) Math.round(celsius * 9 / 5 + 32);
    }

    // ---------------------------------------------------------------- the model

    /** A place; its local time is solar time (longitude / 15 hours from UTC). */
    static final class Place {
        final double lat;
        final double lon;
        final long offsetSeconds;

        Place(double lat, double lon) {
            this.lat = lat;
            this.lon = lon;
            this.offsetSeconds = Math.round(lon / 15 * 3600);
        }

        LocalDate localDate(long epochSeconds) {
            return LocalDate.ofEpochDay(Math.floorDiv(epochSeconds + offsetSeconds, 86400L));
        }

        /** The weather at one instant. */
        Sky sky(long t) {
            int dayOfYear = localDate(t).getDayOfYear();
            double hour = Math.floorMod(t + offsetSeconds, 86400L) / 3600.0;
            double phi = Math.toRadians(lat);
            double delta = Math.toRadians(23.44 * Math.sin(2 * Math.PI * (284 + dayOfYear) / 365.0));
            // Half the day's length from the sunrise equation (the sun's centre 0.833 degrees below
            // the horizon); 0 in polar night, 12 hours in midnight sun.
            double cosH0 = (Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(delta))
                    / (Math.cos(phi) * Math.cos(delta));
            double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH0)))) / 15;
            double sunrise = 12 - halfDay;
            double sinElevation = Math.sin(phi) * Math.sin(delta)
                    + Math.cos(phi) * Math.cos(delta) * Math.cos(Math.toRadians(15 * (hour - 12)));

            // Clouds: smooth waves over days, shifted by the place; dry subtropics, wet tropics.
            double days = t / 86400.0;
            double a = Math.abs(lat);
            double cloud = 0.45
                    + 0.25 * Math.sin(2 * Math.PI * days / 3.7 + 0.13 * lat + 0.07 * lon)
                    + 0.15 * Math.sin(2 * Math.PI * days / 1.9 + 0.11 * lon + 1.3)
                    + 0.10 * Math.sin(2 * Math.PI * days / 8.3 + 0.05 * lat)
                    - 0.25 * Math.exp(-Math.pow((a - 27) / 8, 2))
                    + 0.10 * Math.exp(-Math.pow(a / 10, 2));
            cloud = Math.max(0, Math.min(1, cloud));

            // Temperature: the latitude's yearly mean (warmer in the dry subtropics), the season
            // (warmest near 19 July in the north, 17 January in the south), and the day's swing
            // from its low at sunrise to its high at 15:00, wider on long and clear days.
            double mean = 27 - 0.0065 * a * a + 5 * Math.exp(-Math.pow((a - 27) / 8, 2));
            double season = 0.22 * a * Math.cos(2 * Math.PI * (dayOfYear - 200) / 365.25) * (lat >= 0 ? 1 : -1);
            double swing = (2 + 3 * halfDay / 12) * (1 - 0.4 * cloud);
            double peak = 15;
            double shape;
            if (hour >= sunrise && hour <= peak) {
                shape = -Math.cos(Math.PI * (hour - sunrise) / (peak - sunrise));
            } else {
                double sincePeak = hour > peak ? hour - peak : hour + 24 - peak;
                shape = Math.cos(Math.PI * sincePeak / (24 - (peak - sunrise)));
            }
            double tempC = mean + season + swing * shape - 2 * cloud;
            boolean earlyMorning = Math.abs(hour - sunrise) < 1.5;
            return new Sky(tempC, cloud, Math.max(0, sinElevation), earlyMorning);
        }
    }

    /** The weather at one instant: temperature, cloud cover (0 to 1) and the sun's height. */
    static final class Sky {
        final double tempC;
        final double cloud;
        final double sinElevation;
        final boolean earlyMorning;

        Sky(double tempC, double cloud, double sinElevation, boolean earlyMorning) {
            this.tempC = tempC;
            this.cloud = cloud;
            this.sinElevation = sinElevation;
            this.earlyMorning = earlyMorning;
        }

        int chance() {
            return (int) Math.round(100 * Math.max(0, Math.min(1, (cloud - 0.45) / 0.4)));
        }

        /** UV index: from the sun's height, cut by clouds; 0 while the sun is down. */
        float uv() {
            return Math.round(125 * Math.pow(sinElevation, 2.2) * (1 - 0.7 * cloud)) / 10f;
        }

        WeatherCondition condition() {
            if (cloud < 0.3) {
                return WeatherCondition.SUNNY;
            } else if (cloud < 0.45) {
                return WeatherCondition.PARTLY_CLOUDY;
            } else if (cloud < 0.6) {
                return earlyMorning && tempC < 12 ? WeatherCondition.FOG : WeatherCondition.CLOUDY;
            }
            double intensity = (cloud - 0.6) / 0.4;
            if (tempC <= 0) {
                return intensity < 0.35 ? WeatherCondition.LIGHT_SNOW
                        : intensity < 0.75 ? WeatherCondition.SNOW : WeatherCondition.HEAVY_SNOW;
            } else if (tempC < 2) {
                return WeatherCondition.SLEET;
            }
            return intensity < 0.35 ? WeatherCondition.LIGHT_RAIN
                    : intensity < 0.75 ? WeatherCondition.RAIN
                    : tempC >= 22 ? WeatherCondition.THUNDERSTORM : WeatherCondition.HEAVY_RAIN;
        }

        /** The alert kind this hour calls for: 0 storm, 1 heavy snow, 2 heat, 3 cold; -1 none. */
        int alert() {
            WeatherCondition condition = condition();
            return condition == WeatherCondition.THUNDERSTORM ? 0
                    : condition == WeatherCondition.HEAVY_SNOW ? 1
                    : tempC >= 35 ? 2
                    : tempC <= -20 ? 3 : -1;
        }
    }
}
