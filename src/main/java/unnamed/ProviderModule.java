/*
 * Builds the weather app's object graph from one Context and hands its parts out through public
 * provider fields, entry-point alias fields and builder methods. The one-argument constructor
 * first runs initProviders for the base scopes and context services. It then builds one source
 * assembly per weather kind and merges them into weatherSourceSet and the repository. After that
 * it wires storage, settings, location, notification, logging and server providers, and ends with
 * initEntryPointBindings, which points the entry-point names at those providers. The builder
 * methods (fetchConfig, solarEvents, onSettingsUpdate and others) read flags from the Context on
 * each call and combine them with values drawn from the shared providers.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.wearable.weather.common.receivers.DeviceSettingsUpdateReceiver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Dependency graph of the weather application, wiring every provider it hands out. */
public final class ProviderModule implements ApplicationInitializer, DeviceSettingsInjector, WeatherListener2,
    EntryPointRegistry, WorkerComponentSupplier, ReceiverComponentSupplier, SolarEventsSource {

  /**
   * The provider fields from here on are filled by initProviders and the constructor, in the order
   * those assignments run. A factory receives field values as they stand when it is constructed,
   * so each field has to be assigned before any factory that is handed it; otherwise that factory
   * receives null.
   */
  private ValueProvider baseInput;
  private ValueProvider baseService;
  private ValueProvider loggingInput;
  private ValueProvider loggingFactory;
  private ValueProvider backgroundScope;
  private ValueProvider defaultScope;
  private ValueProvider serviceInput;
  private ValueProvider storeInput;
  private ValueProvider cacheInput;
  private ValueProvider clockInput;
  private ValueProvider defaultSourceValue;
  private ValueProvider bundleInput;
  private ValueProvider serviceBundle;
  private ValueProvider defaultSourceBinding;
  private ValueProvider defaultSourceSet;
  private ValueProvider sourceRegistry;
  private ValueProvider selectorInput;
  private ValueProvider selector;
  private ValueProvider contextService;
  private ValueProvider contextConfig;
  /**
   * Wraps the delegate given to the constructor and is the root that every ModuleContextProvider,
   * ContextFactory and flag provider below is built on.
   */
  public ValueProvider contextProvider;
  private ValueProvider configuredService;
  private ValueProvider contextResource;
  private ValueProvider resourceService;
  private ValueProvider resourceCache;
  /**
   * Always this module. workerHolder and receiverHolder pass it to ContextHolder, so workers and
   * receivers get the module itself rather than the bare Context that contextHolder() wraps.
   */
  private final ProviderModule selfRef;
  /**
   * Its delegate field is cast to Context by every flag helper, tile support and resource method
   * here, so it has to hold a Context for those calls to succeed.
   */
  public final ViewDelegate viewDelegate;
  private ValueProvider resourceBinding;
  private ValueProvider bindingInput;
  private ValueProvider scopedResource;
  private ValueProvider dispatcherInput;
  private ValueProvider dispatcher;
  private ValueProvider executorSource;
  private ValueProvider executorValue;
  private ValueProvider executor;
  private ValueProvider executorScope;
  private ValueProvider executorService;
  private ValueProvider executorBundle;
  private ValueProvider registryInput;
  private ValueProvider sourceEnvironment;
  private ValueProvider registryLookup;
  private ValueProvider registryIndex;
  private ValueProvider registryContext;
  private ValueProvider registryFilter;
  private ValueProvider registryConfig;
  private ValueProvider weatherRegistry;
  private ValueProvider contextLabels;
  private ValueProvider labelResolver;
  private ValueProvider registryOrder;
  private ValueProvider orderSelector;
  private ValueProvider contextCache;
  private ValueProvider registryDefaults;
  private ValueProvider defaultsFactory;
  private ValueProvider contextFormatter;
  private ValueProvider contextParser;
  private ValueProvider defaultSource;
  private ValueProvider defaultSourceEntries;
  private ValueProvider currentSourceValue;
  private ValueProvider currentContext;
  private ValueProvider currentInput;
  private ValueProvider currentFlag;
  private ValueProvider currentService;
  private ValueProvider currentKeyAdapter;
  private ValueProvider contextCacheReader;
  private ValueProvider cacheLoader;
  private ValueProvider contextCleanup;
  private ValueProvider cleanupService;
  private ValueProvider contextMetrics;
  private ValueProvider currentSource;
  private ValueProvider currentSourceEntries;
  private ValueProvider hourlySourceValue;
  private ValueProvider hourlyKey;
  private ValueProvider hourlyDelegate;
  private ValueProvider hourlyInput;
  private ValueProvider hourlyDispatcher;
  private ValueProvider hourlyStore;
  private ValueProvider hourlyContext;
  private ValueProvider hourlyExecutor;
  private ValueProvider hourlyService;
  private ValueProvider constantService;
  private ValueProvider constantWrapper;
  private ValueProvider constantValue;
  private ValueProvider experimentSource;
  private ValueProvider experimentGroup;
  private ValueProvider hourlyLabels;
  private ValueProvider hourlyFormats;
  private ValueProvider hourlyBinding;
  private ValueProvider hourlySourceEntries;
  private ValueProvider dailySourceValue;
  private ValueProvider dailyKey;
  private ValueProvider dailyInput;
  private ValueProvider executorStream;
  private ValueProvider dailyContext;
  private ValueProvider dailyLabels;
  private ValueProvider networkContext;
  private ValueProvider requestFactory;
  private ValueProvider responseFactory;
  private ValueProvider requestPipeline;
  private ValueProvider networkPipeline;
  private ValueProvider fetchPolicy;
  private ValueProvider fetchPolicyCache;
  private ValueProvider fetchPolicySet;
  private ValueProvider dailySource;
  private ValueProvider dailySourceEntries;
  private ValueProvider alertSourceValue;
  private ValueProvider alertKeySource;
  private ValueProvider alertKey;
  private ValueProvider alertContext;
  private ValueProvider alertSource;
  private ValueProvider alertSourceEntries;
  private ValueProvider airQualityInput;
  private ValueProvider airQualityKey;
  private ValueProvider airQualityContext;
  private ValueProvider locationBinding;
  private ValueProvider airQualitySource;
  private ValueProvider airQualitySourceEntries;
  private ValueProvider pollenSourceValue;
  private ValueProvider pollenKey;
  private ValueProvider contextResolver;
  private ValueProvider pollenContext;
  private ValueProvider pollenSource;
  private ValueProvider pollenSourceEntries;
  private ValueProvider complicationSourceValue;
  private ValueProvider complicationInput;
  private ValueProvider complicationDefaults;
  private ValueProvider complicationDefaultsKey;
  private ValueProvider complicationKey;
  private ValueProvider complicationContext;
  private ValueProvider complicationSource;
  private ValueProvider complicationData;
  private ValueProvider complicationValueKey;
  private ValueProvider complicationLabels;
  private ValueProvider complicationFetcher;
  private ValueProvider complicationCache;
  private ValueProvider complicationSourceEntries;
  private ValueProvider complicationDefaultEntries;
  private ValueProvider locationSourceValue;
  private ValueProvider locationKey;
  private ValueProvider locationContext;
  private ValueProvider locationFetcher;
  private ValueProvider locationLabels;
  private ValueProvider locationPolicy;
  private ValueProvider locationFormats;
  private ValueProvider locationInput;
  private ValueProvider locationSource;
  private ValueProvider fallbackInput;
  private ValueProvider fallbackKey;
  private ValueProvider fallbackContext;
  private ValueProvider fallbackSource;
  private ValueProvider fallbackLabels;
  private ValueProvider fallbackFormats;
  private ValueProvider fallbackConfig;
  private ValueProvider fallbackResources;
  private ValueProvider fallbackDefaults;
  private ValueProvider fallbackSourceEntry;
  private ValueProvider weatherSourceSet;
  private ValueProvider reserveInput;
  /**
   * Also feeds syncCoordinator, refreshScheduler, settingsMigration, deviceSettingsHandler,
   * settingsCache and weatherSync. The weatherUpdater() method builds its updater separately, from
   * complicationSource, complicationCache and complicationFetcher.
   */
  public ValueProvider weatherUpdaterProvider;
  private ValueProvider dailyValue;
  private ValueProvider mergeInput;
  private ValueProvider locationValue;
  private ValueProvider sourceMerge;
  private ValueProvider sourceCatalog;
  private ValueProvider sourceCatalogService;
  public ValueProvider weatherRepository;
  private ValueProvider systemClock;
  private ValueProvider clockService;
  private ValueProvider timeZoneSource;
  public ValueProvider clockProvider;
  /**
   * This is the executor shared by most factories below, and it is aliased as
   * executorServiceProvider and taskExecutorProvider. clockworkWeatherProvider casts its value to
   * BackgroundExecutor and refreshWorker casts it to TaskExecutor, so the value has to satisfy
   * both casts.
   */
  public ValueProvider timeSourceProvider;
  public ValueProvider preferencesProvider;
  private ValueProvider contextInstance;
  private ValueProvider preferencesWatcher;
  public ValueProvider tileUpdater;
  public ValueProvider complicationUpdater;
  private ValueProvider contextCallbacks;
  private ValueProvider startupCallback;
  private ValueProvider packageCallback;
  private ValueProvider localeCallback;
  private ValueProvider timeZoneCallback;
  private ValueProvider screenCallback;
  private ValueProvider batteryCallback;
  private ValueProvider callbackSet;
  private ValueProvider defaultTimeSource;
  private ValueProvider callbackDispatcher;
  public ValueProvider settingsRefresher;
  private ValueProvider storeListenerSet;
  public ValueProvider jobScheduler;
  public ValueProvider weatherDataStore;
  private ValueProvider storageFlags;
  private ValueProvider storageLimitFlag;
  private ValueProvider storageAgeFlag;
  private ValueProvider storageSizeFlag;
  private ValueProvider storagePolicy;
  private ValueProvider diskStore;
  public ValueProvider notifier;
  private ValueProvider notificationDispatcher;
  private ValueProvider permissionChecker;
  private ValueProvider connectivityFlags;
  private ValueProvider connectivityRequiredFlag;
  private ValueProvider networkFlags;
  private ValueProvider networkTimeoutFlag;
  private ValueProvider networkRetryFlag;
  private ValueProvider settingsFlags;
  private ValueProvider refreshDelayFlag;
  private ValueProvider refreshWindowFlag;
  private ValueProvider retryDelayFlag;
  private ValueProvider fetchConfigProvider;
  private ValueProvider connectivityManager;
  public ValueProvider connectivityState;
  private ValueProvider connectivityCheck;
  public ValueProvider settingsStore;
  private ValueProvider syncScheduler;
  private ValueProvider syncCoordinator;
  private ValueProvider clockFlags;
  private ValueProvider clockMinFlag;
  private ValueProvider clockMaxFlag;
  private ValueProvider clockRange;
  private ValueProvider refreshScheduler;
  private ValueProvider deviceSettingsFlags;
  private ValueProvider settingsSyncDelayFlag;
  private ValueProvider lazySettings;
  private ValueProvider settingsReader;
  private ValueProvider settingsMigration;
  private ValueProvider sunFlags;
  private ValueProvider sunOffsetFlag;
  private ValueProvider deviceSettingsHandler;
  private ValueProvider settingsSync;
  private ValueProvider timeFlags;
  private ValueProvider timeLimitFlag;
  private ValueProvider timeLimit;
  private ValueProvider locationWatcher;
  private ValueProvider locationRepository;
  private ValueProvider locationService;
  private ValueProvider lazyLocation;
  private ValueProvider timeStartFlag;
  private ValueProvider timeEndFlag;
  private ValueProvider timeStepFlag;
  private ValueProvider timeWindow;
  public ValueProvider locationSettingsProvider;
  private ValueProvider locationFlags;
  private ValueProvider locationIntervalFlag;
  private ValueProvider locationInterval;
  private ValueProvider locationCallback;
  private ValueProvider locationCallbackListener;
  private ValueProvider locationListenerSet;
  public ValueProvider locationManager;
  private ValueProvider storeObserver;
  private ValueProvider cachedWeatherSource;
  public ValueProvider weatherSync;
  private ValueProvider sourceListenerSet;
  public ValueProvider appServices;
  private ValueProvider cacheFlags;
  private ValueProvider cacheFlag;
  private ValueProvider cachePolicy;
  public ValueProvider settingsCache;
  private ValueProvider liveWeatherSource;
  public ValueProvider moduleProvider;
  public ValueProvider serviceLauncher;
  private ValueProvider diskFlags;
  private ValueProvider diskFlag;
  public ValueProvider diskPolicy;
  public ValueProvider activityLauncher;
  private ValueProvider jobFactory;
  public ValueProvider tileRefresher;
  public ValueProvider weatherSourceProvider;
  public ValueProvider timeSourceFactory;
  private ValueProvider diagnosticsFlags;
  private ValueProvider diagnosticsFlag;
  public ValueProvider diagnostics;
  private ValueProvider logger;
  private ValueProvider retryInput;
  private ValueProvider retryValue;
  private ValueProvider retryPolicy;
  private ValueProvider fallbackValueInput;
  private ValueProvider fallbackValueDefaults;
  private ValueProvider loggerService;
  private ValueProvider emptyValue;
  private ValueProvider fallbackValue;
  private ValueProvider loggingService;
  private ValueProvider wrapperInput;
  private ValueProvider wrappedLogging;
  private ValueProvider wrapperDefaults;
  public ValueProvider logManager;
  private ValueProvider launchIntent;
  private ValueProvider providerService;
  private ValueProvider serverHandler;
  private ValueProvider serverObserver;
  private ValueProvider weatherDataServer;
  private ValueProvider serverMap;
  public ValueProvider serverRegistry;
  private ValueProvider notificationChannel;
  private ValueProvider notificationBuilder;
  private ValueProvider notificationPublisher;
  private ValueProvider notificationSet;
  public ValueProvider notificationManager;
  private ValueProvider startupTask;
  public ValueProvider startupCoordinator;

  public ProviderModule() {
    throw null;
  }

  /**
   * Each call builds a fresh NetworkFlags over the Context. fetchConfig calls it twice, once for
   * the timeout and once for the retry delay.
   */
  private final NetworkFlags createNetworkHelper() {
    return new NetworkFlags((Context) viewDelegate.delegate);
  }

  /**
   * solarEvents calls this twice, for the clock minimum and the clock maximum, so each solarEvents
   * call makes two ClockFlags objects.
   */
  private final ClockFlags createClockHelper() {
    return new ClockFlags((Context) viewDelegate.delegate);
  }

  /**
   * locationSettings calls this three times, for start, end and step, and each call gets a new
   * TimeFlags.
   */
  private final TimeFlags createTimeHelper() {
    return new TimeFlags((Context) viewDelegate.delegate);
  }

  /**
   * Reads ExperimentFlags.ENABLED through the Context on every call and wraps the answer in a new
   * WeatherFeatureFlags. The cast result is unboxed into a boolean, so a null flag value would
   * throw NullPointerException. solarEvents calls this twice and gets two separate objects.
   */
  private final Object createFeatureFlags() {
    FlagKey flag = ExperimentFlags.ENABLED;
    Object context = viewDelegate.delegate;
    boolean enabled = (Boolean) flag.read((Context) context);
    return new WeatherFeatureFlags(3, enabled);
  }

  /**
   * Builds the base that the constructor body continues from: the background and default scopes,
   * contextProvider over the given delegate, the default source set, the selector and the context
   * services. It has to run before the body, which reads contextProvider, backgroundScope,
   * baseService, resourceCache, selector, contextService, contextConfig, contextResource,
   * sourceRegistry, configuredService, defaultScope and loggingFactory.
   */
  private final void initProviders(ViewDelegate delegate) {
    baseInput = UnsetProviders.ABSENT;
    // Calls get() on the absent input right here, during construction, and binds that result as an
    // optional value. The value is therefore taken when the graph is built, not when baseService
    // is first read.
    baseService = ScopedProviders.scoped(new ServiceFactory(new Provider3(OptionalValue.ofBinding(baseInput.get())), 8));
    ValueProvider absent = UnsetProviders.ABSENT;
    loggingInput = absent;
    // One expression both stores the factory in loggingFactory and keeps a typed local for
    // backgroundScope. loggingFactory is read again near the end of the constructor, for logger
    // and logManager.
    WrappingFactory wrappingFactory = (WrappingFactory) (loggingFactory = new WrappingFactory(absent));
    backgroundScope = ScopedProviders.scoped(new BinaryFactory(baseService, wrappingFactory, 2));
    defaultScope = ScopedProviders.scoped(DefaultScopeFactory.INSTANCE);
    this.contextProvider = new InstanceProvider(delegate, 0);
    serviceInput = absent;
    storeInput = absent;
    cacheInput = absent;
    clockInput = absent;
    // defaultSourceValue wraps the base source key. It is an argument of the
    // PrimesInitializerFactory below, so it has to be set before that line.
    ConstantFactory baseKey = BaseSourceKey.KEY;
    defaultSourceValue = new ProviderWrapper(baseKey, 1, null);
    bundleInput = UnsetProviders.ABSENT;
    // The bundle takes the module context plus four optional bindings, each built from an input
    // whose get() is called at this point. storeInput, cacheInput and clockInput are set to the
    // absent provider just above, so their assignments must come before this call.
    PrimesInitializerFactory bundleFactory = (PrimesInitializerFactory) (serviceBundle = new PrimesInitializerFactory(
        new ModuleContextProvider(contextProvider), new Provider3(OptionalValue.ofBinding(storeInput.get())),
        new Provider3(OptionalValue.ofBinding(cacheInput.get())), new Provider3(OptionalValue.ofBinding(clockInput.get())),
        defaultSourceValue, new Provider3(OptionalValue.ofBinding(bundleInput.get()))));
    // The default source binding receives serviceInput, which holds the absent provider, together
    // with the bundle just built.
    defaultSourceBinding = ScopedProviders.scoped(new TernaryFactory((BaseProvider) contextProvider,
        (BaseProvider) serviceInput, (BaseProvider) bundleFactory, 6, (char[]) null));
    SetFactoryBase emptySet = SetProviderFactory.EMPTY;
    // Capacities 1 and 0 match the single addItem call and the empty collection list.
    // defaultSourceSet therefore holds only defaultSourceBinding, and sourceRegistry is derived
    // from it.
    List defaultProviders = WeatherUtil2.newListWithCapacity(1);
    List defaultCollections = WeatherUtil2.newListWithCapacity(0);
    WeatherUtil2.addItem(defaultSourceBinding, defaultProviders);
    SetProviderFactory sourceSet = (SetProviderFactory) (defaultSourceSet = new SetProviderFactory(defaultProviders, defaultCollections));
    sourceRegistry = OnceProviders.once(new DerivedFactory(sourceSet, 6));
    selectorInput = UnsetProviders.ABSENT;
    selector = new SelectorFactory(selectorInput, 1);
    contextService = ScopedProviders.scoped(new DerivedFactory(contextProvider, 7));
    contextConfig = OnceProviders.once(new ContextFactory(contextProvider, 16));
    configuredService = ScopedProviders.scoped(new QuaternaryFactory(contextProvider, selector, contextService, contextConfig, 0));
    // contextResource is shared. resourceService derives from it here, and the constructor later
    // pairs it with sourceCatalog to build sourceCatalogService.
    contextResource = OnceProviders.once(new ServiceFactory(new ModuleContextProvider(contextProvider), 12));
    resourceService = ScopedProviders.scoped(new DerivedFactory(contextResource, 3));
    resourceCache = ScopedProviders.scoped(new DerivedFactory(resourceService, 4));
  }

  /**
   * The default executor (WeatherUtil2.currentSettings(), as the defaultTimeSource binding,
   * BackgroundExecutorProvider, gives it) on every call, separate from the shared timeSourceProvider.
   * timeFormatter, onSettingsUpdate and solarEvents use this one.
   */
  private final BackgroundExecutor getEntries() {
    Object context = viewDelegate.delegate;
    return WeatherUtil2.currentSettings();
  }

  private final SettingsFlags createSettingsHelper() {
    return new SettingsFlags((Context) viewDelegate.delegate);
  }

  /**
   * Does nothing, because the whole graph is already built in the constructor.
   */
  @Override
  public final void initialize() {}

  /**
   * Checks.requirePresent runs on the complication key before anything is built. The method then
   * picks the complication source through selectProvider, passing ConfigKey.DEFAULT in both key
   * slots, and combines it with the complication cache and fetcher providers. Each call creates a
   * new updater; onSettingsUpdate makes two.
   */
  public final WeatherUpdater weatherUpdater() {
    Checks.requirePresent(ComplicationSourceKey.KEY);
    ConfigKey key = ConfigKey.DEFAULT;
    return WeatherUpdaterFactory.create(WeatherModules.selectProvider(key, key, complicationSource), complicationCache, complicationFetcher);
  }

  /**
   * Reads six flag values through new helper objects on every call, in FetchConfig's argument
   * order: connectivity required, network timeout, network retry delay, refresh delay, refresh
   * window, retry delay. fetchConfigProvider in the constructor wires a FetchConfigFactory from
   * providers over the same three flag sources.
   */
  public final FetchConfig fetchConfig() {
    boolean connectivityRequired = ListUtil.readConnectivityRequired(new ConnectivityFlags((Context) viewDelegate.delegate));
    long networkTimeout = ListUtil.readNetworkTimeout(createNetworkHelper());
    long networkRetryDelay = ListUtil.readNetworkRetryDelay(createNetworkHelper());
    long refreshDelay = SunUtils.readRefreshDelay(createSettingsHelper());
    long refreshWindow = SunUtils.readRefreshWindow(createSettingsHelper());
    long retryDelay = SunUtils.readRetryDelay(createSettingsHelper());
    return new FetchConfig(connectivityRequired, networkTimeout, networkRetryDelay, refreshDelay, refreshWindow, retryDelay);
  }

  /**
   * WeatherModules builds a new checker from the Context on each call. contextSolarEvents is one
   * of the callers.
   */
  public final DayNightChecker dayNightChecker() {
    return WeatherModules.createDayNightChecker((Context) viewDelegate.delegate);
  }

  /**
   * verifyThread runs before either provider is read. The live and cached sources are then
   * combined as values, whereas weatherSourceProvider holds a WeatherDataProvider built from the
   * two providers themselves.
   */
  public final WeatherSource weatherSource() {
    ConstantFactory.verifyThread();
    return WeatherDataProvider.create(liveWeatherSource.get(), cachedWeatherSource.get());
  }

  /**
   * Each call builds a new provider. It reads the data store, builds a weather source, a context
   * holder and a connectivity tile support, takes the shared executor, and then runs the thread
   * check before reading preferences and location settings. verifyThread therefore runs twice per
   * call, once inside weatherSource(). The values are gathered in a different order from the
   * constructor's argument order.
   */
  public final ClockworkWeatherProvider clockworkWeatherProvider() {
    WeatherDataStore weatherDataStore = (WeatherDataStore) this.weatherDataStore.get();
    WeatherSource weatherSource = weatherSource();
    ContextHolder contextHolder = contextHolder();
    Object tileSupport = connectivityTileSupport();
    BackgroundExecutor timeSource = (BackgroundExecutor) timeSourceProvider.get();
    ConstantFactory.verifyThread();
    Object context = viewDelegate.delegate;
    Preferences preferences = preferences();
    Object locationSettings = locationSettings();
    Object defaultValue = ClockworkWeatherProvider.DEFAULT;
    return new ClockworkWeatherProvider(weatherDataStore, weatherSource, contextHolder, (WeatherTileSupport) tileSupport,
        (Context) context, timeSource, preferences, (LocationSettings) locationSettings);
  }

  /**
   * Asks ConnectivityManagerProvider for the Context's ConnectivityManager and wraps it in a new
   * WeatherTileSupport on each call. tileSupport() returns this.
   */
  public final Object connectivityTileSupport() {
    ConnectivityManager manager = ConnectivityManagerProvider.getConnectivityManager((Context) viewDelegate.delegate);
    return new WeatherTileSupport(manager);
  }

  /**
   * Builds lazy location settings the way locationSettingsProvider does. lazyLocation is wrapped
   * in a lazy value rather than read, and the work window is made from the start, end and step
   * flags, each read through its own TimeFlags.
   */
  public final Object locationSettings() {
    LazyValue location = ScopedProviders.lazy(lazyLocation);
    WorkManagerConfig window = WorkManagerConfigSupplier.create(ListUtil.readTimeStart(createTimeHelper()),
        ListUtil.readTimeEnd(createTimeHelper()), ListUtil.readTimeStep(createTimeHelper()));
    return new LazyLocationSettings(location, window);
  }

  /**
   * Passes the raw delegate with a null second argument, without casting it to Context.
   * preferencesTileSupport uses the same two-argument form with preferences instead.
   */
  public final Object contextTileSupport() {
    return new WeatherTileSupport(viewDelegate.delegate, null);
  }

  @Override
  public final Set entryPointKeys() {
    // No entry-point keys are registered; every call returns the shared empty set.
    return EmptySets.EMPTY;
  }

  /**
   * Takes its executor from getEntries rather than from timeSourceProvider and wraps it in a new
   * DefaultTimeFormatter on each call.
   */
  public final TimeFormatter timeFormatter() {
    BackgroundExecutor timeSource = getEntries();
    return new DefaultTimeFormatter(timeSource);
  }

  @Override
  public final void onSettingsUpdate(DeviceSettingsUpdateReceiver deviceSettingsUpdateReceiver) {
    // Fills the receiver's three fields: refresher, settingsHolder and settingsCache. A new
    // CityApiClient (the city-name client whose preferences a locale change clears) is built on
    // every call, as the deviceSettingsHandler binding builds it.
    deviceSettingsUpdateReceiver.refresher = (ReloadListener) settingsRefresher.get();
    // The values are gathered in the order CityApiClient takes them: default executor, shared
    // executor, sync delay, lazy settings, settings store, migration geocoder, pending flag,
    // updater, sun offset and time zone. refresher is assigned first, so if a later get() or flag
    // read throws, the receiver keeps the new refresher but not the other two fields.
    BackgroundExecutor timeSource = getEntries();
    BackgroundExecutor currentTimeSource = (BackgroundExecutor) timeSourceProvider.get();
    long settingsSyncDelay = ListUtil.readSettingsSyncDelay(new DeviceSettingsFlags((Context) viewDelegate.delegate));
    LazyValue settings = ScopedProviders.lazy(lazySettings);
    SettingsStore store = (SettingsStore) settingsStore.get();
    // store and migrationStore are two separate reads of settingsStore. The second is cast to
    // WeatherEventSink for the geocoder, which also gets the settingsReader provider itself rather
    // than a value, and which gets its own weatherUpdater() call.
    SettingsStore migrationStore = (SettingsStore) settingsStore.get();
    WeatherUpdater updater = weatherUpdater();
    CityGeocoder migration = new CityGeocoder((WeatherEventSink) migrationStore, settingsReader, updater);
    // This value is passed as CityApiClient's pending argument, and this method always passes
    // false.
    Boolean pending = false;
    WeatherUpdater handlerUpdater = weatherUpdater();
    long sunOffset = SunUtils.readSunOffset(new SunFlags((Context) viewDelegate.delegate));
    TimeZoneSource timeZone = (TimeZoneSource) timeZoneSource.get();
    deviceSettingsUpdateReceiver.settingsHolder = new CityApiClient(timeSource, currentTimeSource, settingsSyncDelay,
        (hdj) settings, (WeatherEventSink) store, migration, pending, handlerUpdater, sunOffset, (gxd) timeZone);
    deviceSettingsUpdateReceiver.settingsCache = (TemperatureUnitResolver) settingsCache.get();
  }

  /**
   * The flag is read first on every call, even where PlatformInfo.NEW_PLATFORM alone would make
   * the result true. A null flag value would throw on unboxing.
   */
  public final boolean isMultiProviderEnabled() {
    FlagKey flag = ProviderStrategyFlags.ENABLED;
    Context context = (Context) viewDelegate.delegate;
    return (Boolean) flag.read(context) || PlatformInfo.NEW_PLATFORM;
  }

  public final boolean isFallbackEnabled() {
    FlagKey flag = FallbackFlags.ENABLED;
    Context context = (Context) viewDelegate.delegate;
    return (Boolean) flag.read(context);
  }

  /**
   * Delegates to ContextSingletonFactory.getInstance for the Context. getPreferences, appSettings,
   * settings, preferencesResourceStrings, preferencesTileSupport, clockworkWeatherProvider and
   * contextSolarEvents all go through here.
   */
  public final Preferences preferences() {
    return ContextSingletonFactory.getInstance((Context) viewDelegate.delegate);
  }

  @Override
  public final ContextHolder workerHolder() {
    // Workers get the module itself through selfRef, not the Context. receiverHolder does the same
    // for receivers.
    return new ContextHolder(selfRef);
  }

  /**
   * Pairs the Context with the temperature-unit resolver from settingsCache, read from the
   * provider on each call.
   */
  public final WeatherResourceSupplier weatherResourceSupplier() {
    TemperatureUnitResolver cache = (TemperatureUnitResolver) settingsCache.get();
    return new WeatherResourceSupplier((Context) viewDelegate.delegate, cache);
  }

  /**
   * Unlike workerHolder and receiverHolder, this wraps only the Context. clockworkWeatherProvider
   * passes it on.
   */
  public final ContextHolder contextHolder() {
    return new ContextHolder((Context) viewDelegate.delegate);
  }

  @Override
  public final ContextHolder receiverHolder() {
    return new ContextHolder(selfRef);
  }

  public final WeatherTileSupport preferencesTileSupport() {
    return new WeatherTileSupport(preferences(), null);
  }

  @Override
  public final SolarEvents solarEvents() {
    // Flags are read in a fixed order before any object is built: feature flags, the diagnostics
    // flag, the platform level check, the multi-provider switch, the fetch config and the two
    // clock flags.
    Object featureFlags = createFeatureFlags();
    ListUtil.readDiagnostics(new DiagnosticsFlags((Context) viewDelegate.delegate));
    PlatformInfo.checkLevel(3);
    boolean multiProvider = isMultiProviderEnabled();
    FetchConfig config = fetchConfig();
    long clockMin = ListUtil.readClockMin(createClockHelper());
    long clockMax = ListUtil.readClockMax(createClockHelper());
    WeatherFetcherConfig range = new WeatherFetcherConfig(clockMin, clockMax);
    AppServices services = (AppServices) appServices.get();
    // The dumper combines the multi-provider switch, the fetch config, the clock range built from
    // the two clock flags, and the shared app services.
    WeatherConfigDumper configDumper = new WeatherConfigDumper(multiProvider, config, range, services);
    // A second createFeatureFlags call reads the flag again. flagsData therefore gets its own
    // WeatherFeatureFlags, separate from the one returned inside the SolarEvents.
    Object dumpFlags = createFeatureFlags();
    WeatherDataStore dataStore = (WeatherDataStore) weatherDataStore.get();
    DumpableWeatherData flagsData = new DumpableWeatherData((WeatherFeatureFlags) dumpFlags, dataStore, 0);
    LocationRepository repository = (LocationRepository) locationRepository.get();
    BackgroundExecutor timeSource = (BackgroundExecutor) timeSourceProvider.get();
    // The snapshot pairs the location repository with the shared executor, while the wrapper
    // around it gets the executor from getEntries.
    LocationSnapshot snapshot = new LocationSnapshot(repository, timeSource);
    BackgroundExecutor defaultTime = getEntries();
    DumpableWeatherData locationData = new DumpableWeatherData(snapshot, defaultTime, 1);
    return new SolarEvents((WeatherFeatureFlags) featureFlags, configDumper, flagsData, locationData);
  }

  public final SolarEvents contextSolarEvents() {
    // Builds a different SolarEvents, from the Context and three objects made on this call.
    // getDataSource returns it, while the interface method solarEvents builds the flag-and-dump
    // one above.
    return new SolarEvents((Context) viewDelegate.delegate, this.weatherResourceSupplier(), this.dayNightChecker(), this.preferences());
  }

  /**
   * There are two ResourceStrings variants: this one uses preferences and the next uses the
   * settingsCache resolver. resourceStrings and alternateResourceStrings return this one;
   * getResourceStrings returns the other.
   */
  public final ResourceStrings preferencesResourceStrings() {
    return new ResourceStrings((Context) viewDelegate.delegate, preferences());
  }

  public final ResourceStrings cacheResourceStrings() {
    TemperatureUnitResolver cache = (TemperatureUnitResolver) settingsCache.get();
    return new ResourceStrings((Context) viewDelegate.delegate, cache);
  }

  /**
   * selfRef and viewDelegate are set before anything else, because they are final and the helper
   * methods read viewDelegate. initProviders then lays the base, and the body continues one
   * weather kind at a time.
   */
  public ProviderModule(ViewDelegate delegate) {
    selfRef = this;
    viewDelegate = delegate;
    initProviders(delegate);
    // resourceBinding joins the context with the resource cache from initProviders. The current,
    // hourly and daily sources and currentService use it below, and scopedResource passes it on to
    // the dispatcher.
    resourceBinding = ScopedProviders.scoped(new BinaryFactory(contextProvider, resourceCache, 3, null));
    bindingInput = UnsetProviders.ABSENT;
    scopedResource = ScopedProviders.scoped(new TernaryFactory(backgroundScope, resourceBinding, bindingInput, 0));
    dispatcherInput = UnsetProviders.ABSENT;
    // The dispatcher is shared by most of the source assemblies below, including the default,
    // current, hourly, daily, alert, pollen, location and fallback ones.
    dispatcher = ScopedProviders.scoped(new QuaternaryFactory((BaseProvider) scopedResource, (BaseProvider) backgroundScope,
        (BaseProvider) baseService, (BaseProvider) dispatcherInput, 1, (byte[]) null));
    // This is the executor chain. executorSource is wrapped into executorValue, and executor,
    // executorScope and executorService are each derived from the one before. executorBundle hands
    // all three together to sourceEnvironment.
    executorSource = OnceProviders.once(ExecutorFactory.INSTANCE);
    executorValue = new ProviderWrapper(new InstanceProvider(executorSource, 2), 1, null);
    executor = OnceProviders.once(new ServiceFactory(executorValue, 15));
    executorScope = OnceProviders.once(new ServiceFactory(executor, 13));
    executorService = ScopedProviders.scoped(new DerivedFactory(executorScope, 14));
    executorBundle = new TernaryFactory((BaseProvider) executorScope, (BaseProvider) executorService, (BaseProvider) executor, 5,
        (byte[]) null);
    registryInput = UnsetProviders.ABSENT;
    ConstantFactory dispatcherKey = DispatcherKey.KEY;
    sourceEnvironment = new QuinaryFactory((BaseProvider) contextProvider, (BaseProvider) dispatcher, (BaseProvider) executorBundle,
        (BaseProvider) dispatcherKey, (BaseProvider) registryInput, 3, (short[]) null);
    // registryLookup, registryIndex, registryFilter, registryOrder and registryDefaults all hold
    // the same absent provider as registryInput. weatherRegistry therefore gets it in three slots,
    // and orderSelector and defaultsFactory read it too.
    registryLookup = registryInput;
    registryIndex = registryLookup;
    registryContext = OnceProviders.once(new ContextFactory(contextProvider, 7));
    registryFilter = registryIndex;
    registryConfig = OnceProviders.once(new ContextFactory(contextProvider, 5));
    // weatherRegistry is handed to the default, current, hourly, daily, alert, air quality,
    // pollen, complication, location and fallback assemblies, and to networkPipeline.
    weatherRegistry = new WeatherRegistryFactory(sourceRegistry, configuredService, defaultScope, sourceEnvironment, selector,
        registryLookup, registryIndex, registryContext, registryFilter, registryConfig);
    contextLabels = OnceProviders.once(new ContextFactory(contextProvider, 6));
    labelResolver = new ContextBoundFactory(contextProvider, contextLabels);
    registryOrder = registryFilter;
    orderSelector = new SelectorFactory(registryOrder, 0);
    contextCache = ScopedProviders.scoped(new BinaryFactory(contextProvider, orderSelector, 1, null));
    registryDefaults = registryOrder;
    // registryDefaults.get() runs now, on the absent provider, and its result becomes an optional
    // binding fixed at construction.
    defaultsFactory = new ServiceFactory(new Provider3(OptionalValue.ofBinding(registryDefaults.get())), 3);
    contextFormatter = OnceProviders.once(new ServiceFactory(new ModuleContextProvider(contextProvider), 18));
    contextParser = OnceProviders.once(new ServiceFactory(new ModuleContextProvider(contextProvider), 19));
    defaultSource = ScopedProviders.scoped(new OctonaryFactory((BaseProvider) weatherRegistry, (BaseProvider) contextProvider,
        (BaseProvider) dispatcher, (BaseProvider) labelResolver, (BaseProvider) contextCache, (BaseProvider) defaultsFactory,
        (BaseProvider) contextFormatter, (BaseProvider) contextParser, 1, (byte[]) null));
    defaultSourceEntries = new DerivedFactory(defaultSource, 9);
    ConstantFactory currentKey = CurrentSourceKey.KEY;
    currentSourceValue = new ProviderWrapper(currentKey, 0);
    currentContext = ScopedProviders.scoped(new DerivedFactory(contextProvider, 5));
    currentInput = UnsetProviders.ABSENT;
    // currentInput is read here, at construction, to build the feature flag. currentFlag is then
    // shared by currentService and fetchPolicy.
    currentFlag = new FlagSupplier(new InstanceProvider(FeatureFlag.ofBinding(currentInput.get()), 0), 1);
    currentService = ScopedProviders.scoped(new TernaryFactory((BaseProvider) resourceBinding, (BaseProvider) currentContext,
        (BaseProvider) currentFlag, 2, (char[]) null));
    // currentKeyAdapter wraps the current source key and is shared by cleanupService and the
    // current source assembly.
    currentKeyAdapter = new KeyedAdapterFactory(currentSourceValue);
    contextCacheReader = new ContextCacheFactory(contextProvider, contextCache);
    cacheLoader = new CacheFactory(contextCacheReader);
    contextCleanup = new ContextCleanupFactory(contextProvider);
    cleanupService = ScopedProviders.scoped(new QuinaryFactory((BaseProvider) contextService, (BaseProvider) contextCleanup,
        (BaseProvider) executor, (BaseProvider) currentKeyAdapter, (BaseProvider) contextProvider, 1, (byte[]) null));
    contextMetrics = OnceProviders.once(new ServiceFactory(new ModuleContextProvider(contextProvider), 20));
    currentSource = ScopedProviders.scoped(new SourceAssemblyFactory(weatherRegistry, contextProvider, resourceBinding, currentService,
        backgroundScope, currentKeyAdapter, cacheLoader, cleanupService, contextMetrics, dispatcher));
    // Pairs the current key with its source. The entry objects built this way for each kind are
    // later gathered into weatherSourceSet.
    currentSourceEntries = new BinaryFactory(currentSourceValue, currentSource, 5);
    ConstantFactory hourlyKeyConstant = HourlySourceKey.KEY;
    hourlySourceValue = new ProviderWrapper(hourlyKeyConstant, 0);
    hourlyKey = new ServiceFactory(hourlySourceValue, 6);
    // Created empty so that hourlyDispatcher, hourlyBinding and the hourly assembly can hold it
    // before the hourly source exists. It is filled right after that source is built.
    hourlyDelegate = new DelegatingProvider();
    hourlyInput = UnsetProviders.ABSENT;
    hourlyDispatcher = ScopedProviders.scoped(new TernaryFactory(hourlyDelegate, hourlyInput, dispatcher, 3));
    hourlyStore = new StoreFactory(executor);
    hourlyContext = OnceProviders.once(new ContextFactory(contextProvider, 11));
    hourlyExecutor = OnceProviders.once(new ServiceFactory(executor, 16));
    hourlyService = ScopedProviders.scoped(new DerivedFactory(hourlyExecutor, 8));
    // constantService starts from ConstantFactory(0). It feeds the hourly experiment chain through
    // constantWrapper and constantValue, and loggingService near the end of the constructor.
    constantService = ScopedProviders.scoped(new ConstantFactory(0));
    constantWrapper = ScopedProviders.scoped(new ServiceFactory(constantService, 1));
    constantValue = new ProviderWrapper(new InstanceProvider(constantWrapper, 2), 1, null);
    experimentSource = ScopedProviders.scoped(new DerivedFactory(constantValue, 10));
    experimentGroup = new ExperimentGroupFactory(experimentSource, backgroundScope);
    hourlyLabels = OnceProviders.once(new ContextFactory(contextProvider, 1));
    hourlyFormats = OnceProviders.once(new ContextFactory(contextProvider, 10));
    hourlyBinding = new DelegateBindingFactory(hourlyDelegate, experimentSource);
    ValueProvider hourlySource = ScopedProviders.scoped(new ConditionsAssemblyFactory(weatherRegistry, contextProvider, resourceBinding,
        hourlyKey, hourlyDispatcher, hourlyStore, hourlyContext, dispatcher, hourlyService, experimentGroup, hourlyLabels,
        hourlyFormats, hourlyBinding));
    // The hourly source depends on itself through the delegate, which may only be set once.
    DelegatingProvider hourlyDelegateProvider = (DelegatingProvider) hourlyDelegate;
    if (hourlyDelegateProvider.delegate != null) {
      throw new IllegalStateException();
    }
    hourlyDelegateProvider.delegate = hourlySource;
    // hourlySourceEntries takes hourlyDelegate rather than the local hourlySource, so hourly
    // consumers all go through the same delegate. Nothing in the constructor calls get() on it.
    hourlySourceEntries = new BinaryFactory(hourlySourceValue, hourlyDelegate, 8);
    ConstantFactory dailyKeyConstant = DailySourceKey.KEY;
    dailySourceValue = new ProviderWrapper(dailyKeyConstant, 0);
    dailyKey = new ServiceFactory(dailySourceValue, 5);
    dailyInput = UnsetProviders.ABSENT;
    // executorStream over executorScope is shared by the daily source and by both complication
    // assemblies.
    executorStream = new StreamFactory(executorScope);
    dailyContext = OnceProviders.once(new ContextFactory(contextProvider, 17));
    dailyLabels = OnceProviders.once(new ContextFactory(contextProvider, 4));
    networkContext = OnceProviders.once(new ContextFactory(contextProvider, 3));
    // requestFactory and responseFactory each go into both requestPipeline and networkPipeline,
    // which also share networkContext. dailySource takes networkContext, networkPipeline and
    // fetchPolicySet together.
    requestFactory = new RequestFactory(contextProvider);
    responseFactory = new ResponseFactory(contextProvider);
    requestPipeline = new RequestPipelineFactory(requestFactory, responseFactory, networkContext);
    networkPipeline = new NetworkPipelineFactory(requestPipeline, requestFactory, responseFactory, dispatcher, dailyKey,
        weatherRegistry, networkContext);
    // fetchPolicy is used directly by locationPolicy and locationSource. It is also used through
    // the once-provided fetchPolicyCache by fetchPolicySet, alertSource and locationPolicy.
    fetchPolicy = new FetchPolicyFactory(contextProvider, currentService, currentFlag);
    fetchPolicyCache = OnceProviders.once(new BinaryFactory(fetchPolicy, contextProvider, 4));
    SetFactoryBase emptySetFactory = SetProviderFactory.EMPTY;
    fetchPolicySet = new PolicySetFactory(fetchPolicyCache, emptySetFactory);
    dailySource = ScopedProviders.scoped(new DuodenaryFactory(weatherRegistry, dispatcher, dailyKey, dailyInput, resourceBinding,
        currentService, executorStream, dailyContext, dailyLabels, networkContext, networkPipeline, fetchPolicySet, 1, null));
    dailySourceEntries = new BinaryFactory(dailySourceValue, dailySource, 7);
    ConstantFactory alertKeyConstant = AlertSourceKey.KEY;
    alertSourceValue = new ProviderWrapper(alertKeyConstant, 0);
    // alertKeySource wraps the alert key, alertKey derives from it, and the alert assembly
    // receives both.
    alertKeySource = new KeyedSourceFactory(alertSourceValue);
    alertKey = new DerivedFactory(alertKeySource, 11);
    alertContext = OnceProviders.once(new ContextFactory(contextProvider, 14));
    alertSource = ScopedProviders.scoped(new SyncDependencyFactory(weatherRegistry, new ModuleContextProvider(contextProvider),
        currentService, backgroundScope, alertKeySource, alertKey, alertContext, dispatcher, fetchPolicyCache, 1, (byte[]) null));
    alertSourceEntries = new BinaryFactory(alertSourceValue, alertSource, 9);
    airQualityInput = UnsetProviders.ABSENT;
    // Reads airQualityInput now to fix the optional key. That key then feeds both locationBinding
    // and the air quality assembly.
    airQualityKey = new ServiceFactory(new Provider3(OptionalValue.ofBinding(airQualityInput.get())), 4);
    airQualityContext = OnceProviders.once(new ContextFactory(contextProvider, 2));
    locationBinding = new LocationBindingFactory(executor, airQualityKey, contextProvider);
    airQualitySource = ScopedProviders.scoped(new SeptenaryFactory(weatherRegistry, contextProvider, backgroundScope, airQualityKey,
        airQualityContext, executor, locationBinding, 0));
    airQualitySourceEntries = new BinaryFactory(airQualityInput, airQualitySource, 6);
    ConstantFactory pollenKeyConstant = PollenSourceKey.KEY;
    pollenSourceValue = new ProviderWrapper(pollenKeyConstant, 0);
    pollenKey = new ServiceFactory(pollenSourceValue, 7);
    contextResolver = new ContextResolverFactory(contextProvider, executor, contextCache);
    pollenContext = OnceProviders.once(new ContextFactory(contextProvider, 19));
    pollenSource = ScopedProviders.scoped(new SeptenaryFactory((BaseProvider) weatherRegistry, (BaseProvider) contextProvider,
        (BaseProvider) currentService, (BaseProvider) dispatcher, (BaseProvider) pollenKey, (BaseProvider) contextResolver,
        (BaseProvider) pollenContext, 2, (char[]) null));
    pollenSourceEntries = new DerivedFactory(pollenSource, 13);
    ConstantFactory complicationKeyConstant = ComplicationSourceKey.KEY;
    complicationSourceValue = new ProviderWrapper(complicationKeyConstant, 0);
    complicationInput = UnsetProviders.ABSENT;
    // complicationDefaults holds the same absent provider as complicationInput. Both are read at
    // construction for the two optional keys, and both are handed to complicationData and
    // complicationDefaultEntries.
    complicationDefaults = complicationInput;
    complicationDefaultsKey = new ServiceFactory(new Provider3(OptionalValue.ofBinding(complicationDefaults.get())), 9);
    complicationKey = new ServiceFactory(new Provider3(OptionalValue.ofBinding(complicationInput.get())), 11);
    complicationContext = OnceProviders.once(new DerivedFactory(contextProvider, 1));
    complicationSource = ScopedProviders.scoped(new SenaryFactory((InstanceSource) weatherRegistry, (InstanceSource) backgroundScope,
        (InstanceSource) complicationDefaultsKey, (InstanceSource) complicationKey, (InstanceSource) complicationContext,
        (InstanceSource) executorStream, 3, (short[]) null));
    // complicationData ties the inputs to the complication source. complicationCache then pairs it
    // with the fetcher, and both weatherUpdaterProvider and weatherUpdater() build from the
    // fetcher and the cache.
    complicationData = new ComplicationDataFactory(complicationInput, complicationDefaults, complicationSource);
    complicationValueKey = new ServiceFactory(complicationSourceValue, 10);
    complicationLabels = OnceProviders.once(new ContextFactory(contextProvider, 20));
    complicationFetcher = ScopedProviders.scoped(new SenaryFactory((InstanceSource) weatherRegistry, (InstanceSource) dispatcher,
        (InstanceSource) complicationValueKey, (InstanceSource) selector, (InstanceSource) complicationLabels,
        (InstanceSource) executorStream, 2, (char[]) null));
    complicationCache = ScopedProviders.scoped(new BinaryFactory(complicationFetcher, complicationData, 10, null));
    // complicationSourceEntries and complicationDefaultEntries are the two complication
    // contributions to weatherSourceSet.
    complicationSourceEntries = new QuinaryFactory(complicationSourceValue, complicationInput, complicationData, complicationFetcher,
        complicationCache, 2);
    complicationDefaultEntries = new TernaryFactory((BaseProvider) complicationInput, (BaseProvider) complicationDefaults,
        (BaseProvider) complicationSource, 4, (int[]) null);
    ConstantFactory locationKeyConstant = LocationSourceKey.KEY;
    locationSourceValue = new ProviderWrapper(locationKeyConstant, 0);
    locationKey = new ServiceFactory(locationSourceValue, 17);
    locationContext = OnceProviders.once(new ContextFactory(contextProvider, 15));
    // locationFetcher takes executorScope directly, while the daily and complication assemblies
    // take executorStream.
    locationFetcher = ScopedProviders.scoped(new SenaryFactory((InstanceSource) currentService, (InstanceSource) backgroundScope,
        (InstanceSource) dispatcher, (InstanceSource) locationKey, (InstanceSource) locationContext, (InstanceSource) executorScope, 1,
        (byte[]) null));
    locationLabels = OnceProviders.once(new ContextFactory(contextProvider, 12));
    locationPolicy = ScopedProviders.scoped(new SenaryFactory(locationKey, new ModuleContextProvider(contextProvider), contextConfig,
        locationLabels, fetchPolicyCache, fetchPolicy, 0));
    locationFormats = OnceProviders.once(new ContextFactory(contextProvider, 13));
    locationInput = UnsetProviders.ABSENT;
    // locationSource is added to weatherSourceSet on its own. It is used again directly by
    // sourceCatalog, and through locationValue by sourceMerge.
    locationSource = ScopedProviders.scoped(new DuodenaryFactory(weatherRegistry, executor, contextProvider, locationFetcher,
        backgroundScope, locationKey, locationPolicy, defaultScope, locationFormats, dispatcher, locationInput, fetchPolicy, 0));
    fallbackInput = UnsetProviders.ABSENT;
    // fallbackKey derives from the absent input. fallbackSourceEntry then wraps fallbackSource
    // with its labels, formats, config, resources and defaults, plus the shared selector.
    fallbackKey = new DerivedFactory(fallbackInput, 12);
    fallbackContext = OnceProviders.once(new ContextFactory(contextProvider, 18));
    fallbackSource = ScopedProviders.scoped(new QuinaryFactory(weatherRegistry, backgroundScope, dispatcher, fallbackKey,
        fallbackContext, 0));
    fallbackLabels = OnceProviders.once(new ContextFactory(contextProvider, 8));
    fallbackFormats = OnceProviders.once(new ContextFactory(contextProvider, 9));
    fallbackConfig = OnceProviders.once(new DerivedFactory(contextProvider, 2));
    fallbackResources = OnceProviders.once(new DerivedFactory(contextProvider, 0));
    fallbackDefaults = OnceProviders.once(new ContextFactory(contextProvider, 0));
    fallbackSourceEntry = new OctonaryFactory(currentService, fallbackSource, fallbackLabels, fallbackFormats, fallbackConfig,
        fallbackResources, fallbackDefaults, selector, 0);
    // The capacities match the calls that follow: 2 single providers (locationSource and
    // fallbackSourceEntry) and 9 collection providers (the nine addItemCopy calls). Keep
    // both numbers in step when a source is added or removed.
    List sourceProviders = WeatherUtil2.newListWithCapacity(2);
    List sourceCollections = WeatherUtil2.newListWithCapacity(9);
    WeatherUtil2.addItemCopy(defaultSourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(currentSourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(hourlySourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(dailySourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(alertSourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(airQualitySourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(pollenSourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(complicationSourceEntries, sourceCollections);
    WeatherUtil2.addItemCopy(complicationDefaultEntries, sourceCollections);
    WeatherUtil2.addItem(locationSource, sourceProviders);
    WeatherUtil2.addItem(fallbackSourceEntry, sourceProviders);
    // The combined set of every source contribution. sourceCatalog reads it together with
    // locationSource, locationInput and sourceMerge.
    weatherSourceSet = new SetProviderFactory(sourceProviders, sourceCollections);
    reserveInput = UnsetProviders.ABSENT;
    this.weatherUpdaterProvider = new WeatherUpdaterFactory(complicationSourceValue, complicationData, complicationCache,
        complicationFetcher);
    dailyValue = new ProviderWrapper(new InstanceProvider(dailySource, 2), 0);
    mergeInput = UnsetProviders.ABSENT;
    locationValue = new ProviderWrapper(new InstanceProvider(locationSource, 2), 0);
    sourceMerge = new SourceMergeFactory(dailyValue, mergeInput, locationValue);
    // sourceCatalog is joined with contextResource into sourceCatalogService, and
    // weatherRepository derives from that. serviceInitializerProvider later aliases
    // weatherRepository.
    sourceCatalog = new RegistryFactory(defaultScope, weatherSourceSet, locationSource, locationInput, sourceMerge);
    sourceCatalogService = ScopedProviders.scoped(new BinaryFactory(sourceCatalog, contextResource, 0));
    this.weatherRepository = ScopedProviders.scoped(new ServiceFactory(sourceCatalogService, 14));
    // systemClock feeds clockService, clockProvider and settingsStore. periodicWeatherSyncProvider
    // casts its value to ObservableValue.
    systemClock = ScopedProviders.scoped(SystemClockFactory.INSTANCE);
    clockService = ScopedProviders.scoped(new DerivedFactory(systemClock, 15));
    // timeZoneSource derives from the context. onSettingsUpdate reads it directly, and
    // refreshScheduler, deviceSettingsHandler and cachedWeatherSource take the provider.
    this.timeZoneSource = ScopedProviders.scoped(new DerivedFactory(contextProvider, 20));
    clockProvider = ScopedProviders.scoped(new QuaternaryFactory((BaseProvider) clockService, (BaseProvider) systemClock,
        (BaseProvider) timeZoneSource, (BaseProvider) contextProvider, 2, (byte[]) null));
    this.timeSourceProvider = ScopedProviders.scoped(new AppServiceProvider(new ModuleContextProvider(contextProvider), 1));
    // Built over its own ModuleContextProvider, whereas the preferences() method calls
    // ContextSingletonFactory.getInstance directly.
    this.preferencesProvider = new ContextSingletonFactory(new ModuleContextProvider(contextProvider));
    this.contextInstance = new InstanceProvider(contextProvider, 1);
    // preferencesWatcher is shared by weatherDataStore and notificationManager.
    preferencesWatcher = new ForecastNotifierFactory(new ModuleContextProvider(contextProvider),
        preferencesProvider);
    tileUpdater = ScopedProviders.scoped(TileUpdaterFactory.INSTANCE);
    complicationUpdater = ScopedProviders.scoped(ComplicationUpdaterFactory.INSTANCE);
    // contextCallbacks is the shared source of the startup, screen and battery callbacks. The
    // package, locale and time zone callbacks are built over the context directly.
    contextCallbacks = new TileListFactory(new ModuleContextProvider(contextProvider));
    startupCallback = new AppServiceProvider(contextCallbacks, 8);
    packageCallback = new AppServiceProvider(new ModuleContextProvider(contextProvider), 2);
    localeCallback = new AppServiceProvider(new ModuleContextProvider(contextProvider), 3);
    timeZoneCallback = new AppServiceProvider(new ModuleContextProvider(contextProvider), 4);
    screenCallback = new AppServiceProvider(contextCallbacks, 9);
    batteryCallback = new AppServiceProvider(contextCallbacks, 10);
    // Six callbacks follow: startup, package, locale, time zone, screen and battery. The capacity
    // equals the number of addItem calls.
    List callbackProviders = WeatherUtil2.newListWithCapacity(6);
    List callbackCollections = WeatherUtil2.newListWithCapacity(0);
    WeatherUtil2.addItem(startupCallback, callbackProviders);
    WeatherUtil2.addItem(packageCallback, callbackProviders);
    WeatherUtil2.addItem(localeCallback, callbackProviders);
    WeatherUtil2.addItem(timeZoneCallback, callbackProviders);
    WeatherUtil2.addItem(screenCallback, callbackProviders);
    WeatherUtil2.addItem(batteryCallback, callbackProviders);
    callbackSet = new SetProviderFactory(callbackProviders, callbackCollections);
    // defaultTimeSource is taken by callbackDispatcher, weatherDataStore, settingsStore,
    // refreshScheduler, deviceSettingsHandler, locationWatcher and startupCoordinator.
    this.defaultTimeSource = new BackgroundExecutorProvider(new ModuleContextProvider(contextProvider));
    this.callbackDispatcher = ScopedProviders.scoped(new TernaryFactory((BaseProvider) callbackSet, (BaseProvider) defaultTimeSource,
        (BaseProvider) timeSourceProvider, 7, (byte[]) null));
    // settingsRefresher derives from callbackDispatcher and belongs to both listener sets below.
    // onSettingsUpdate reads it directly, and tileSettings reads it through
    // reloadListenerProvider.
    settingsRefresher = ScopedProviders.scoped(new DerivedFactory(callbackDispatcher, 16));
    // Capacities 4 and 0 match the four addItem calls and the empty collection list. tileUpdater,
    // complicationUpdater and settingsRefresher are added again to sourceListenerSet.
    List storeListenerProviders = WeatherUtil2.newListWithCapacity(4);
    List storeListenerCollections = WeatherUtil2.newListWithCapacity(0);
    WeatherUtil2.addItem(StoreListenerFactory.INSTANCE, storeListenerProviders);
    WeatherUtil2.addItem(tileUpdater, storeListenerProviders);
    WeatherUtil2.addItem(complicationUpdater, storeListenerProviders);
    WeatherUtil2.addItem(settingsRefresher, storeListenerProviders);
    storeListenerSet = new SetProviderFactory(storeListenerProviders, storeListenerCollections);
    this.jobScheduler = ScopedProviders.scoped(new AppServiceProvider(new ModuleContextProvider(contextProvider), 0));
    // The data store takes storeListenerSet, so every store listener above has to be added before
    // this line.
    this.weatherDataStore = ScopedProviders.scoped(new QuinaryFactory((BaseProvider) preferencesWatcher,
        (BaseProvider) storeListenerSet, (BaseProvider) jobScheduler, (BaseProvider) defaultTimeSource,
        (BaseProvider) timeSourceProvider, 5, (boolean[]) null));
    storageFlags = new StorageFlagsProvider(contextProvider);
    storageLimitFlag = new FlagValueFactory(storageFlags, 7);
    storageAgeFlag = new FlagValueFactory(storageFlags, 9);
    storageSizeFlag = new FlagValueFactory(storageFlags, 8);
    // The storage policy combines three flag values from one StorageFlagsProvider. diskStore then
    // joins it with preferences and the data store.
    storagePolicy = new SyncDeciderConfigSupplier(storageLimitFlag, storageAgeFlag, storageSizeFlag);
    diskStore = ScopedProviders.scoped(new TernaryFactory((BaseProvider) preferencesProvider, (BaseProvider) weatherDataStore,
        (BaseProvider) storagePolicy, 8, (char[][]) null));
    // One expression stores the factory in the public notifier field and keeps a typed local for
    // notificationDispatcher. notifier also feeds the three notification providers,
    // providerService and locationPermissionsProvider.
    NotifierFactory notifierFactory = (NotifierFactory) (this.notifier = new NotifierFactory(contextProvider));
    notificationDispatcher = new ConditionFormatterFactory(notifierFactory, timeSourceProvider);
    permissionChecker = new LocationServicesApiProvider(new ModuleContextProvider(contextProvider));
    connectivityFlags = new ConnectivityFlagsProvider(contextProvider);
    connectivityRequiredFlag = new FlagSupplier(connectivityFlags, 4);
    networkFlags = new NetworkFlagsProvider(contextProvider);
    networkTimeoutFlag = new FlagValueFactory(networkFlags, 5);
    networkRetryFlag = new FlagValueFactory(networkFlags, 4);
    settingsFlags = new SettingsFlagsProvider(contextProvider);
    refreshDelayFlag = new FlagValueFactory(settingsFlags, 2);
    refreshWindowFlag = new FlagValueFactory(settingsFlags, 3);
    retryDelayFlag = new FlagValueFactory(settingsFlags, 0);
    // The six flag providers follow the argument order of the FetchConfig built by fetchConfig().
    // syncCoordinator and settingsSync take this provider.
    this.fetchConfigProvider = new FetchConfigFactory(connectivityRequiredFlag, networkTimeoutFlag, networkRetryFlag,
        refreshDelayFlag, refreshWindowFlag, retryDelayFlag);
    connectivityManager = new ConnectivityManagerProvider(contextProvider);
    // One connectivity tile-support provider is shared as connectivityState and by
    // connectivityCheck (a tile support wrapping its tile support), syncScheduler and syncCoordinator.
    WeatherTileSupportProvider connectivityStateFactory = new WeatherTileSupportProvider(connectivityManager);
    this.connectivityState = connectivityStateFactory;
    connectivityCheck = new ConnectivityCheckProvider(connectivityStateFactory);
    // settingsStore is read in many places: twice in onSettingsUpdate, as the metrics sink in
    // refreshWorker, and as weatherEventSinkProvider and locationSourceProvider. Depending on the
    // reader, its value is cast to SettingsStore or WeatherEventSink, or it is passed on as a
    // provider.
    this.settingsStore = ScopedProviders.scoped(new QuinaryFactory((BaseProvider) contextProvider, (BaseProvider) defaultTimeSource,
        (BaseProvider) clockService, (BaseProvider) systemClock, (BaseProvider) connectivityCheck, 6, (float[]) null));
    syncScheduler = new WeatherTaskSchedulerFactory(new ModuleContextProvider(contextProvider), settingsStore, connectivityStateFactory,
        timeSourceProvider);
    // syncCoordinator gathers permissions, the shared executor, fetch config, updater, settings
    // store, preferences, connectivity and the sync scheduler. settingsSync and startupCoordinator
    // take it.
    syncCoordinator = new WeatherLocationClientFactory(permissionChecker, timeSourceProvider, fetchConfigProvider, weatherUpdaterProvider,
        settingsStore, preferencesProvider, connectivityStateFactory, syncScheduler);
    clockFlags = new ClockFlagsProvider(contextProvider);
    clockMinFlag = new FlagValueFactory(clockFlags, 10);
    clockMaxFlag = new FlagValueFactory(clockFlags, 11);
    // clockRange pairs the clock minimum and maximum flags. It is the provider counterpart of the
    // WeatherFetcherConfig that solarEvents builds.
    clockRange = new FetcherConfigSupplier(clockMinFlag, clockMaxFlag);
    refreshScheduler = new WeatherApiClientFactory(clockRange, weatherUpdaterProvider, timeZoneSource, defaultTimeSource,
        timeSourceProvider, settingsStore, preferencesProvider);
    deviceSettingsFlags = new DeviceSettingsFlagsProvider(contextProvider);
    settingsSyncDelayFlag = new FlagValueFactory(deviceSettingsFlags, 6);
    lazySettings = new AppServiceProvider(new ModuleContextProvider(contextProvider), 6);
    settingsReader = new GeocoderProvider(new ModuleContextProvider(contextProvider));
    settingsMigration = new CityGeocoderProvider(settingsStore, settingsReader, weatherUpdaterProvider);
    sunFlags = new SunFlagsProvider(contextProvider);
    sunOffsetFlag = new FlagValueFactory(sunFlags, 1);
    // Takes as providers, in the same order, nine of the ten inputs that onSettingsUpdate gathers
    // as values for CityApiClient; only the pending flag is absent here.
    deviceSettingsHandler = new WeatherRequestProvider(defaultTimeSource, timeSourceProvider, settingsSyncDelayFlag,
        lazySettings, settingsStore, settingsMigration, weatherUpdaterProvider, sunOffsetFlag, timeZoneSource);
    // settingsSync joins the coordinator, the refresh scheduler and the settings handler.
    // cachedWeatherSource and liveWeatherSource both take it.
    settingsSync = new WeatherSyncTaskProvider(syncCoordinator, refreshScheduler, deviceSettingsHandler, fetchConfigProvider,
        timeSourceProvider);
    timeFlags = new TimeFlagsProvider(contextProvider);
    timeLimitFlag = new FlagValueFactory(timeFlags, 15);
    timeLimit = new SyncerConfigSupplier(timeLimitFlag);
    locationWatcher = new LocationWatcherFactory(contextInstance, defaultTimeSource);
    // locationRepository is read by solarEvents, and through updateConsumers by the periodic
    // refresh worker.
    locationRepository = ScopedProviders.scoped(new BinaryFactory(contextInstance, locationWatcher, 11, null));
    this.locationService = new LocationServiceFactory(locationRepository, timeSourceProvider);
    lazyLocation = new AppServiceProvider(new ModuleContextProvider(contextProvider), 12);
    timeStartFlag = new FlagValueFactory(timeFlags, 12);
    timeEndFlag = new FlagValueFactory(timeFlags, 13);
    timeStepFlag = new FlagValueFactory(timeFlags, 14);
    timeWindow = new WorkManagerConfigSupplier(timeStartFlag, timeEndFlag, timeStepFlag);
    // The provider counterpart of locationSettings(). workerFactoryProvider aliases it, and
    // refreshWorker casts its value to RefreshScheduler, so that value has to be a
    // RefreshScheduler or the cast throws.
    this.locationSettingsProvider = new LazyLocationSettingsFactory(lazyLocation, timeWindow);
    locationFlags = new LocationFlagsProvider(contextProvider);
    locationIntervalFlag = new FlagSupplier(locationFlags, 8);
    // Wraps locationIntervalFlag in a second FlagSupplier. cachePolicy, diskPolicy and
    // booleanProvider use the same two-level pattern.
    locationInterval = new FlagSupplier(locationIntervalFlag, 3);
    locationCallback = new LocationCallbackFactory(locationSettingsProvider, timeSourceProvider, locationInterval);
    locationCallbackListener = new AppServiceProvider(locationCallback, 11);
    // Capacity 2 for the two addItem calls; locationManager takes the resulting set.
    List locationListenerProviders = WeatherUtil2.newListWithCapacity(2);
    List locationListenerCollections = WeatherUtil2.newListWithCapacity(0);
    WeatherUtil2.addItem(LocationListenerFactory.INSTANCE, locationListenerProviders);
    WeatherUtil2.addItem(locationCallbackListener, locationListenerProviders);
    locationListenerSet = new SetProviderFactory(locationListenerProviders, locationListenerCollections);
    // locationManager is shared by storeObserver and serverObserver.
    this.locationManager = ScopedProviders.scoped(new QuinaryFactory((BaseProvider) locationService, (BaseProvider) contextProvider,
        (BaseProvider) timeSourceProvider, (BaseProvider) locationListenerSet, (BaseProvider) preferencesProvider, 7,
        (byte[][]) null));
    storeObserver = new WeatherLoaderFactory(locationManager, timeSourceProvider, new ModuleContextProvider(contextProvider));
    // cachedWeatherSource and liveWeatherSource are the two halves combined by weatherSource() and
    // by weatherSourceProvider. cachedWeatherSource also feeds weatherSync.
    cachedWeatherSource = ScopedProviders.scoped(new SyncDependencyFactory(timeSourceProvider, timeZoneSource, diskStore,
        notificationDispatcher, settingsSync, weatherDataStore, settingsStore, timeLimit, storeObserver, 0));
    weatherSync = ScopedProviders.scoped(new SenaryFactory((InstanceSource) cachedWeatherSource, (InstanceSource) settingsStore,
        (InstanceSource) weatherUpdaterProvider, (InstanceSource) locationService, (InstanceSource) locationSettingsProvider,
        (InstanceSource) timeSourceProvider, 5, (boolean[]) null));
    // Capacity 5 matches the five addItem calls: a constant listener, the two updaters,
    // settingsRefresher and storeObserver.
    List sourceListenerProviders = WeatherUtil2.newListWithCapacity(5);
    List sourceListenerCollections = WeatherUtil2.newListWithCapacity(0);
    WeatherUtil2.addItem(SourceListenerFactory.INSTANCE, sourceListenerProviders);
    WeatherUtil2.addItem(tileUpdater, sourceListenerProviders);
    WeatherUtil2.addItem(complicationUpdater, sourceListenerProviders);
    WeatherUtil2.addItem(settingsRefresher, sourceListenerProviders);
    WeatherUtil2.addItem(storeObserver, sourceListenerProviders);
    sourceListenerSet = new SetProviderFactory(sourceListenerProviders, sourceListenerCollections);
    // appServices takes sourceListenerSet. solarEvents reads it, workManagerProvider aliases it,
    // and settingsCache is built on it.
    this.appServices = ScopedProviders.scoped(new TernaryFactory((BaseProvider) weatherDataStore, (BaseProvider) sourceListenerSet,
        (BaseProvider) timeSourceProvider, 9, (int[]) null));
    cacheFlags = new CacheFlagsProvider(contextProvider);
    cacheFlag = new FlagSupplier(cacheFlags, 6);
    cachePolicy = new FlagSupplier(cacheFlag, 2);
    // weatherResourceSupplier, cacheResourceStrings, onSettingsUpdate, serviceLauncher and
    // serverHandler all read settingsCache. The entry-point names dataSourceFactoryProvider and
    // temperatureUnitResolverProvider alias it.
    this.settingsCache = ScopedProviders.scoped(new TernaryFactory((BaseProvider) appServices, (BaseProvider) weatherUpdaterProvider,
        (BaseProvider) cachePolicy, 10, (byte[]) null));
    liveWeatherSource = ScopedProviders.scoped(new SenaryFactory((InstanceSource) settingsSync, (InstanceSource) weatherDataStore,
        (InstanceSource) notificationDispatcher, (InstanceSource) diskStore, (InstanceSource) settingsStore,
        (InstanceSource) locationSettingsProvider, 4, (int[]) null));
    moduleProvider = new ModuleProvider(delegate);
    this.serviceLauncher = new FormatterProvider(new ModuleContextProvider(contextProvider), settingsCache);
    diskFlags = new DiskFlagsProvider(contextProvider);
    diskFlag = new FlagSupplier(diskFlags, 7);
    diskPolicy = new FlagSupplier(diskFlag, 0);
    this.activityLauncher = new LocationFilterProvider(new ModuleContextProvider(contextProvider));
    jobFactory = new LocationSourceFactory(jobScheduler, 0);
    tileRefresher = new ForecastDataProvider(jobFactory);
    // The one WeatherDataProvider built over the live and cached providers. providerService and
    // syncSchedulerProvider unwrap it through InstanceProvider.instance, so this field has to stay
    // an InstanceProvider holding a WeatherDataProvider, or those casts throw ClassCastException.
    this.weatherSourceProvider = new InstanceProvider(new WeatherDataProvider(liveWeatherSource, cachedWeatherSource), 2);
    // timeSourceFactory and the later clockworkWeatherProvider field are two separate
    // LocationSourceFactory objects built the same way.
    timeSourceFactory = new LocationSourceFactory(timeSourceProvider, 1);
    diagnosticsFlags = new DiagnosticsFlagsProvider(contextProvider);
    diagnosticsFlag = new FlagSupplier(diagnosticsFlags, 5);
    diagnostics = new AppServiceProvider(diagnosticsFlag, 5);
    // logger is built from loggingFactory, which is set at the start of initProviders.
    // retryPolicy, loggerService and loggingService all take it.
    this.logger = ScopedProviders.scoped(new ServiceFactory(loggingFactory, 0));
    retryInput = UnsetProviders.ABSENT;
    ConstantFactory retryKey = RetryKey.KEY;
    retryValue = new ProviderWrapper(retryKey, 1, null);
    retryPolicy = new RetryFactory(retryInput, retryValue, logger);
    fallbackValueInput = UnsetProviders.ABSENT;
    fallbackValueDefaults = fallbackValueInput;
    loggerService = ScopedProviders.scoped(new ServiceFactory(logger, 2));
    emptyValue = new EmptyValueFactory(ProviderConstants.EMPTY_VALUE);
    fallbackValue = new FallbackFactory(ProviderConstants.EMPTY_VALUE, emptyValue);
    // fallbackValueInput and fallbackValueDefaults hold the same absent provider and fill two
    // slots of this assembly.
    loggingService = ScopedProviders.scoped(new SeptenaryFactory((BaseProvider) constantService, (BaseProvider) logger,
        (BaseProvider) retryPolicy, (BaseProvider) fallbackValueInput, (BaseProvider) fallbackValueDefaults,
        (BaseProvider) loggerService, (BaseProvider) fallbackValue, 1, (byte[]) null));
    wrapperInput = UnsetProviders.ABSENT;
    wrappedLogging = new WrappedServiceFactory(loggingService, wrapperInput);
    wrapperDefaults = wrapperInput;
    // logManager joins the wrapped logging service, the absent wrapper defaults and loggingFactory
    // once more.
    logManager = ScopedProviders.scoped(new TernaryFactory((BaseProvider) wrappedLogging, (BaseProvider) wrapperDefaults,
        (BaseProvider) loggingFactory, 1, (byte[]) null));
    // The repository's factories cast their preferences slot to ContextSingletonFactory (the
    // module's preferencesProvider), the location permissions to LocationPermissionsFactory (the
    // notifier) and the network status to WeatherTileSupportFactory (connectivityState), as the
    // view-model graph's WeatherProviderFactory does.
    launchIntent = new WeatherServiceFactory(new ModuleContextProvider(contextProvider), serviceLauncher, activityLauncher, preferencesProvider);
    providerService = new WeatherProviderFactory(weatherDataStore, (WeatherDataProvider) ((InstanceProvider) weatherSourceProvider).instance,
        notifier, connectivityState, new ModuleContextProvider(contextProvider), timeSourceProvider, preferencesProvider, locationSettingsProvider);
    // serverHandler takes launchIntent and providerService together with settingsCache, both
    // launchers, preferences, the shared executor and the settings store.
    // weatherRepositoryProvider later aliases it.
    serverHandler = new WeatherRepositoryFactory(launchIntent, providerService, settingsCache, activityLauncher, serviceLauncher,
        preferencesProvider, timeSourceProvider, settingsStore);
    serverObserver = new PlaceSearchServiceFactory(locationManager, timeSourceProvider);
    this.weatherDataServer = new QuaternaryFactory((BaseProvider) settingsStore, (BaseProvider) serverHandler,
        (BaseProvider) serverObserver, (BaseProvider) timeSourceProvider, 3, (short[]) null);
    // Sized by expandCapacity for one entry. The server is found only under this exact name
    // string, and serverRegistry derives from the map provider.
    LinkedHashMap map = new LinkedHashMap<>(WeatherUtil2.expandCapacity(1));
    map.put("java.com.google.android.wearable.weather.server.proto.WeatherDataServer", weatherDataServer);
    serverMap = new MapProvider(map);
    serverRegistry = ScopedProviders.scoped(new AppServiceProvider(serverMap, 13));
    notificationChannel = new DerivedFactory(notifier, 17);
    notificationBuilder = new DerivedFactory(notifier, 18);
    notificationPublisher = new DerivedFactory(notifier, 19);
    // Three providers derived from notifier, with capacity 3. notificationManager takes the set
    // together with the preferences watcher, the weather source, the callback dispatcher and the
    // executor.
    List notificationProviders = WeatherUtil2.newListWithCapacity(3);
    List notificationCollections = WeatherUtil2.newListWithCapacity(0);
    WeatherUtil2.addItem(notificationChannel, notificationProviders);
    WeatherUtil2.addItem(notificationBuilder, notificationProviders);
    WeatherUtil2.addItem(notificationPublisher, notificationProviders);
    notificationSet = new SetProviderFactory(notificationProviders, notificationCollections);
    notificationManager = ScopedProviders.scoped(new QuinaryFactory((BaseProvider) notificationSet, (BaseProvider) preferencesWatcher,
        (BaseProvider) weatherSourceProvider, (BaseProvider) callbackDispatcher, (BaseProvider) timeSourceProvider, 4,
        (int[]) null));
    startupTask = new AppServiceProvider(new ModuleContextProvider(contextProvider), 7);
    // startupCoordinator is the last provider built, and tilesRefreshManagerProvider aliases it.
    startupCoordinator = ScopedProviders.scoped(new OctonaryFactory((BaseProvider) providerService, (BaseProvider) startupTask,
        (BaseProvider) callbackDispatcher, (BaseProvider) preferencesProvider, (BaseProvider) timeSourceProvider,
        (BaseProvider) defaultTimeSource, (BaseProvider) syncCoordinator, (BaseProvider) settingsStore, 2, (char[]) null));
    // Has to stay last, because every alias it sets copies a field assigned above; run earlier,
    // those aliases would be null.
    initEntryPointBindings();
  }

  // Members the entry points' injectors read: bindings over the graph above, under their names.

  public ViewDelegate applicationContextHolder;
  public ViewDelegate applicationContextModule;
  public ValueProvider serviceInitializerProvider;
  public ValueProvider periodicWeatherSyncProvider;
  public ValueProvider userConfigProvider;
  public ValueProvider weatherDataStoreProvider;
  public ValueProvider executorProvider;
  public ValueProvider executorServiceProvider;
  public DependencyProvider syncSchedulerProvider;
  public DependencyProvider resourceSupplierProvider;
  public DependencyProvider dayNightCheckerProvider;
  public DependencyProvider clockworkWeatherProvider;
  public DependencyProvider applicationProvider;
  public ValueProvider scheduledExecutorProvider;
  public ValueProvider weatherEventSinkProvider;
  public ValueProvider dataStoreProvider;
  public ValueProvider foregroundMonitorProvider;
  public ValueProvider lightweightExecutorProvider;
  public ValueProvider tilesRefreshManagerProvider;
  public DependencyProvider booleanProvider;
  public ValueProvider networkStatusProvider;
  public ValueProvider workerFactoryProvider;
  public ValueProvider taskExecutorProvider;
  public DependencyProvider locationClientProvider;
  public ValueProvider locationPermissionsProvider;
  public ValueProvider locationSourceProvider;
  public ValueProvider workManagerProvider;
  public ValueProvider dataSourceFactoryProvider;
  public ValueProvider appContextProvider;
  public DependencyProvider appPreferencesProvider;
  public ValueProvider backHandlerProvider;
  public ValueProvider refreshListenerProvider;
  public ValueProvider temperatureUnitResolverProvider;
  public DependencyProvider displaySettingsProvider;
  public ValueProvider reloadListenerProvider;
  public ValueProvider weatherRepositoryProvider;
  /**
   * Private alias of locationRepository, read only by refreshWorker.
   */
  private ValueProvider updateConsumers;

  /**
   * Copies fields into the entry-point names and builds the few bindings that have no field above.
   * The lambdas here read fields when their provider calls them, not when they are created.
   */
  private final void initEntryPointBindings() {
    applicationContextHolder = viewDelegate;
    applicationContextModule = viewDelegate;
    serviceInitializerProvider = weatherRepository;
    // This provider and lightweightExecutorProvider both take their executor from the value of
    // ExecutorRegistry.EMPTY_CONTEXT: this one its scheduledExecutor, the other its bgExecutor.
    // periodicWeatherSyncProvider reads this one.
    scheduledExecutorProvider = ScopedProviders.scoped(() -> ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).scheduledExecutor);
    // Builds the periodic sync from a new account registry, a collection basis over the Context
    // and the location services API, the system clock value cast to ObservableValue, and the
    // scheduled executor.
    periodicWeatherSyncProvider = ScopedProviders.scoped(() -> new PeriodicWeatherSync(new AccountRegistry(),
        new CollectionBasis((Context) viewDelegate.delegate, LocationServicesApi.API, ClientKeys.KEY, ApiDefaults.DEFAULT),
        (ObservableValue) systemClock.get(), (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get()));
    // The refresh workers are made with their dependencies from the graph; any other worker by
    // WorkManager through its own constructor.
    userConfigProvider = ScopedProviders.scoped(() -> new AppWorkerFactory() {
      @Override
      public WorkerBase createWorker(Context appContext, String workerClassName, androidx.work.WorkerParameters params) {
        // Hands every request to refreshWorker, whose answer can be null.
        return refreshWorker(appContext, workerClassName, params);
      }
    });
    // workerFactoryProvider is locationSettingsProvider under another name; the worker factory
    // itself is held by userConfigProvider.
    workerFactoryProvider = locationSettingsProvider;
    weatherDataStoreProvider = weatherDataStore;
    executorProvider = executor;
    executorServiceProvider = timeSourceProvider;
    // Unwraps the InstanceProvider built for weatherSourceProvider to reach its
    // WeatherDataProvider.
    syncSchedulerProvider = (WeatherDataProvider) ((InstanceProvider) weatherSourceProvider).instance;
    // The view-model graph (DependencyGraph): its factories cast each input to the factory named here.
    appContextProvider = new ModuleContextProvider(contextProvider);
    appPreferencesProvider = new ContextSingletonFactory(appContextProvider);
    resourceSupplierProvider = new FormatterProvider(appContextProvider, settingsCache);
    dayNightCheckerProvider = new LocationFilterProvider(appContextProvider);
    // A field with the same name as the clockworkWeatherProvider() method. Java keeps fields and
    // methods apart, so callers of the method still get a new ClockworkWeatherProvider.
    clockworkWeatherProvider = new LocationSourceFactory(timeSourceProvider, 1);
    // Reads the application context from the Context each time it is called. The cast requires
    // that context to be an android.app.Application.
    applicationProvider = (ApplicationInstanceProvider) () -> (android.app.Application) ((Context) viewDelegate.delegate).getApplicationContext();
    // Whether the view model computes sun info (and SolarUiStateBuilder's flag): kind 3 answers true
    // once its source, a feature flag, reads.
    booleanProvider = new FlagSupplier(new FlagSupplier(new InstanceProvider(new FeatureFlag("tile_refresh_enabled"), 0), 1), 3);
    backHandlerProvider = complicationUpdater;
    // Each time the lambda runs, it gets the value of complicationUpdater, casts it to
    // WeatherBackHandler and returns that object's onRefresh bound as a RefreshListener.
    refreshListenerProvider = ScopedProviders.scoped(() -> (RefreshListener) ((WeatherBackHandler) backHandlerProvider.get())::onRefresh);
    reloadListenerProvider = settingsRefresher;
    weatherEventSinkProvider = settingsStore;
    // A new TileDataStore is made by its no-argument constructor whenever the scoped provider
    // calls the reference.
    dataStoreProvider = ScopedProviders.scoped(TileDataStore::new);
    foregroundMonitorProvider = notificationManager;
    lightweightExecutorProvider = ScopedProviders.scoped(() -> ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).bgExecutor);
    tilesRefreshManagerProvider = startupCoordinator;
    networkStatusProvider = connectivityState;
    taskExecutorProvider = timeSourceProvider;
    // The countdown's timer is made on the main thread (the ui executor's dispatcher).
    locationClientProvider = tileRefresher;
    locationPermissionsProvider = notifier;
    locationSourceProvider = settingsStore;
    workManagerProvider = appServices;
    dataSourceFactoryProvider = settingsCache;
    temperatureUnitResolverProvider = settingsCache;
    displaySettingsProvider = new EventSinkProvider();
    weatherRepositoryProvider = serverHandler;
    updateConsumers = locationRepository;
  }

  /**
   * The three shared dependencies are read before the class name is compared, so every call asks
   * those providers, whether the name matches or not. Names are compared with exact
   * Class.getName() strings, and each matched worker gets a new RefreshStateHolder over the same
   * metrics sink.
   */
  private WorkerBase refreshWorker(Context appContext, String workerClassName, androidx.work.WorkerParameters params) {
    WeatherSource source = (WeatherSource) weatherSourceProvider.get();
    WeatherEventSink metrics = (WeatherEventSink) settingsStore.get();
    TaskExecutor taskExecutor = (TaskExecutor) timeSourceProvider.get();
    if (workerClassName.equals(com.google.android.wearable.weather.workmanager.workers.WeatherDataRefreshWorker.class.getName())) {
      return new com.google.android.wearable.weather.workmanager.workers.WeatherDataRefreshWorker(appContext, params, source,
          metrics, new RefreshStateHolder(metrics), taskExecutor);
    }
    if (workerClassName.equals(com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker.class.getName())) {
      // The periodic worker additionally gets the location repository and the
      // locationSettingsProvider value, cast to RefreshScheduler.
      return new com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker(appContext, params, source,
          metrics, new RefreshStateHolder(metrics), (LocationRepository) updateConsumers.get(), (RefreshScheduler) locationSettingsProvider.get(),
          taskExecutor);
    }
    return null;
  }

  /**
   * getPreferences, appSettings and settings all return preferences(). The getters from here down
   * are thin aliases of the builder methods above, and each call builds anew wherever the builder
   * does.
   */
  public final Preferences getPreferences() {
    return preferences();
  }

  public final Preferences appSettings() {
    return preferences();
  }

  public final WeatherResourceSupplier getWeatherResourceSupplier() {
    return weatherResourceSupplier();
  }

  public final ResourceStrings resourceStrings() {
    return preferencesResourceStrings();
  }

  public final ResourceStrings getResourceStrings() {
    return cacheResourceStrings();
  }

  public final ResourceStrings alternateResourceStrings() {
    return preferencesResourceStrings();
  }

  public final WeatherTileSupport getWeatherTileSupport() {
    return preferencesTileSupport();
  }

  public final Object getTileSupportProvider() {
    return contextTileSupport();
  }

  public final Object tileSupport() {
    return connectivityTileSupport();
  }

  /**
   * Each call builds a new ClockworkWeatherProvider, and locationSource() returns another one
   * built the same way.
   */
  public final ClockworkWeatherProvider getWeatherProvider() {
    return clockworkWeatherProvider();
  }

  public final ClockworkWeatherProvider locationSource() {
    return clockworkWeatherProvider();
  }

  public final SolarEvents getDataSource() {
    return contextSolarEvents();
  }

  /**
   * Reads the resources from the Context on each call.
   */
  public final android.content.res.Resources getResources() {
    return ((Context) viewDelegate.delegate).getResources();
  }

  /**
   * Returns kotlinx's Default dispatcher, not the dispatcher provider of the graph.
   */
  public final kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
    return kotlinx.coroutines.Dispatchers.getDefault();
  }

  /**
   * Creates a new WeatherAppComponent over this module on every call and asks it for a task
   * scheduler.
   */
  public final ObservableValue observableValue() {
    return new WeatherAppComponent(this).createTaskScheduler();
  }

  /** Whether the tiles offer a refresh: on, unless a flag value says otherwise. */
  public final boolean isRefreshEnabled() {
    // A missing flag value yields true. booleanProvider reads a flag under the same name.
    return FlagValues.getBoolean("tile_refresh_enabled", true);
  }

  /** The component's thread check, made before resources are read. */
  public final void warmUp() {
    ConstantFactory.verifyThread();
  }

  public final Object featureFlags() {
    return createFeatureFlags();
  }

  public final Object settings() {
    return preferences();
  }

  public final Object analytics() {
    throw new IllegalStateException("No binding is known for the tile analytics");
  }

  public final Object tileSettings() {
    // Returns the settingsRefresher value, read through its entry-point alias
    // reloadListenerProvider.
    return reloadListenerProvider.get();
  }

  public final Object weatherMapper() {
    throw new IllegalStateException("No binding is known for the weather mapper");
  }
}
