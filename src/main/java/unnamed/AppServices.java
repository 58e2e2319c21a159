/*
 * Several unrelated roles live in one class. Each constructor fills a subset of the shared Object
 * fields, and the methods read those fields back with casts. A method therefore works only on an
 * instance built by the matching constructor: getTempUnit needs a Context or Preferences,
 * requestUpdate the bindings map, and the complication methods the controller's factory and
 * provider. Called on the wrong kind of instance, a method fails with ClassCastException or
 * NullPointerException, or returns an empty result. createRemoteIntent is static and needs no
 * instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.os.ResultReceiver;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Several small holders of the app share this one class; the constructor a caller picks says
 * which one it is, and each keeps its parts in the shared fields:
 * <ul>
 * <li>(Context, WeatherResourceSupplier, Preferences): the sun data of the sun tile and cards;
 * <li>(ComplicationDataProviderFactory, ClockworkWeatherProvider, String tag): a complication controller;
 * <li>(FlagSnapshot, SnapshotResult): a local flag snapshot (serviceContext holds its entries);
 * <li>(ByteData, String, String): the parts of a shared flag file's path;
 * <li>(int maxThreads): the thread pools of the executors;
 * <li>(String language, String skeleton, String pattern): a known time pattern of a language;
 * <li>(SolarEvents, WeatherResourceSupplier, DayNightChecker, short[]): the weather card's builder;
 * <li>the remaining overloads keep their three or two parts for their owners.
 * </ul>
 */
public class AppServices {
    /** Preferences file and key of the user's temperature unit: 0 follows the locale, 1 Celsius, 2 Fahrenheit. */
    public static final String UNIT_PREFS = "weather_settings";
    public static final String UNIT_KEY = "temperature_unit";

    /**
     * The fields are typed Object because their meaning depends on the constructor.
     * serviceContext, for example, holds a Context, a weather provider, a flag map, a token, a
     * skeleton string, a day/night checker, a scope or an executor.
     */
    public Object serviceContext;
    public Object listeners;
    public Object backingMap;
    public Object payload;
    public Object tag;
    public Object userPool;
    public Object backgroundPool;
    public Object scheduledPool;
    public Object workSpec;
    public Object tags;

    /** The sun data of the sun tile, the countdown card and the sun screen. */
    public AppServices(Context context, WeatherResourceSupplier formatter, Preferences preferences) {
        this.serviceContext = context;
        this.listeners = formatter;
        // payload keeps the Preferences, which contextOf accepts as a second source of a Context.
        this.payload = preferences;
    }

    /** A complication controller: the slot providers, the weather source and the log tag. */
    public AppServices(ComplicationDataProviderFactory providers, ClockworkWeatherProvider weatherProvider, String tag) {
        // getComplicationSlot reads the factory from backingMap, and fetchAndAwait reads the
        // weather provider from serviceContext.
        this.backingMap = providers;
        this.serviceContext = weatherProvider;
        this.tag = tag;
    }

    /** A local flag snapshot, read from the own file (snapshot) or from shared storage (shared). */
    public AppServices(FlagSnapshot snapshot, SnapshotResult shared) {
        this.payload = snapshot;
        this.listeners = shared;
        // A snapshot passed directly wins; otherwise the shared result's snapshot is used, and
        // with neither the entries stay empty. For example, a null snapshot with a shared snapshot
        // whose store is a two-entry Map gives serviceContext a read-only map of those two
        // entries.
        FlagSnapshot source = snapshot != null ? snapshot : (shared != null ? shared.snapshot : null);
        Map entries = new HashMap();
        if (source != null && source.store instanceof Map) {
            entries.putAll((Map) source.store);
        }
        // The entries are copied and then wrapped, so later changes to the source store don't show
        // through and readers can't change the map.
        this.serviceContext = Collections.unmodifiableMap(entries);
    }

    /** The two parts of a shared flag file's relative path: the token's folder and the package's file. */
    public AppServices(ByteData token, String packageName, String suffix) {
        this.serviceContext = token;
        // The folder name is the token's bytes in URL-safe Base64 without padding, so it contains
        // no '/' or '=' and fits in a path. It is recomputed each time the supplier is asked.
        // Three bytes give four characters, and two bytes give three.
        this.listeners = (ValueSupplier) () -> Base64.getUrlEncoder().withoutPadding().encodeToString(token.toByteArray());
        // A null suffix adds nothing: package "a.b" gives "a.b.pb" with a null suffix and
        // "a.b_x.pb" with "_x".
        this.payload = (ValueSupplier) () -> packageName + (suffix == null ? "" : suffix) + ".pb";
    }

    /** The pools behind the executors: up to maxThreads user threads, background and scheduled threads. */
    public AppServices(int maxThreads) {
        // Core and maximum size are both maxThreads over an unbounded queue, so the pool never
        // grows past maxThreads and extra tasks wait. allowCoreThreadTimeOut lets even core
        // threads end after 60 s idle. A maxThreads of 0 or less makes the constructor throw
        // IllegalArgumentException.
        this.userPool = new ThreadPoolExecutor(maxThreads, maxThreads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), daemonThreads("User"));
        ((ThreadPoolExecutor) this.userPool).allowCoreThreadTimeOut(true);
        // The background pool starts with no threads. The SynchronousQueue hands each task
        // straight to a thread, creating one whenever none is idle, with no upper bound; idle
        // threads end after 60 s.
        ThreadPoolExecutor background = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new java.util.concurrent.SynchronousQueue<>(), daemonThreads("BG"));
        this.backgroundPool = background;
        // A single thread runs all scheduled tasks one after another.
        this.scheduledPool = Executors.newScheduledThreadPool(1, daemonThreads("Scheduled"));
    }

    /** A known time pattern: the language, the skeleton it answers and the pattern. */
    public AppServices(String language, String skeleton, String pattern) {
        this.backingMap = language;
        this.serviceContext = skeleton;
        this.listeners = pattern;
    }

    /** The weather card's builder: the sun and forecast events, the formatter and the day/night check. */
    public AppServices(Object solarEvents, Object formatter, Object dayNightChecker, short[] marker) {
        // The trailing array's type picks this constructor over the char[] and byte[]
        // four-argument ones; its contents are not kept.
        this.backingMap = solarEvents;
        this.listeners = formatter;
        this.serviceContext = dayNightChecker;
    }

    /** A conditional text part: its spec, the context and the builder it came from. */
    public AppServices(Object spec, Object context, Object builder, char[] marker) {
        this.payload = spec;
        this.serviceContext = context;
        this.backingMap = builder;
    }

    /** A tile action's subscription: the context, the source and the subject. */
    public AppServices(Object context, Object source, Object subject, byte[] marker) {
        this.serviceContext = context;
        this.backingMap = source;
        this.listeners = subject;
    }

    /**
     * The update requester of the app's tiles and complications: one binding per service, kept by
     * its service's class name (the first commit's tile refresh looks a component up by that name
     * in listeners and submits its render on serviceContext), each asked for an update by
     * requestUpdate(); the two executors are the graph's work and callback executors.
     */
    public AppServices(java.util.Set bindings, BackgroundExecutor executor, BackgroundExecutor callbackExecutor) {
        // Keys are the class names of each binding's service, inserted in the set's iteration
        // order. If two bindings share a service class, the later one replaces the earlier.
        Map components = new java.util.LinkedHashMap();
        for (Object binding : bindings) {
            components.put(((ServiceBinding) binding).serviceClass.getName(), binding);
        }
        this.listeners = gms.d(components);
        // scheduledPool takes the callback executor that addCallback runs its callback on.
        this.serviceContext = executor;
        this.scheduledPool = callbackExecutor;
    }

    /**
     * The user's preferences over the weather data store, whose listeners are told of changes on
     * the executor. The store's stored-weather strings carry the app preferences, and with them
     * the context the unit is read under. A change of the unit (the app preferences write it) has
     * each listener's onComplete() run on the executor; tag keeps the change listener, which the
     * preferences hold only weakly.
     */
    public AppServices(WeatherDataStore store, java.util.Set listeners, BackgroundExecutor executor) {
        this.backingMap = store;
        this.listeners = listeners;
        this.backgroundPool = executor;
        // The store's state should be ResourceStrings whose data is a Preferences. The
        // registration below finds its Context only through payload, because this constructor
        // leaves serviceContext unset.
        if (store.state instanceof ResourceStrings) {
            this.payload = ((ResourceStrings) store.state).data;
        }
        // Only a change to the unit key notifies listeners; other keys in the same file are
        // ignored. The listeners run on the executor, not on the thread that delivers the
        // preference change.
        SharedPreferences.OnSharedPreferenceChangeListener onChange = (prefs, key) -> {
            if (UNIT_KEY.equals(key)) {
                executor.submit((Runnable) this::notifyListeners);
            }
        };
        this.tag = onChange;
        contextOf().getSharedPreferences(UNIT_PREFS, 0).registerOnSharedPreferenceChangeListener(onChange);
    }

    /** A work request: the work spec to enqueue and its tags (built by the work request builders). */
    public AppServices(WorkSpecRecord workSpec, java.util.Set tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }

    /** The prefetch state of an ambient screen: its scope and the function reading the content. */
    public AppServices(Object scope, StateValueLambda content) {
        this.serviceContext = scope;
        this.payload = content;
    }

    private static java.util.concurrent.ThreadFactory daemonThreads(String name) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return runnable -> {
            // Threads are named from the pool name and a counter per factory, as in "BG-1",
            // "BG-2". They are daemons, so they don't keep the process alive.
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    // ---------------------------------------------------------------- sun data

    /** The fixed sun data of demo (retail) mode. */
    public final RetailSolarData buildWeatherData() {
        // Each call builds a new RetailSolarDataProvider from serviceContext, so only the
        // Context-holding instance can answer.
        return new RetailSolarDataProvider((Context) this.serviceContext).getSolarData();
    }

    public final RetailSolarData getRetailSolarData() {
        return buildWeatherData();
    }

    // ---------------------------------------------------------------- weather card

    /** The precipitation summary of the card: the chance as a percentage label. */
    public final String getFormattedLabel(int chanceOfPrecipitation, Object condition) {
        WeatherResourceSupplier formatter = (WeatherResourceSupplier) this.listeners;
        return formatter.formatPrecipitationChance(chanceOfPrecipitation);
    }

    // ---------------------------------------------------------------- plural label

    /**
     * The label of a plural pair: backingMap holds the amount and payload the form for other
     * amounts (as set by the plural builder); oneForm is used for an amount of one.
     */
    public final TextPart buildSpecFrom(String oneForm) {
        // An amount of 1 or 1.0 picks oneForm, while 2 picks payload's string. An amount that is
        // not a Number counts as not one, and a null payload always falls back to oneForm.
        boolean one = this.backingMap instanceof Number && ((Number) this.backingMap).doubleValue() == 1.0;
        return new TextPart(one || this.payload == null ? oneForm : String.valueOf(this.payload));
    }

    // ---------------------------------------------------------------- temperature unit

    /** The user's unit choice: 1 Celsius, 2 Fahrenheit, anything else follows the locale. */
    public final int getTempUnit() {
        Context context = contextOf();
        // With no Context to read from, the answer is 0, the same as following the locale.
        if (context == null) {
            return 0;
        }
        SharedPreferences prefs = context.getSharedPreferences(UNIT_PREFS, 0);
        // A missing key reads as 0, so a user who never chose a unit follows the locale.
        return prefs.getInt(UNIT_KEY, 0);
    }

    /**
     * serviceContext is checked first, then a Preferences kept in payload, as set by the sun-data
     * and store constructors; every other instance kind gets null.
     */
    private Context contextOf() {
        if (this.serviceContext instanceof Context) {
            return (Context) this.serviceContext;
        }
        if (this.payload instanceof Preferences) {
            return ((Preferences) this.payload).context;
        }
        return null;
    }

    /** Tells each listener of the user's preferences that they changed. */
    private void notifyListeners() {
        // listeners must be the Set given to the store constructor; each element is cast to
        // TaskCallback.
        for (Object listener : (java.util.Set) this.listeners) {
            ((TaskCallback) listener).onComplete();
        }
    }

    // ---------------------------------------------------------------- update requests

    /** Asks the host of every component (tiles, complications) for an update. */
    public final void requestUpdate() {
        // Each component is the ServiceBinding stored under its class name and is run directly on
        // the calling thread, in the map's value order.
        for (Object component : ((Map) this.listeners).values()) {
            ((ComponentRenderer) component).run();
        }
    }

    /** A reload after a settings change: the same update request. */
    public final void scheduleRefresh() {
        requestUpdate();
    }

    /** Keeps a render request's future; the first commit's component-render callback logs a failure. */
    public final void addCallback(Flow future) {
        // The callback runs on scheduledPool, which only the bindings constructor sets to the
        // callback executor.
        FutureChains.addCallback(future, new WeatherDataStoreCallback(1), (java.util.concurrent.Executor) this.scheduledPool);
    }

    // ---------------------------------------------------------------- complication controller

    /** The provider of the given complication type, or null if the controller has none for it. */
    public final ComplicationDataProvider getComplicationSlot(int type) {
        return ((ComplicationDataProviderFactory) this.backingMap).createProvider(type);
    }

    /** Preview data of the complication type (built from sample weather), or null if the controller has no provider for it. */
    public final dql getComplicationData(int type) {
        ComplicationDataProvider provider = getComplicationSlot(type);
        // When the controller has no provider for the type, null is returned instead of building a
        // preview.
        return provider == null ? null : provider.buildPreview();
    }

    /** Runs one update of the complication type, answering the listener. */
    public final Object sendComplicationUpdate(int type, UpdateListener listener, Continuation continuation) {
        // The update coroutine's first step runs at once on the caller's thread. The return value
        // is the result, or COROUTINE_SUSPENDED if the step suspended.
        return new UpdateComplicationCoroutine(this, type, listener, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Fetches the weather and waits for it (suspends while the fetch runs). The fetch answers a
     * sync result (its time and its ClockworkWeather in data); the update needs the weather.
     */
    public final Object fetchAndAwait(Continuation continuation) {
        SolarEventContinuation frame;
        // A set sign bit in the label marks a frame being resumed: the bit is cleared and the
        // frame reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof SolarEventContinuation
                && (((SolarEventContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SolarEventContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SolarEventContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            // Label 0 starts the fetch and returns the suspension marker if the await has no
            // answer yet. On resume, label 1 rethrows a failed result or falls through with the
            // fetched one.
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = StringUtil.await(((ClockworkWeatherProvider) this.serviceContext).fetchWeather(), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The awaited result must be ResourceStrings; its data is the weather handed back.
        return ((ResourceStrings) result).data;
    }

    /**
     * The same fetch for a complication update, declared with the failures the update handles:
     * the await rethrows the fetch's failure as it is (a weather error is a ComplicationException).
     */
    public final Object fetchAndAwait(UpdateComplicationCoroutine continuation) throws ComplicationException, android.os.RemoteException {
        return fetchAndAwait((Continuation) continuation);
    }

    /** Answers the listener with error data as a timeline of one entry. */
    public final void updateComplicationError(UpdateListener listener, ComplicationData errorData) {
        // The empty list gives the timeline no further entries, so errorData is the only one.
        listener.onUpdate(new ComplicationTimeline(errorData, Collections.emptyList()));
    }

    // ---------------------------------------------------------------- file storage

    /** Reads a stored flag file; a missing file throws FileNotFoundException. */
    public final Object read(Uri uri, Object parser) throws IOException {
        File file = new File(uri.getPath());
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        // Any failure reading the file surfaces as IOException. The value returned is chosen by
        // the parser's type: SnapshotParser gets SnapshotResult.DEFAULT, anything else
        // FlagSnapshot.DEFAULT.
        Files.readAllBytes(file.toPath());
        if (parser instanceof SnapshotParser) {
            return SnapshotResult.DEFAULT;
        }
        return FlagSnapshot.DEFAULT;
    }

    /** Writes the builder's flags to the file, creating its folder. */
    public final void readWithCallback(Uri uri, FlagBuilder builder) throws IOException {
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null) {
            // mkdirs' result is not checked; if the folder can't be made, the FileOutputStream
            // below throws FileNotFoundException.
            parent.mkdirs();
        }
        // A builder value that is not a ProtoMessage writes an empty file. An existing file is
        // always truncated first.
        byte[] data = builder.value instanceof ProtoMessage ? ((ProtoMessage) builder.value).toByteArray() : new byte[0];
        // try-with-resources closes the stream even when the write fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    // ---------------------------------------------------------------- flag snapshot

    /** The account the snapshot was read for, "" if none. */
    public final String getAccountName() {
        // The snapshot in payload wins over the one inside a SnapshotResult in listeners, matching
        // the precedence of the snapshot constructor.
        FlagSnapshot snapshot = this.payload instanceof FlagSnapshot ? (FlagSnapshot) this.payload
                : (this.listeners instanceof SnapshotResult ? ((SnapshotResult) this.listeners).snapshot : null);
        return snapshot == null || snapshot.name == null ? "" : snapshot.name;
    }

    // ---------------------------------------------------------------- remote intent

    /** An intent that asks the companion app on the given node to open something. */
    public static Intent createRemoteIntent(Intent target, ResultReceiver resultReceiver, String nodeId, String packageName) {
        Intent intent = new Intent("com.google.android.wearable.intent.action.REMOTE_INTENT");
        intent.setPackage(packageName);
        intent.putExtra("com.google.android.wearable.intent.extra.INTENT", target);
        intent.putExtra("com.google.android.wearable.intent.extra.NODE_ID", nodeId);
        if (resultReceiver != null) {
            // The receiver is round-tripped through a Parcel. The copy read back is a plain
            // ResultReceiver that forwards results over the original's Binder, so the intent
            // carries no subclass the receiving process would have to load. The parcel is recycled
            // only after the copy is read.
            Parcel parcel = Parcel.obtain();
            resultReceiver.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
            parcel.recycle();
            intent.putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", copy);
        }
        return intent;
    }
}
