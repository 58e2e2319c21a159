/*
 * Drives WeatherActivity through Robolectric, with WeatherServerStub started in setUp and the
 * location given by the fused.location property, and checks what its recorded Compose tree shows
 * and does. Each test first prepares stored preferences, permissions or connectivity, then opens
 * the screen with open(), which keeps the controller so tests can pause and resume it. Reads go
 * through screen(), which flattens the host's recorded nodes depth first. find, await and button
 * poll that list and idle the main looper between tries, because fetches and syncs finish on other
 * threads. Actions are Function0 values taken from node arguments or clickable modifiers and run
 * through click().
 */
package com.google.android.wearable.weather.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import com.google.android.wearable.weather.tiles.suntile.SunTileService;
import com.google.android.wearable.weather.tiles.uv.UvTileService;

import unnamed.AnimationState;
import unnamed.Constraints;
import unnamed.DataAndDescription;
import unnamed.MessageBuilderBase;
import unnamed.ModifierChain;
import unnamed.Reminder;
import unnamed.ServiceBinding;
import unnamed.SolarData;
import unnamed.SolarSuccess;
import unnamed.TaskFutures;
import unnamed.UiLayoutNode;
import unnamed.UiPainter;
import unnamed.WeatherDetail;
import unnamed.WeatherSuccess;
import unnamed.WeatherUtil2;
import unnamed.WeatherViewModel;
import unnamed.cui;

/**
 * The weather screen as the launcher (or a tile) opens it (buildActivity().setup()), on its Compose
 * path: stored or fetched weather is shown, the error and disclosure buttons do their actions, the
 * settings icon leads to the unit screen and back, the refresh icon fetches, a tile tap scrolls, the
 * sun card counts down to the next sun event.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String BACKGROUND = "android.permission.ACCESS_BACKGROUND_LOCATION";
    /**
     * This prefix plus an entry name gives the test tags the screen puts on its nodes, such as ID
     * + "alert_button".
     */
    private static final String ID = "com.google.android.wearable.weather:id/";

    private Application app;
    private SharedPreferences stored;
    /**
     * The server is started in setUp and must be closed in tearDown, otherwise the next test's
     * setUp starts another one.
     */
    private AutoCloseable server;
    private ActivityController<Activity> controller;
    /**
     * storeError() sets this, and retryRefreshes compares the stored error_time against it to see
     * when the screen has recorded a new error.
     */
    private long errorTime;
    /**
     * The original launcher is captured at construction so tearDown can restore it after
     * alertButtonOpensThePage replaces it with a list.
     */
    private final java.util.concurrent.Executor launcher = TaskFutures.launcher;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        stored = app.getSharedPreferences("weather_provider", 0);
        // Every test starts at the Zurich coordinates. Tests that need no location or another
        // place change the property after setUp.
        System.setProperty("fused.location", "47.3769,8.5417");
        Class<?> stub = Class.forName("unnamed.WeatherServerStub");
        server = (AutoCloseable) stub.getMethod("start").invoke(null);
        // The server's URL format has to be in place before any test opens the screen, since
        // opening the screen can start a fetch.
        System.setProperty("weather.url_format", (String) stub.getMethod("urlFormat").invoke(server));
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Restores the static launcher so a held-launch list from one test cannot swallow launches
        // in later tests.
        TaskFutures.launcher = launcher;
    }

    @Test
    public void showsStoredWeather() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        storeWeather("Zurich");
        Activity activity = open();
        List<Object> nodes = screen(activity);
        // Polls up to 50 times with 100 ms between tries (5 s) for the stored city to appear among
        // the node texts.
        for (int i = 0; i < 50 && !texts(nodes).contains("Zurich"); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            nodes = screen(activity);
        }
        assertTrue(texts(nodes).toString(), texts(nodes).contains("Zurich"));
    }

    /** Online but without a location, the error button retries: a refresh from the server once a location is there. */
    @Test
    public void retryRefreshes() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        // Gives the active network an internet capability so the screen sees itself as online,
        // which makes error type 1 lead to a retry rather than to the settings.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // With no location property, the screen's own refresh fails and records a new error.
        System.clearProperty("fused.location");
        storeError(1);
        Activity activity = open();
        Object retry = button(activity, "CallbackAction");
        // The screen's own refresh fails first (it records the error anew); then a location comes.
        for (int i = 0; i < 300 && stored.getLong("error_time", 0) == errorTime; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        System.setProperty("fused.location", "47.3769,8.5417");
        // A tap while that refresh is still ending joins it (one sync at a time): tap again, as a user would.
        for (int i = 0; i < 300 && stored.getLong("last_update_time", 0) == 0; i++) {
            // Taps on the first poll and then every 50 polls (every 5 s), so a tap that joined a
            // sync still ending gets repeated, within 30 s in all.
            if (i % 50 == 0) {
                click(retry);
            }
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(stored.getLong("last_update_time", 0) > 0);
        // Checks that the retry did not start any activity, unlike the offline case, which opens
        // the settings.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    /** Offline and without a location, the error button says "Fix it" and opens the wireless settings; the time shows above. */
    @Test
    public void openSettingsStartsSettings() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        System.clearProperty("fused.location");
        storeError(4);
        Activity activity = open();
        // Error type 4 together with the missing location leads to this button label, which is
        // read from the node right after the button.
        assertEquals("Fix it", buttonContent(activity, "CallbackAction").text());
        // Accepts one- or two-digit hours, for example 9:05 or 14:30.
        assertTrue(find(activity, n -> n.kind.equals("TimeText")).text().matches("\\d{1,2}:\\d{2}"));
        click(button(activity, "CallbackAction"));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, started.getAction());
    }

    /** The disclosure button shows its icon and asks for coarse location first, then for background location. */
    @Test
    public void disclosureAsksCoarseThenBackground() throws Exception {
        Activity activity = open();
        // Checks that the button's content node carries a UiPainter argument whose resource id is
        // exactly this number.
        assertEquals(2131231081, buttonContent(activity, "DisclosureActionLambda").arg(UiPainter.class).resId);
        Object action = button(activity, "DisclosureActionLambda");
        click(action);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(COARSE, shadow.getLastRequestedPermission().requestedPermissions[0]);
        // The permission dialog grants coarse location; the screen resumes after it.
        Shadows.shadowOf(app).grantPermissions(COARSE);
        // Pausing and resuming makes the screen read the new permission state, so the second click
        // asks for the next permission.
        controller.pause().resume();
        click(action);
        assertEquals(BACKGROUND, shadow.getLastRequestedPermission().requestedPermissions[0]);
    }

    /**
     * In Zurich, now: the sun card shows the next sun event and the time until it, which goes down
     * a minute with each minute of the clock while the screen shows, and stays once it pauses.
     */
    @Test
    public void sunCardCountsDownToNextSunEvent() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        storeWeather("Zurich");
        Activity activity = open();
        WeatherViewModel viewModel = ((WeatherActivity) activity).composeObserver.weatherViewModel;
        // Waits up to 5 s while the refresh age is still negative, which happens until the
        // countdown has first been set.
        for (int i = 0; i < 50 && viewModel.getRefreshAge().getValue().isNegative(); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        SolarData solarData = ((SolarSuccess) ((WeatherSuccess) viewModel.getUiState().getValue()).weather.solarUiState).solarData;
        Duration left = viewModel.getRefreshAge().getValue();
        Duration expected = Duration.between(Instant.now(), solarData.solarEventInstant);
        // The countdown may lag the exact time to the event by up to a minute. For example, with 2
        // h 10 min 30 s left, any value above 2 h 9 min 30 s passes.
        assertTrue(left + " vs " + expected, !expected.isNegative() && expected.minus(left).abs().getSeconds() < 60);
        assertTrue(expected.toHours() < 24);
        String event = (String) ((DataAndDescription) solarData.upcomingTwilightEvent).data;
        // The event text has to contain the event's local time written as h:mm, for example 6:42
        // with no leading zero.
        assertTrue(event, event.contains(DateTimeFormatter.ofPattern("h:mm").format(solarData.solarEventInstant.atZone(ZoneId.systemDefault()))));
        await(activity, texts -> texts.contains(event) && texts.contains(WeatherUtil2.formatShortDuration(app, left)));

        // Advances the main looper's clock by exactly one minute, so one timer tick runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Compares exactly, so each tick must take one whole minute off the previous value.
        assertEquals(left.minusMinutes(1), viewModel.getRefreshAge().getValue());
        await(activity, texts -> texts.contains(WeatherUtil2.formatShortDuration(app, left.minusMinutes(1))));

        controller.pause();
        // Waits up to 5 s for the pause to clear the timer. The following minute of clock time
        // must then leave the value unchanged.
        for (int i = 0; i < 50 && viewModel.getSolarController().timer != null; i++) {
            Thread.sleep(100);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(left.minusMinutes(1), viewModel.getRefreshAge().getValue());
    }

    /**
     * The countdown follows the shown sun event: after a pause and a resume, the watch moves from
     * Zurich to Madrid and the screen refreshes; the timer starts once, to Madrid's event.
     */
    @Test
    public void countdownFollowsTheShownEvent() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        Activity activity = open();
        WeatherViewModel viewModel = ((WeatherActivity) activity).composeObserver.weatherViewModel;
        // With before null, the first event whose countdown is running and within a minute of the
        // expected time is accepted.
        Instant zurich = countdownEvent(viewModel, null);
        controller.pause();
        for (int i = 0; i < 50 && viewModel.getSolarController().timer != null; i++) {
            Thread.sleep(100);
        }
        // The pause has to clear the timer, so that the resume counts as a fresh start to the same
        // event.
        assertNull(viewModel.getSolarController().timer);
        controller.resume();
        assertEquals(zurich, countdownEvent(viewModel, null));
        // Counts "Starting timer" log lines before the move, so only starts caused by the Madrid
        // refresh are compared below.
        long started = timersStarted();
        System.setProperty("fused.location", "40.4168,-3.7038");
        // A refresh tapped while an earlier sync is still ending joins it (Zurich's); tap again then.
        for (int tries = 1; ; tries++) {
            // Taps the node whose first argument prints as this painter; countdownEvent then waits
            // up to 10 s for an event other than Zurich's, with three taps allowed before the test
            // fails.
            click(clickable(activity, "Painter(2131231073)"));
            try {
                countdownEvent(viewModel, zurich);
                break;
            } catch (AssertionError stillZurich) {
                if (tries == 3) {
                    throw stillZurich;
                }
            }
        }
        // Lets any late timer start happen before counting, so that a second start would show up
        // as started + 2.
        Thread.sleep(500);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(started + 1, timersStarted());
    }

    /** The current weather reads as its condition and temperature, the UV box as its band and index; the icons read Settings and Refresh. */
    @Test
    public void screenCarriesDescriptions() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        Activity activity = open();
        await(activity, texts -> !temperatures(texts).isEmpty());
        List<Object> descriptions = new ArrayList<>();
        for (Object node : screen(activity)) {
            for (Object element : ((UiLayoutNode) node).modifier().elements()) {
                // Modifier entries that are not ModifierChain.Element contribute nothing, because
                // an empty array is iterated instead.
                for (Object value : element instanceof ModifierChain.Element ? ((ModifierChain.Element) element).values : new Object[0]) {
                    // Each Constraints value holds semantic properties in a map, and its
                    // contentDescription entry is collected, null when it is absent.
                    if (value instanceof Constraints) {
                        descriptions.add(((Constraints) value).properties.get("contentDescription"));
                    }
                }
            }
        }
        // The condition description must be a capitalised word or words, a comma, then a whole
        // number of degrees, for example "Partly cloudy, 18°".
        assertTrue(descriptions.toString(), descriptions.contains("Settings") && descriptions.contains("Refresh")
                && descriptions.stream().anyMatch(d -> String.valueOf(d).matches("[A-Z][a-z ]+, -?\\d+°")));
        // The UV box reads as its band's string around the index.
        assertTrue(descriptions.toString(), descriptions.stream().anyMatch(d -> String.valueOf(d).matches("(Low|Moderate|High|Very high|Extreme) UV, \\d+")));
    }

    /**
     * With the weather there, the current weather's column and the UV box carry their placeholder tags;
     * the UV box's placeholder is the Wear placeholder modifier over the screen's placeholder state.
     */
    @Test
    public void shownWeatherCarriesItsPlaceholderTags() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        Activity activity = open();
        find(activity, n -> "CURRENT_WEATHER_PLACEHOLDER_TAG".equals(n.testTag()));
        UiLayoutNode uv = find(activity, n -> "UV_INDEX_PLACEHOLDER_TAG".equals(n.testTag()));
        ModifierChain.Element placeholder = uv.modifier().find("PlaceholderElement");
        // The placeholder element's first value must be an AnimationState; the String.valueOf of
        // the chain is printed when it is not.
        assertTrue(String.valueOf(uv.modifier()), placeholder != null && placeholder.values[0] instanceof AnimationState);
    }

    /**
     * MAIN shows the weather the screen fetched for the place given; the settings icon opens the
     * unit screen (the time text, its header, then a chip for each unit, the unit in use checked), Celsius there
     * checks its chip and turns MAIN's temperatures into Celsius, and back returns to MAIN.
     */
    @Test
    public void settingsUnitChangesMainTemperatures() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        // Pre-fills the city-name cache for these coordinates, so MAIN shows Zurich without a
        // geocoder lookup.
        nameThePlace();
        Activity activity = open();
        // The first temperatures read are in Fahrenheit; these texts are kept to compare against
        // after the switch.
        List<String> fahrenheit = await(activity, texts -> texts.contains("Zurich") && !temperatures(texts).isEmpty());
        click(clickable(activity, "Painter(2131231075)"));
        List<String> units = await(activity, texts -> texts.contains("Units"));
        // The unit screen's first text is the clock, in h:mm or hh:mm form.
        assertTrue(units.get(0).matches("\\d{1,2}:\\d{2}"));
        assertEquals(Arrays.asList("Units", "CELSIUS", "FAHRENHEIT"), units.subList(1, units.size()));
        // Fahrenheit is the unit in use before the tap, so only its chip starts checked.
        assertEquals(Arrays.asList(false, true), Arrays.asList(checked(activity, "celsius"), checked(activity, "fahrenheit")));
        click(clickable(activity, "com.google.android.wearable.weather:id/unit_celsius"));
        assertEquals(Arrays.asList(true, false), Arrays.asList(checked(activity, "celsius"), checked(activity, "fahrenheit")));
        activity.onBackPressed();
        List<String> celsius = await(activity, texts -> texts.contains("Zurich") && !temperatures(texts).equals(temperatures(fahrenheit)));
        int f = temperatures(fahrenheit).get(0);
        // (f - 32) * 5 is integer arithmetic before the division by 9.0. For example, f = 50 gives
        // 90 / 9.0 = 10.0, which rounds to 10, and f = 33 gives 0.56, which rounds to 1.
        assertEquals(Math.round((f - 32) * 5 / 9.0), (long) temperatures(celsius).get(0));
        // The switch must convert every temperature shown, not just the first, so the count stays
        // the same.
        assertEquals(temperatures(fahrenheit).size(), temperatures(celsius).size());
    }

    /** Choosing a unit tells the user preferences' listeners: the tiles' reload listener asks each tile for an update. */
    @Test
    public void unitChangeAsksTheTilesForAnUpdate() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        storeWeather("Zurich");
        Activity activity = open();
        click(clickable(activity, "Painter(2131231075)"));
        await(activity, texts -> texts.contains("Units"));
        // Clearing here drops any requests made while opening the screen, so only the unit change
        // is counted.
        ServiceBinding.requestedTileUpdates.clear();
        click(clickable(activity, ID + "unit_celsius"));
        List<Class<?>> tiles = List.of(CurrentWeatherTileService.class, UvTileService.class, SunTileService.class);
        // Polls up to 250 times with 20 ms between tries (5 s) until all three tile services have
        // asked for an update.
        for (int i = 0; i < 250 && !ServiceBinding.requestedTileUpdates.containsAll(tiles); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ServiceBinding.requestedTileUpdates.containsAll(tiles));
    }

    /** The refresh icon fetches the weather again. */
    @Test
    public void refreshFetchesAgain() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        Activity activity = open();
        Object refresh = clickable(activity, "Painter(2131231073)");
        long fetched = stored.getLong("last_update_time", 0);
        // The stored time is in milliseconds; sleeping 10 ms guarantees that a new fetch writes a
        // strictly larger value.
        Thread.sleep(10);
        click(refresh);
        for (int i = 0; i < 50 && stored.getLong("last_update_time", 0) == fetched; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(stored.getLong("last_update_time", 0) > fetched);
    }

    /** Opened from the weather tile, the list scrolls to the tile's item (3) and the tile's id is cleared. */
    @Test
    public void tileTapScrollsAndClearsItsId() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        // The extra carries the tile's clickable id, which the screen reads as a request to scroll
        // to that tile's item.
        Intent tap = new Intent(app, Class.forName("com.google.android.wearable.weather.activity.WeatherActivity"))
                .putExtra("androidx.wear.tiles.extra.CLICKABLE_ID", "WeatherTile:OpenWeatherActivity");
        Activity activity = open(tap);
        await(activity, texts -> !temperatures(texts).isEmpty());
        UiLayoutNode list = find(activity, node -> node.kind.equals("ScalingLazyColumn"));
        // The list node's cui argument must report item 3 as the first visible one.
        assertEquals(3, list.arg(cui.class).firstVisibleItemIndex);
        // The city query must be null once the tile's request has been handled.
        assertNull(((WeatherActivity) activity).composeObserver.weatherViewModel.getCityQuery().getValue());
    }

    /**
     * Where the server stand-in issues an alert, the screen shows its header icon, texts and button
     * ("Open" and its icon); a tap opens the alert's page (VIEW) and shows the loading, then the
     * complete confirmation, which closes by itself after its 3 s.
     */
    @Test
    public void alertButtonOpensThePage() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        // Near the pole whose winter it is, the server stand-in issues a cold (or snow) warning.
        System.setProperty("fused.location", (LocalDate.now(ZoneOffset.UTC).getMonthValue() + 2) % 12 < 6 ? "89,100" : "-89,100");
        Activity activity = open();
        List<String> texts = await(activity, t -> t.contains("Open"));
        assertTrue(texts.toString(), texts.contains("Weather server stand-in") && texts.stream().anyMatch(t -> t.endsWith(" warning")));
        find(activity, n -> (ID + "alert_icon").equals(n.testTag()));
        find(activity, n -> !n.args.isEmpty() && String.valueOf(n.args.get(0)).equals("Painter(2131231338)"));
        // The launch is held (the phone's side) until the loading confirmation has shown.
        List<Runnable> launches = new ArrayList<>();
        // Launches are queued in this list rather than run, so the loading dialog can be checked
        // before the page opens.
        TaskFutures.launcher = launches::add;
        UiLayoutNode button = find(activity, n -> (ID + "alert_button").equals(n.testTag()));
        ((kotlin.jvm.functions.Function0<?>) button.args.get(1)).invoke();
        find(activity, n -> (ID + "alert_dialog_loading_icon").equals(n.testTag()));
        // The loading text and its icon's description, then the complete icon's: plain texts, no resource names.
        assertEquals("Opening on phone", find(activity, n -> (ID + "alert_dialog_loading_text").equals(n.testTag())).text());
        // The loading text appears twice: once as the text and once as its icon's description.
        assertTrue(texts(screen(activity)).toString(), texts(screen(activity)).stream().filter("Opening on phone"::equals).count() == 2);
        // Running the held launches lets the alert's page open and the confirmation move to
        // complete.
        launches.forEach(Runnable::run);
        find(activity, n -> (ID + "alert_dialog_complete_icon").equals(n.testTag()));
        await(activity, t -> t.contains("Opened on phone") && t.stream().noneMatch(text -> text.startsWith("string_")));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The page's address must start with the server base, meaning the URL format up to
        // "/clockwork", followed by "/alerts/".
        assertTrue(started.getDataString(), started.getDataString().startsWith(System.getProperty("weather.url_format").split("/clockwork")[0] + "/alerts/"));
        // Waits up to 5 s for the text of this string resource to leave the screen, that is, for
        // the confirmation to close.
        await(activity, t -> !t.contains(app.getString(2131951711)));
    }

    /**
     * An alert whose URL is not valid: the tap shows the failure dialog (its text, two buttons); the
     * positive button runs the alert's action again, the negative one closes the dialog.
     */
    @Test
    public void alertWithInvalidUrlShowsTheFailureDialog() throws Exception {
        Shadows.shadowOf(app).grantPermissions(COARSE, BACKGROUND);
        // ensureMutable() has to run before the instance's title is written, so the write goes to
        // the builder's own copy.
        MessageBuilderBase builder = Reminder.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        ((Reminder) builder.instance).title = "Extreme cold warning";
        WeatherDetail detail = WeatherUtil2.buildSampleWeather().weather;
        detail.reminder = (Reminder) builder.build();
        // ORs bit 4 into the status and keeps whatever bits the sample already had.
        detail.status |= 4;
        storeWeather("Zurich", detail);
        Activity activity = open();
        click(find(activity, n -> (ID + "alert_button").equals(n.testTag())).args.get(1));
        assertEquals("Couldn't open on phone", find(activity, n -> (ID + "alert_dialog_failure_text").equals(n.testTag())).text());
        // The buttons' icons: close (the negative one) and retry.
        await(activity, t -> t.contains("Close") && t.contains("Retry") && t.stream().noneMatch(text -> text.startsWith("string_")));
        // The Wear dialog (the first commit's ObserveLifecycleContent) with the modifier the alert gives it.
        find(activity, n -> (ID + "alert_dialog").equals(n.testTag()));
        // The positive button's first argument is its click action; running it makes the alert's
        // action try again.
        click(find(activity, n -> (ID + "alert_failure_positive_button").equals(n.testTag())).args.get(0));
        // Two "Got invalid alert url" lines: one from the first tap and one from the retry.
        assertEquals(2, ShadowLog.getLogsForTag("WearWeather").stream().filter(log -> log.msg.contains("Got invalid alert url")).count());
        click(find(activity, n -> (ID + "alert_failure_negative_button").equals(n.testTag())).args.get(0));
        // Waits until the text of this string resource is no longer on the screen.
        await(activity, t -> !t.contains(app.getString(2131951743)));
    }

    /** The sun event the running countdown counts to, once it is another than before (up to 10 s). */
    private static Instant countdownEvent(WeatherViewModel viewModel, Instant before) throws Exception {
        Instant event = null;
        Duration expected = null;
        // Polls up to 100 times with 100 ms between tries (10 s), idling the main looper each time
        // so state and timer updates land.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.getUiState().getValue();
            if (state instanceof WeatherSuccess && viewModel.getSolarController().timer != null) {
                event = ((SolarSuccess) ((WeatherSuccess) state).weather.solarUiState).solarData.solarEventInstant;
                expected = Duration.between(Instant.now(), event);
                // Instant.equals(null) is false, so a null before accepts any event. The countdown
                // must be within a minute of the real time left to that event.
                if (!event.equals(before) && expected.minus(viewModel.getRefreshAge().getValue()).abs().getSeconds() < 60) {
                    return event;
                }
            }
            Thread.sleep(100);
        }
        // countdownFollowsTheShownEvent catches this AssertionError to tap refresh again.
        throw new AssertionError(event + " (before " + before + "): " + viewModel.getRefreshAge().getValue() + " vs " + expected);
    }

    private static long timersStarted() {
        // Counts every "Starting timer" line logged under the WearWeather tag since the test
        // began.
        return ShadowLog.getLogsForTag("WearWeather").stream().filter(log -> log.msg.endsWith("Starting timer")).count();
    }

    /** The city-name cache's name for the place the fused location gives (the host has no geocoder). */
    private void nameThePlace() {
        // Flag 3 combines NO_PADDING and NO_WRAP. commit() writes synchronously, so the cache
        // holds the name before the screen opens.
        app.getSharedPreferences("location_name_prefs_v2", 0).edit()
                .putString("latitude", WeatherUtil2.encodeFloat(47.3769f)).putString("longitude", WeatherUtil2.encodeFloat(8.5417f))
                .putString("location_name", Base64.encodeToString("Zurich".getBytes(), 3)).commit();
    }

    /** The screen's texts once the condition holds (up to 5 s). */
    private static List<String> await(Activity activity, Predicate<List<String>> condition) throws Exception {
        List<String> texts = texts(screen(activity));
        // Polls up to 50 times with 100 ms between tries (5 s). The assertion then prints the last
        // texts if the condition still fails.
        for (int i = 0; i < 50 && !condition.test(texts); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            texts = texts(screen(activity));
        }
        assertTrue(texts.toString(), condition.test(texts));
        return texts;
    }

    private static List<Integer> temperatures(List<String> texts) {
        List<Integer> degrees = new ArrayList<>();
        for (String text : texts) {
            // Only whole texts such as "-3°" or "72°" count. Dropping the final degree sign leaves
            // the integer, for example -3.
            if (text.matches("-?\\d+°")) {
                degrees.add(Integer.valueOf(text.substring(0, text.length() - 1)));
            }
        }
        return degrees;
    }

    private static UiLayoutNode find(Activity activity, Predicate<UiLayoutNode> which) throws Exception {
        // Polls up to 5 s and returns the first match in depth-first order. When nothing matches,
        // the failure lists the screen's texts.
        for (int i = 0; i < 50; i++) {
            for (Object node : screen(activity)) {
                if (which.test((UiLayoutNode) node)) {
                    return (UiLayoutNode) node;
                }
            }
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("not on the screen: " + texts(screen(activity)));
    }

    /** Whether the unit screen's chip for this unit is checked. */
    private static boolean checked(Activity activity, String unit) throws Exception {
        String tag = "com.google.android.wearable.weather:id/unit_" + unit;
        // The toggle chip's first argument is its checked state, cast to Boolean.
        return (Boolean) find(activity, n -> n.kind.equals("ToggleChips.toggleChip") && tag.equals(n.testTag())).args.get(0);
    }

    /** The click action on the modifier of the node with this test tag or first argument. */
    private static Object clickable(Activity activity, String tagOrArg) throws Exception {
        // Matches either a node's test tag or the printed form of its first argument, such as
        // "Painter(2131231075)".
        UiLayoutNode node = find(activity, n -> tagOrArg.equals(n.testTag())
                || !n.args.isEmpty() && String.valueOf(n.args.get(0)).equals(tagOrArg));
        for (Object element : node.modifier().elements()) {
            // Takes the first Function0 found among the values of a modifier element whose name
            // contains "clickable".
            if (element instanceof ModifierChain.Element && ((ModifierChain.Element) element).name.contains("clickable")) {
                for (Object value : ((ModifierChain.Element) element).values) {
                    if (value instanceof kotlin.jvm.functions.Function0) {
                        return value;
                    }
                }
            }
        }
        throw new AssertionError("no click action on " + node);
    }

    /** The last sync's error as the app stores it (1 no location, 4 no network), a second ago. */
    private void storeError(int type) {
        // Dated one second in the past, so a new error recorded by the screen gets a different
        // error_time.
        errorTime = System.currentTimeMillis() - 1000;
        stored.edit().putInt("error_type", type).putLong("error_time", errorTime).commit();
    }

    private void storeWeather(String city) throws Exception {
        storeWeather(city, WeatherUtil2.buildSampleWeather().weather);
    }

    private void storeWeather(String city, WeatherDetail detail) throws Exception {
        // The weather is stored as Base64 (flags 3: no padding, no wrap) of the serialized detail,
        // next to a current update time and Zurich's coordinates.
        byte[] bytes = detail.toByteArray();
        stored.edit().putString("latest_weather_data", Base64.encodeToString(bytes, 3))
                .putLong("last_update_time", System.currentTimeMillis()).putString("city_name", city)
                .putFloat("location_latitude", 47.3769f).putFloat("location_longitude", 8.5417f).commit();
    }

    private Activity open() throws Exception {
        return open(null);
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws Exception {
        Class<Activity> screen = (Class<Activity>) Class.forName("com.google.android.wearable.weather.activity.WeatherActivity");
        // The controller is kept in the field so tests can pause and resume this same activity.
        controller = Robolectric.buildActivity(screen, intent).setup();
        // idle() runs work that setup posted to the main looper, so the first read sees the
        // composed screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The recorded Compose nodes (UiLayoutNode) of the screen, depth first. */
    private static List<Object> screen(Activity activity) throws Exception {
        // Assumes the content frame's first child is the Compose host and exposes root(). A null
        // root fails the test with "nothing composed".
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object root = host.getClass().getMethod("root").invoke(host);
        assertNotNull("nothing composed", root);
        List<Object> nodes = new ArrayList<>();
        for (Object recorded : (List<?>) root.getClass().getMethod("flatten").invoke(root)) {
            collect(recorded.getClass().getField("node").get(recorded), nodes);
        }
        return nodes;
    }

    private static void collect(Object node, List<Object> out) throws Exception {
        // Compares the simple name only, so a UiLayoutNode from any package is collected; any
        // other node ends its branch.
        if (node == null || !node.getClass().getSimpleName().equals("UiLayoutNode")) {
            return;
        }
        out.add(node);
        for (Object child : (List<?>) node.getClass().getField("children").get(node)) {
            collect(child, out);
        }
    }

    private static List<String> texts(List<Object> nodes) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Object node : nodes) {
            Object text = node.getClass().getMethod("text").invoke(node);
            // Null texts are skipped, but empty strings are kept, unlike in WeatherAppLauncher.
            if (text != null) {
                texts.add(text.toString());
            }
        }
        return texts;
    }

    /** The click action (an argument of the given class) of a button on the screen, once it shows. */
    private static Object button(Activity activity, String actionClass) throws Exception {
        List<Object> nodes = screen(activity);
        for (int i = 0; i < 50; i++) {
            for (Object node : nodes) {
                // Checks each node's args by the simple class name of each argument. It polls up
                // to 5 s and re-reads the screen after every idle.
                for (Object arg : (List<?>) node.getClass().getField("args").get(node)) {
                    if (arg != null && arg.getClass().getSimpleName().equals(actionClass)) {
                        return arg;
                    }
                }
            }
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            nodes = screen(activity);
        }
        throw new AssertionError("no button with " + actionClass + " on " + texts(nodes));
    }

    /** The content of a button on the screen with this click action class: the node after it, depth first. */
    private static UiLayoutNode buttonContent(Activity activity, String actionClass) throws Exception {
        UiLayoutNode button = find(activity, n -> n.args.stream().anyMatch(a -> a != null && a.getClass().getSimpleName().equals(actionClass)));
        List<Object> nodes = screen(activity);
        // The content is the node right after the button in depth-first order, normally the
        // button's first child; indexOf finds the button by equals.
        return (UiLayoutNode) nodes.get(nodes.indexOf(button) + 1);
    }

    private static void click(Object action) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        // Idling after the action runs the recompositions and tasks it posted, so the next read
        // sees their effect.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
