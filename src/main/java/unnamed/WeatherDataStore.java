/*
 * Bundles several unrelated jobs behind five untyped fields whose roles are fixed by the
 * constructor used, with each method casting them to the types it expects. The jobs are a static
 * merge of experiment tokens into a ServiceInfo2, a lock-free 128-slot task ring, asynchronous
 * visibility, weather and location chains, error-state saving with listener notification, and
 * cached font loading. A method works only on an instance whose constructor put matching types in
 * the fields it reads; a mismatch fails with ClassCastException at the cast. The ring methods
 * share the slot array and three atomic cells made by the no-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class WeatherDataStore {
    public final Object items;
    public final Object context;
    public final Object executor;
    public final Object store;
    public final Object state;

    /**
     * Collects KeyValuePair entries from the supplied set (only when serviceInfo has tags) and
     * from per-name lookups, reduces them to one entry, then records the matching keys in
     * experimentTokens and queues the entry in pendingTokens; when no entries are found,
     * serviceInfo is left untouched.
     */
    public static void addExperimentTokens(
            ServiceInfo2 serviceInfo,
            java.util.function.Supplier heterodyneFlags,
            FlagLookup heterodyneFlag) {
        List<KeyValuePair> caseIds = new ArrayList<>();
        Set<String> keys = new HashSet<>();

        if (!serviceInfo.tags.isEmpty()) {
            // Every cached value in the set adds both its caseId and its key; the supplier is not
            // called at all when tags is empty.
            for (CachedValue h : (Set<CachedValue>) heterodyneFlags.get()) {
                caseIds.add(h.caseId);
                keys.add(h.key);
            }
        }

        List names = serviceInfo.names;
        if (names != null) {
            for (String name : (List<String>) names) {
                // Names with no lookup hit are skipped; a hit records the looked-up name itself as
                // the key.
                CachedValue heterodyne = (CachedValue) heterodyneFlag.find(name);
                if (heterodyne != null) {
                    caseIds.add(heterodyne.caseId);
                    keys.add(name);
                }
            }
        }

        if (!caseIds.isEmpty()) {
            KeyValuePair localBuilder;
            // A lone entry is queued as it is, so the merge below runs only for two or more
            // entries.
            if (caseIds.size() == 1) {
                localBuilder = caseIds.get(0);
            } else {
                // Several entries are merged into one; the name survives only if all agree on it
                String sharedName = caseIds.get(0).name;
                for (KeyValuePair entry : caseIds) {
                    // Each name is compared with the first entry's name: names a, a, b end as the
                    // empty string once b differs, while a, a, a keep a.
                    if (!ObjectChecks.equal(sharedName, entry.name)) {
                        sharedName = "";
                        break;
                    }
                }
                // The four collected arrays are passed to the constructor in selector order 1, 0,
                // 2, 3.
                byte[][] tokens1 = KeyValuePair.collect(caseIds, new TokenSelector(1));
                byte[][] tokens0 = KeyValuePair.collect(caseIds, new TokenSelector(0));
                byte[][] tokens2 = KeyValuePair.collect(caseIds, new TokenSelector(2));
                byte[][] tokens3 = KeyValuePair.collect(caseIds, new TokenSelector(3));

                // Each merged array stays null when no entry contributes to it
                boolean noIds = true;
                // Example: ids of lengths 2, absent and 3 give idCount 5, and the array below
                // holds those five values concatenated in list order.
                int idCount = 0;
                for (KeyValuePair entry : caseIds) {
                    if (entry != null && entry.ids != null) {
                        idCount += entry.ids.length;
                        noIds = false;
                    }
                }
                int[] ids;
                if (noIds) {
                    ids = null;
                } else {
                    ids = new int[idCount];
                    int pos = 0;
                    for (KeyValuePair entry : caseIds) {
                        if (entry != null && entry.ids != null) {
                            for (int id : entry.ids) {
                                ids[pos++] = id;
                            }
                        }
                    }
                }

                // Both the single token and the tokens array count: an entry with a token and two
                // tokens, plus one entry with neither, gives tokenCount 3, with the single token
                // placed before its array.
                boolean noTokens = true;
                int tokenCount = 0;
                for (KeyValuePair entry : caseIds) {
                    if (entry != null && entry.token != null) {
                        tokenCount++;
                        noTokens = false;
                    }
                    if (entry != null && entry.tokens != null) {
                        tokenCount += entry.tokens.length;
                        noTokens = false;
                    }
                }
                byte[][] tokens;
                if (noTokens) {
                    tokens = null;
                } else {
                    tokens = new byte[tokenCount][];
                    int pos = 0;
                    for (KeyValuePair entry : caseIds) {
                        if (entry != null && entry.token != null) {
                            tokens[pos++] = entry.token;
                        }
                        if (entry != null && entry.tokens != null) {
                            for (byte[] token : entry.tokens) {
                                tokens[pos++] = token;
                            }
                        }
                    }
                }

                boolean noExtraIds = true;
                int extraIdCount = 0;
                for (KeyValuePair entry : caseIds) {
                    if (entry != null && entry.extraIds != null) {
                        extraIdCount += entry.extraIds.length;
                        noExtraIds = false;
                    }
                }
                int[] extraIds;
                if (noExtraIds) {
                    extraIds = null;
                } else {
                    extraIds = new int[extraIdCount];
                    int pos = 0;
                    for (KeyValuePair entry : caseIds) {
                        if (entry != null && entry.extraIds != null) {
                            for (int id : entry.extraIds) {
                                extraIds[pos++] = id;
                            }
                        }
                    }
                }

                boolean noExtraTokens = true;
                int extraTokenCount = 0;
                for (KeyValuePair entry : caseIds) {
                    if (entry != null && entry.extraTokens != null) {
                        extraTokenCount += entry.extraTokens.length;
                        noExtraTokens = false;
                    }
                }
                byte[][] extraTokens;
                if (noExtraTokens) {
                    extraTokens = null;
                } else {
                    extraTokens = new byte[extraTokenCount][];
                    int pos = 0;
                    for (KeyValuePair entry : caseIds) {
                        if (entry != null && entry.extraTokens != null) {
                            for (byte[] token : entry.extraTokens) {
                                // Null elements are skipped here but were counted above, so each
                                // one leaves a null slot at the end of extraTokens.
                                if (token != null) {
                                    extraTokens[pos++] = token;
                                }
                            }
                        }
                    }
                }
                // The shared name, or the empty string when names differ, goes first; the second
                // argument is always null for a merged entry.
                localBuilder = new KeyValuePair(sharedName, null, tokens1, tokens0, tokens2, tokens3,
                        ids, tokens, extraIds, extraTokens);
            }

            // The check comes before any change to serviceInfo, so a deidentified logger leaves
            // experimentTokens and pendingTokens as they were; the same check repeats before
            // pendingTokens is touched.
            if (serviceInfo.logger.isDeidentified()) {
                throw new IllegalArgumentException(
                        "addExperimentTokens forbidden on deidentified logger");
            }
            // Both collections are created lazily and stay null until a call finds entries.
            if (serviceInfo.experimentTokens == null) {
                serviceInfo.experimentTokens = new HashSet<>();
            }
            serviceInfo.experimentTokens.addAll(keys);

            if (serviceInfo.logger.isDeidentified()) {
                throw new IllegalArgumentException(
                        "addExperimentTokens forbidden on deidentified logger");
            }
            // Null here only when the single collected entry was itself null; its keys are still
            // recorded but nothing is queued.
            if (localBuilder != null) {
                if (serviceInfo.pendingTokens == null) {
                    serviceInfo.pendingTokens = new ArrayList<>();
                }
                serviceInfo.pendingTokens.add(localBuilder);
            }
        }
    }

    /**
     * Adds a task to the ring and returns null, or returns the same task when size() is exactly
     * 127, which is how a full ring rejects it.
     */
    public final Task offer(Task task) {
        if (size() == 127) return task;
        // state counts queued tasks whose context mode is 1; poll, and pollIf with marked set,
        // decrement it again.
        if (task.context.mode == 1) {
            ((AtomicIntCell) state).increment();
        }
        // executor holds the producer index; masking with 0x7f wraps it onto the 128 slots, e.g.
        // index 130 gives slot 2.
        int signedMask = ((AtomicIntCell) executor).value & 0x7f;
        // A consumer may have advanced the consumer index but not yet cleared this slot with
        // getAndSet, so the producer yields until the slot is empty before storing.
        while (((AtomicReferenceArray) this.items).get(signedMask) != null) {
            Thread.yield();
        }
        ((AtomicReferenceArray) this.items).lazySet(signedMask, task);
        ((AtomicIntCell) executor).increment();
        // Null tells the caller the task was accepted; the producer index moved only after the
        // slot was written.
        return null;
    }

    // Ring of 128 slots: executor holds the producer index, store the consumer index
    public final int size() {
        // int subtraction keeps the count right even after both indices overflow; e.g. producer 5
        // and consumer 2 give 3.
        int r2 = ((AtomicIntCell) executor).value;
        int l = ((AtomicIntCell) store).value;
        return r2 - l;
    }


    /**
     * Removes the task at the consumer index, retrying until one is taken, or returns null when
     * the indices are equal and the ring is empty.
     */
    public final Task poll() {
        while (true) {
            Object localRelaxedConsumerIndex = this.store;
            Object localRelaxedProducerIndex = this.executor;
            int currentConsumerIndex = ((AtomicIntCell) localRelaxedConsumerIndex).value;
            int currentProducerIndex = ((AtomicIntCell) localRelaxedProducerIndex).value;
            if (currentConsumerIndex - currentProducerIndex == 0) {
                return null;
            }

            // Consumer index 129 maps to slot 1.
            int offset = currentConsumerIndex & 0x7f;
            // Only the thread whose compare-and-set advances the consumer index takes this slot; a
            // losing thread reloads both indices and retries.
            if (((AtomicIntCell) this.store).compareAndSet(currentConsumerIndex, currentConsumerIndex + 1)) {
                Task e = (Task) ((AtomicReferenceArray) this.items).getAndSet(offset, null);
                // The slot can be empty after a successful claim when pollIf already took its
                // task; the index is still consumed and the loop moves to the next one.
                if (e != null) {
                    // Mirrors the increment in offer, keeping state equal to the number of queued
                    // mode-1 tasks.
                    if (e.context.mode == 1) {
                        ((AtomicIntCell) state).decrement();
                        boolean debug = DebugFlags.ENABLED;
                    }
                    return e;
                }
            }
        }
    }


    /**
     * Takes the task in the slot for index only if its context mode is 1 when marked is true, or 0
     * otherwise; the consumer index is not moved, so poll later passes over the emptied slot.
     */
    public final Task pollIf(int index, boolean marked) {
        int slot;
        AtomicReferenceArray d;
        Task task;
        d = ((AtomicReferenceArray) this.items);
        // Index 200 maps to slot 72.
        slot = index & 0x7f;
        task = (Task) d.get(slot);
        if (task != null && task.context.mode == (marked ? 1 : 0)) {
            d = ((AtomicReferenceArray) this.items);
            while (true) {
                // The compare-and-set is retried only while the slot still holds the same task;
                // once anything else is there, null is returned.
                if (d.compareAndSet(slot, task, null)) {
                    if (marked) {
                        ((AtomicIntCell) state).decrement();
                    }
                    return task;
                }
                if (d.get(slot) != task) break;
            }
        }
        return null;
    }

    /**
     * Loads through the VisibilityStore in store and transforms the result on that store's
     * executor, then runs two further steps in sequence on this instance's executor; the returned
     * result completes after the last step.
     */
    public final AsyncResult loadWeather() {
        VisibilityStore d = (VisibilityStore) store;
        return FlowUtils.then(FlowUtils.then(Flow.from(
                FlowUtils.map(Flow.from(d.backend.load()),
                        new ProcessingFunction(19), d.executor)),
                new WeatherStepFunction(this, 12), (Executor) executor),
                new WeatherStepFunction(this, 13), (Executor) executor);
    }

    public final AsyncResult trackComponent(
            int viewId, String name, boolean hasInteracted, ComponentTag encodedId) {
        // state is read as a Context here; while the user is locked, nothing is built or sent and
        // an already completed result is returned.
        if (!UserLockState.isUnlocked((Context) state)) {
            Log2.log("ComponentVisibilityTracker", "Cannot track, User is locked");
            return CompletedResult.INSTANCE;
        }
        Log2.log("ComponentVisibilityTracker", "Tracking component: " + name + " forId: " + viewId);
        Object d = store;
        ComponentEventBuilder b = new ComponentEventBuilder();
        b.setId(viewId);
        b.setName(name);
        // The event is stamped with the wall-clock time at the moment of the call.
        b.setTimestamp(Instant.ofEpochMilli(System.currentTimeMillis()));
        b.setTag(encodedId);
        ComponentEvent d2 = b.build();

        // The same holder goes into the request and into the mapping step after the update, so
        // both share one change state, starting at UNCHANGED.
        AtomicReference changeState = new AtomicReference<>(ChangeState.UNCHANGED);

        TrackRequest request = new TrackRequest(d2, hasInteracted, changeState);
        VisibilityStore e = (VisibilityStore) d;
        BackgroundExecutor storeExecutor = e.executor;
        // The update and its mapping run on the store's executor; only the final step runs on this
        // instance's executor.
        return FlowUtils.then(Flow.from(
                FlowUtils.map(Flow.from(
                        e.backend.update(request, storeExecutor)),
                        new DispatchFunction2(changeState, 19),
                        e.executor)),
                new WeatherStepFunction(this, 14),
                (Executor) executor);
    }

    public final AsyncResult untrackComponent(int viewId, String name) {
        if (!UserLockState.isUnlocked((Context) state)) {
            Log2.log("ComponentVisibilityTracker", "Cannot un-track, User is locked");
            return CompletedResult.INSTANCE;
        }
        Log2.log("ComponentVisibilityTracker", "Un-tracking component: " + name + " forId: " + viewId);
        Object o = store;
        VisibilityStore visibilityStore = (VisibilityStore) o;
        // Any Exception from untrack is replaced by the result of a FallbackFunction built from
        // the store, id and name, so the final step runs on either path.
        return FlowUtils.then(Flow.from(
                FlowRecovery.catching(Flow.from(visibilityStore.untrack(viewId, name)),
                        Exception.class, new FallbackFunction(o, viewId, name, 2),
                        visibilityStore.executor)), new WeatherStepFunction(this, 16),
                (Executor) executor);
    }

    public final void trackComponentDefault(
            int viewId, String name, boolean hasInteracted) {
        // The returned result is dropped, so callers cannot wait for the tracking or see its
        // outcome.
        trackComponent(viewId, name, hasInteracted, DefaultComponentTag.VALUE);
    }

    public final AsyncResult saveErrorStateAsync(int i, boolean z) {
        // saveErrorState runs on the executor field and the callback is attached on the executor
        // in store; the same result is returned so callers can wait on it.
        AsyncResult saveErrorStateFuture =
                (AsyncResult) WeatherUtil2.submitRunnable(
                        () -> saveErrorState(i, z), (Executor) executor);
        SunUtils.addCallbackFuture(
                saveErrorStateFuture,
                new WeatherDataStoreCallback(2),
                (Executor) store);
        return saveErrorStateFuture;
    }

    public final void saveErrorState(int errorType, boolean notifyAll) {
        Log2.logFormat("WeatherDataStore",
                "Saving error state errorType - %d notifyListeners - %b",
                errorType, notifyAll);
        // Read before recordError so that the comparison below uses the error type held before
        // this call.
        int previousErrorType = ((ResourceStrings) state).getErrorType();
        ((ResourceStrings) state).recordError(errorType);
        // Example: previous 2, new 2 and notifyAll false submits notifier variant 4 to store;
        // previous 0 and new 2, or notifyAll true, goes through notifyListeners instead.
        if (previousErrorType == errorType && !notifyAll) {
            Log2.log("WeatherDataStore",
                    "Notifying only foreground listeners");
            ((BackgroundExecutor) store).submit(
                    new ListenerNotifier(this, 4));
        } else {
            Log2.log("WeatherDataStore",
                    "Notifying all listeners");
            notifyListeners();
        }
    }

    public final void notifyListeners() {
        // The work is handed to the executor in store rather than run on the calling thread.
        ListenerNotifier notifier = new ListenerNotifier(this, 5);
        ((BackgroundExecutor) store).submit(notifier);
    }

    public final AsyncResult fetchAsync(ClockworkWeather weatherData) {
        // Same pattern as saveErrorStateAsync: the fetch runs on the executor field, and callback
        // 0 is attached on the executor in store.
        AsyncResult fetchTaskFuture =
                (AsyncResult) WeatherUtil2.submitRunnable(
                        new FetchTask(this, weatherData, 18, null),
                        (Executor) executor);
        SunUtils.addCallbackFuture(
                fetchTaskFuture,
                new WeatherDataStoreCallback(0),
                (Executor) store);
        return fetchTaskFuture;
    }

    public final Optional getCurrentWeather() {
        // Empty when no latest weather is held.
        return
                Optional.ofNullable(((ResourceStrings) state).getLatestWeather());
    }

    public final Optional getCachedErrorType() {
        int cachedError = ((ResourceStrings) state).getErrorType();

        // Error type 0 means no error and yields the empty result; any other value is paired with
        // this store in an ErrorStateSupplier.
        boolean isWeatherUnavailable = cachedError != 0;
        return Objects2.optionalIf(
                isWeatherUnavailable, new ErrorStateSupplier(this, cachedError));
    }

    public final void requestLocation(
            FutureSlot location,
            FutureSlot exception, int maxAgeMs) {
        // state is read as a WeatherLocationClient; each step of the cached-location chain runs on
        // its executor.
        Object o = state;
        WeatherMetricEvent event = WeatherMetricEvent.WEATHER_GET_LOCATION_REQUEST;
        WeatherLocationClient provider = (WeatherLocationClient) o;
        provider.metricsLogger.logEvent(event);
        // The last location goes through a freshness check bounded by maxAgeMs; a
        // LocationException in that chain is recovered by step 7 instead of failing it.
        Flow cachedLocationFuture = Flow.from(FlowRecovery.catching(
                FlowUtils.then(Flow.from(provider.getLastLocation()),
                        new LocationFreshnessMapper(o, maxAgeMs, 0),
                        provider.executor),
                LocationException.class, new WeatherStepFunction(o, 7),
                provider.executor));

        SunUtils.addCallbackFuture(
                cachedLocationFuture,
                new ResultCallback(o, 6),
                provider.executor);

        // Both results below start from this one mapped result, so the location chain runs only
        // once and is shared.
        Flow g = Flow.from(FlowUtils.map(cachedLocationFuture,
                new DispatchFunction2(o, 15), provider.executor));

        AsyncResult sequencedFallback =
                FlowUtils.then(g, new WeatherStepFunction(this, 4),
                        (Executor) items);

        // This step receives sequencedFallback itself, and the callback below ties
        // sequencedFallback's completion to currentWeatherFuture; both run on the executor in
        // items.
        AsyncResult currentWeatherFuture =
                FlowUtils.then(g, new WeatherTaskFunction(this, sequencedFallback, 3),
                        (Executor) items);

        SunUtils.addCallbackFuture(
                sequencedFallback,
                new ResultCallback(currentWeatherFuture, 4),
                (Executor) items);

        // The first slot receives sequencedFallback and the second receives currentWeatherFuture.
        location.setFuture(sequencedFallback);
        exception.setFuture(currentWeatherFuture);
    }

    public final boolean is24HourFormat() {
        // Reads the device's 12/24-hour setting through the Context in context.
        return DateFormat.is24HourFormat((Context) context);
    }

    /**
     * Returns a cached result when it is cacheable; otherwise loads without holding the lock and
     * stores the result only if it is cacheable and no other thread stored one in the meantime.
     */
    public final FontState loadFont(TypefaceRequest request) {
        Callback isr = new TypefaceLoadCallback(this, request);
        Object c = this.executor;
        TypefaceCache cache = (TypefaceCache) c;
        Object o;
        synchronized (cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((CacheMap) ((TypefaceCache) c).entries).get(request);
            o = cached;
            if (o != null) {
                // A non-cacheable entry is removed so it is not returned again, and a fresh load
                // follows.
                if (cached.isCacheable()) {
                    return (FontState) o;
                }
                TypefaceResult removed = (TypefaceResult) ((CacheMap) ((TypefaceCache) c).entries).remove(request);
            }
        }

        try {
            // The load runs without the lock held, so concurrent callers for the same request may
            // each load.
            o = isr.call(new TypefaceLoadTask(c, request, 5, null));
        } catch (Exception exception) {
            // Any checked or runtime failure of the load surfaces as IllegalStateException, with
            // the cause attached.
            throw new IllegalStateException("Could not load font", exception);
        }
        synchronized (cache.lock) {
            // The first stored result wins; a thread that lost the race still returns its own
            // loaded result.
            if (((CacheMap) ((TypefaceCache) c).entries).get(request) == null
                    && ((TypefaceResult) o).isCacheable()) {
                ((CacheMap) ((TypefaceCache) c).entries).put(request, o);
            }
        }
        return (FontState) o;
    }

    public final FontState loadFontScaled(
            FontFamilySpec typeface, FontWeightSpec style) {

        int weightAdjustment = ((FontWeightSettings) items).weightAdjustment;
        FontWeightSpec updatedStyle;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the style unchanged.
        if (weightAdjustment != 0 && weightAdjustment != Integer.MAX_VALUE) {
            // Clamped to 1..1000: weight 700 with +400 gives 1000, and weight 100 with -200 gives
            // 1.
            final int newWeight = Ranges.coerceIn(
                    style.weight + weightAdjustment, 1, 1000);
            updatedStyle = new FontWeightSpec(newWeight);
        } else {
            updatedStyle = style;
        }
        return loadFont(new TypefaceRequest(typeface, updatedStyle));
    }

    /**
     * Builds the ring used by offer, poll, pollIf and size: 128 empty slots, the producer index in
     * executor, the consumer index in store, and the mode-1 counter in state, all starting at 0.
     */
    public WeatherDataStore() {
        this.context = new AtomicRefCell(null, TraceMode.NONE);
        this.items = new AtomicReferenceArray<>(128);
        this.executor = new AtomicIntCell(0, TraceMode.NONE);
        this.store = new AtomicIntCell(0, TraceMode.NONE);
        this.state = new AtomicIntCell(0, TraceMode.NONE);
    }

    public WeatherDataStore(
            LazyHandle fragmentLifecycle,
            LazyHandle context,
            LazyHandle userRepository,
            LazyHandle fragmentManager,
            LazyHandle uncaughtExceptionHandler) {
        // getClass() throws NullPointerException for a null argument; fragmentManager is stored
        // without that check.
        fragmentLifecycle.getClass();
        this.items = fragmentLifecycle;
        context.getClass();
        this.executor = context;
        userRepository.getClass();
        this.context = userRepository;
        this.store = fragmentManager;
        uncaughtExceptionHandler.getClass();
        this.state = uncaughtExceptionHandler;
    }

    public WeatherDataStore(Context appContext, ServiceBinding binding,
                            ServiceBindingSet bindingSet,
                            ServiceBinding secondBinding,
                            ServiceBinding thirdBinding) {
        this.store = appContext;
        this.items = binding;
        this.state = bindingSet;
        this.executor = secondBinding;
        this.context = thirdBinding;
    }

    public WeatherDataStore(
            Context appContext, SolarUiStateBuilder viewHost,
            AppServices firstRunner, WeatherResourceSupplier settingsSource,
            AppServices secondRunner) {
        // context holds the Context that is24HourFormat reads.
        this.context = appContext;
        this.items = viewHost;
        this.store = firstRunner;
        this.state = settingsSource;
        this.executor = secondRunner;
    }

    public WeatherDataStore(byte[] marker) {
        // Every field except context gets an empty ConcurrentHashMap; context is a flag starting
        // at false.
        this.context = new AtomicBoolean(false);
        this.items = new ConcurrentHashMap<>();
        this.store = new ConcurrentHashMap<>();
        this.state = new ConcurrentHashMap<>();
        this.executor = new ConcurrentHashMap<>();
    }

    public WeatherDataStore(
            LocationSource locationSource,
            WeatherApiClient weatherApiClient,
            CityApiClient weatherRepository,
            PlatformDataClient genericPlatformDataClient,
            gxc backgroundExecutor) {
        this.state = locationSource;
        this.store = weatherApiClient;
        this.executor = weatherRepository;
        this.context = genericPlatformDataClient;
        this.items = backgroundExecutor;
    }

    public WeatherDataStore(
            ComponentDataSupplier weatherComponentDataSupplier,
            Context context,
            BackgroundExecutor weatherComponentExecutor,
            Set weatherConditionProviderSet,
            LogEventReporter logEventReporter) {
        this.store = (weatherComponentDataSupplier);
        // state holds a Context, the type that the lock checks in trackComponent and
        // untrackComponent cast it to.
        this.state = (context);
        this.executor = (weatherComponentExecutor);
        this.context = (weatherConditionProviderSet);
        this.items = (logEventReporter);
    }

    public WeatherDataStore(
            ResourceStrings resourceStrings,
            Set listeners,
            BackgroundExecutor workExecutor,
            BackgroundExecutor callbackExecutor,
            BackgroundExecutor mainExecutor) {
        // Matches saveErrorState, saveErrorStateAsync and fetchAsync: state as ResourceStrings,
        // executor for the work, and store for callbacks and notifications.
        this.state = resourceStrings;
        this.context = listeners;
        this.executor = workExecutor;
        this.items = callbackExecutor;
        this.store = mainExecutor;
    }

    public WeatherDataStore(
            FontContext fontContext,
            PlatformFontSource fontSource,
            TypefaceCache typefaceCache,
            FontLoadingSettings loadingSettings) {
        this.store = fontContext;
        this.items = fontSource;
        // executor holds the TypefaceCache that loadFont casts it to.
        this.executor = typefaceCache;
        this.state = loadingSettings;
        // Created last, so the other four fields are already assigned when the task receives this.
        this.context = new FontTask(
                this, 14);
    }
}
