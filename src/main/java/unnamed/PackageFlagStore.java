/*
 * Holds one package's flag snapshot, loaded lazily by getSnapshot under double-checked locking on
 * lock and then published through the volatile snapshot field. The load reads either shared
 * storage or the package's own snapshot file, falling back to defaults on read failures. It may
 * then start a daily remote sync, records the snapshot token for the package's flag names in the
 * token store, and registers a listener once per process. fetchSnapshot commits with the loaded
 * snapshot's account name and sends CommitResult failures to CallbackDispatcher kind 0, which can
 * call scheduleRefresh. updateSnapshot installs the first snapshot or compares a finished
 * snapshot's entries against the held one.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

public final class PackageFlagStore {
    public static final RotaryInputHapticsHelper EMPTY = new RotaryInputHapticsHelper((byte[]) null, (byte[]) null, (byte[]) null);
    private final Set flagNames;
    public final FlagContext context;
    public final boolean forceRefresh;
    public final boolean isCached;
    public final String packageName;
    public final String suffix;
    /**
     * The wrapped AtomicInteger counts the updateSnapshot calls whose entries matched the held
     * snapshot, and it also counts the first install.
     */
    public final RotaryInputHapticsHelper updateStats;
    /**
     * Guards the first assignment of snapshot in both getSnapshot and updateSnapshot.
     */
    private final Object lock = new Object();
    public final FlagSnapshotSource store;
    /**
     * Stays null until the first load or update. It is volatile so that the unlocked first read in
     * getSnapshot sees a fully built value.
     */
    private volatile AppServices snapshot = null;

    /**
     * deviceProtected is passed to the source and later decides which storage config and which
     * data directory getSnapshot uses. suffix and both boolean flags get fixed values here.
     */
    public PackageFlagStore(FlagContext flagContext, String packageName, boolean deviceProtected, Set flagNames) {
        this.context = flagContext;
        this.packageName = packageName;
        this.suffix = "";
        this.isCached = false;
        this.forceRefresh = false;
        this.flagNames = flagNames;
        this.updateStats = new RotaryInputHapticsHelper((byte[]) null, (byte[]) null);
        this.store = new FlagSnapshotSource(flagContext, packageName, "", deviceProtected);
    }

    public final Flow fetchSnapshot() {
        // Calling getSnapshot forces the lazy load if it has not run yet, so this call may do disk
        // reads on the calling thread.
        String accountName = getSnapshot().getAccountName();
        // With no account name there is nothing to commit, and an already-complete flow is
        // returned. Otherwise only CommitResult failures are caught and routed to kind 0.
        return Objects2.isNullOrEmpty(accountName)
                ? CompletedFlow.NULL_RESULT :
                FlowUtils.catchingAsync(this.context.committer().commit(accountName), CommitResult.class, new CallbackDispatcher(this, 0), this.context.executor());
    }

    public final void scheduleRefresh() {
        FlagSnapshotSource flagSnapshotSource = this.store;
        Flow fetched = flagSnapshotSource.fetch(this.suffix);
        // The listener goes on processed, so it runs after processing finishes, whether it
        // succeeds or fails. It is given the raw fetched flow.
        Flow processed = Future2.transformAsync(fetched, new CallbackDispatcher(flagSnapshotSource, 1), this.context.executor());
        processed.addListener(new BoundAction(this, fetched, 13), this.context.executor());
    }

    public final void updateSnapshot(Flow flow) {
        try {
            // A failed or cancelled flow surfaces here as the exception caught below.
            AppServices appServices = new AppServices((FlagSnapshot) WeatherUtil2.getDoneFuture(flow), (SnapshotResult) null);
            boolean sameEntries = true;
            synchronized (this.lock) {
                // The first call installs the new snapshot. Later calls leave the held snapshot in
                // place and only compare its entries with the new ones.
                if (this.snapshot == null) {
                    this.snapshot = appServices;
                } else {
                    sameEntries = Objects2.sameEntries((Map) this.snapshot.serviceContext, (Map) appServices.serviceContext);
                }
            }
            // Differing entries schedule a one-time run and skip the counter. Equal entries,
            // including a first install, increment updateStats.
            if (!sameEntries) {
                ((ListViewScheduler) ((Provider) this.context.schedulerProvider.get()).value).scheduleOnce();
                return;
            }
            ((AtomicInteger) this.updateStats.wrapped).incrementAndGet();
        } catch (ExecutionException | CancellationException e) {
            // Failures caused by SecurityException are dropped without logging. Other failures
            // only warn, and the held snapshot stays as it was.
            if (!(e.getCause() instanceof SecurityException)) {
                Log.w("MobStoreFlagStore", "Unable to update local snapshot for " + this.packageName + ", may result in stale flags.", e);
            }
        }
    }

    /**
     * The unlocked volatile read skips the lock once a snapshot exists. The second read under lock
     * stops two threads from both loading.
     */
    public final AppServices getSnapshot() {
        AppServices appServices = this.snapshot;
        if (appServices == null) {
            synchronized (this.lock) {
                appServices = this.snapshot;
                if (appServices == null) {
                     // Thread disk access is allowed for the whole load so StrictMode does not
                     // flag the file reads. The previous policy is restored in finally even if the
                     // load throws.
                     StrictMode.ThreadPolicy allowDiskWrites = StrictMode.allowThreadDiskWrites();
                     try {
                        FlagSnapshotSource source = this.store;
                        boolean sharedStorage = source.readsSharedStorage();
                        ByteData emptyToken = ByteData.EMPTY;
                        int sequenceFlags = ImmutableSequence.FLAGS;
                        ImmutableSequence emptySequence = RegularSequence.EMPTY;
                        FlagRemoteClient flagRemoteClient = ((FlagContext) source.context).remoteClient;
                        ByteData token;
                        String storageFileName;
                        List allowedPackages;
                        List blockedPackages;
                        if (source.deviceProtected) {
                            DeviceStorageConfig deviceConfig = flagRemoteClient.deviceStorageConfig();
                            token = deviceConfig.token;
                            storageFileName = deviceConfig.fileName;
                            allowedPackages = deviceConfig.allowedPackages;
                            blockedPackages = deviceConfig.blockedPackages;
                        } else {
                            StorageConfig storageConfig = flagRemoteClient.storageConfig();
                            token = storageConfig.token;
                            storageFileName = storageConfig.fileName;
                            allowedPackages = storageConfig.allowedPackages;
                            blockedPackages = storageConfig.blockedPackages;
                        }

                        // Snapshot read from the shared storage of the GMS package, if this package may use it.
                        SnapshotResult sharedResult = null;
                        // Shared storage is tried only when the source reads it and the config
                        // token is non-empty. Otherwise sharedResult stays null, and the package's
                        // own file is read.
                        if (sharedStorage && !token.isEmpty()) {
                            Object pkg = source.packageName;
                            int nameMode = PackageNames.MODE;
                            // A name containing '#' is cut at its first '#', so "pkg#x" is checked
                            // as "pkg". A name without '#' that contains '@' throws
                            // IllegalArgumentException, which is outside the try below and escapes
                            // getSnapshot.
                            int indexOf = ((String) pkg).indexOf("#");
                            if (indexOf < 0) {
                                if (((String) pkg).contains("@")) {
                                    String errorMessage = "Invalid package name: ".concat((String) pkg);
                                    throw new IllegalArgumentException(errorMessage);
                                }
                            } else {
                                pkg = ((String) pkg).substring(0, indexOf);
                            }
                            // An empty allow list admits every package. The block list overrides
                            // the allow list, so a package on both lists is skipped.
                            if ((allowedPackages.isEmpty() || allowedPackages.contains(pkg)) && !blockedPackages.contains(pkg)) {
                                try {
                                    Maybe appInfo = (Maybe) ((FlagContext) source.context).appInfoProvider.get();
                                    // Missing application info yields SnapshotResult.DEFAULT
                                    // instead of falling through to the package's own snapshot
                                    // file.
                                    if (!appInfo.isPresent()) {
                                        FlagSupport.log(Level.WARNING, ((FlagContext) source.context).executor(),
                                                "Unable to get GMS application info, using defaults.");
                                        sharedResult = SnapshotResult.DEFAULT;
                                    } else {
                                        String dataDir;
                                        if (source.deviceProtected) {
                                            int apiLevel = DirectBootUtil.API_LEVEL;
                                            dataDir = ((ApplicationInfo) appInfo.get()).deviceProtectedDataDir;
                                        } else {
                                            dataDir = ((ApplicationInfo) appInfo.get()).dataDir;
                                        }
                                        String storageDir = dataDir + File.separator + storageFileName;
                                        Object sourcePackage = source.packageName;
                                        String sourceSuffix = (String) source.suffix;
                                        AppServices pathParts = new AppServices(token, (String) sourcePackage, sourceSuffix);
                                        Uri.Builder builder = new Uri.Builder().scheme("file");
                                        String separator = File.separator;
                                        String separator1 = File.separator;
                                        // The file URI is built from the data directory, the
                                        // storage file name, and then the two values supplied by
                                        // pathParts, joined by separators.
                                        String relativePath = (String) ((ValueSupplier) pathParts.listeners).get() + "/"
                                                + (String) ((ValueSupplier) pathParts.payload).get() + "";
                                        Uri uri = builder.appendEncodedPath(separator + storageDir + separator1
                                                + new File(relativePath).toString()).build();
                                        // Disk reads are permitted just around this read, and the
                                        // saved policy is restored in finally.
                                        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
                                                .permitDiskReads().build());
                                        try {
                                            sharedResult = (SnapshotResult) ((FlagContext) source.context).fileStorage().read(uri, new SnapshotParser(1));
                                        } catch (FileNotFoundException e) {
                                            FlagSupport.log(Level.WARNING, ((FlagContext) source.context).executor(),
                                                    "Shared storage file not found for %s", source.packageName);
                                        } catch (SnapshotParseException e) {
                                            FlagSupport.logException(Level.SEVERE, ((FlagContext) source.context).executor(), e,
                                                    "Failed to parse snapshot from shared storage for %s", source.packageName);
                                        } finally {
                                            StrictMode.setThreadPolicy(threadPolicy);
                                        }
                                    }
                                } catch (Exception e) {
                                    FlagSupport.logException(Level.WARNING, ((FlagContext) source.context).executor(), e,
                                            "Failed to read shared file for %s", source.packageName);
                                    sharedResult = SnapshotResult.DEFAULT;
                                }
                            }
                        }

                        // A shared result wins, even DEFAULT. The two recorded event codes tell
                        // the shared path apart from the own-file path.
                        if (sharedResult != null) {
                            int eventMode = FlagEventLog.MODE;
                            FlagEventLog.record(14903855);
                            appServices = new AppServices((FlagSnapshot) null, sharedResult);
                        } else {
                            int eventMode = FlagEventLog.MODE;
                            FlagEventLog.record(14903854);
                            try {
                                AppServices fileStorage = ((FlagContext) source.context).fileStorage();
                                Object snapshotUri = source.snapshotUri;
                                ProtoParser parser = ProtoParser.forDefault(FlagSnapshot.DEFAULT);
                                FlagSnapshot flagSnapshot = (FlagSnapshot) fileStorage.read((Uri) snapshotUri, parser);
                                appServices = new AppServices(flagSnapshot, (SnapshotResult) null);
                            } catch (IOException | RuntimeException e) {
                                FlagSupport.log(Level.INFO, ((FlagContext) source.context).executor(), "Unable to retrieve flag snapshot for %s, using defaults.", source.packageName);
                                appServices = new AppServices(FlagSnapshot.DEFAULT, (SnapshotResult) null);
                            }
                        }
                     } finally {
                         StrictMode.setThreadPolicy(allowDiskWrites);
                     }
                    FlagRemoteClient remoteClient = this.context.remoteClient;
                    // Sync the remote configuration at most once a day.
                    if (!DirectBootUtil.isUserLocked(remoteClient.context)
                            && !remoteClient.context.getPackageName().equals("com.google.android.gms")
                            && remoteClient.storageConfig().lastUpdateMillis + TimeUnit.HOURS.toMillis(24L) < System.currentTimeMillis()) {
                        FlowExecutor flowExecutor = (FlowExecutor) remoteClient.executorProvider.get();
                        Future2.transformAsync(Flow2.from(WeatherUtil2.nonCancellationPropagating((Flow) remoteClient.pendingSync.get())), new CallbackDispatcher(remoteClient, 3), flowExecutor);
                    } else {
                        Flow unusedResult = CompletedFlow.NULL_RESULT;
                    }
                    // Without shared storage and with an empty account name, DelayedTask kind 12
                    // is queued and defaults replace the loaded snapshot. Otherwise the token is
                    // registered and kinds 13 and 14 are queued.
                    if (!this.store.readsSharedStorage() && appServices.getAccountName().isEmpty()) {
                        this.context.executor().execute(new DelayedTask(this, 12));
                        appServices = new AppServices(FlagSnapshot.DEFAULT, (SnapshotResult) null);
                    } else {
                        this.context.executor().execute(new DelayedTask(this, 13));
                        WeatherDataStore weatherDataStore = this.context.tokenStore;
                        Object payload = appServices.payload;
                        ByteData snapshotToken;
                        // The token comes from payload when it is set, and otherwise from the
                        // snapshot held in listeners.
                        if (payload != null) {
                            snapshotToken = ((FlagSnapshot) payload).token;
                        } else {
                            Object listeners = appServices.listeners;
                            snapshotToken = ((SnapshotResult) listeners).snapshot.token;
                        }
                        Set names = this.flagNames;
                        String pkgName = this.packageName;
                        // getAndSet ensures the ClearcutClient schedule happens once per token
                        // store, and only when this package has flag names.
                        if (!names.isEmpty() && !((AtomicBoolean) weatherDataStore.context).getAndSet(true)) {
                            ClearcutClient.schedule(new CacheHolder(weatherDataStore));
                        }
                        byte[] tokenBytes = snapshotToken.toBytes();
                        byte[][] emptyArrays = KeyValuePair.EMPTY_ARRAYS;
                        KeyValuePair keyValuePair = new KeyValuePair("", tokenBytes, emptyArrays, emptyArrays, emptyArrays, emptyArrays, null, null, null, null);
                        CachedValue cachedValue = new CachedValue(keyValuePair, pkgName);
                        ((ConcurrentMap) weatherDataStore.store).put(pkgName, cachedValue);
                        for (String flagName : (Set<String>) names) {
                            Object valuesByFlag = weatherDataStore.executor;
                            // A new flag name gets a singleton set. For an existing name, a new
                            // set holding the old members plus this value replaces it, so a flag
                            // mapped to {x} becomes {x, this}.
                            Set existing = (Set) ((ConcurrentMap) valuesByFlag).putIfAbsent(flagName, new SingletonSet(cachedValue));
                            if (existing != null) {
                                SetBuilder setBuilder = new SetBuilder();
                                setBuilder.addAll(existing);
                                setBuilder.add(cachedValue);
                                ((ConcurrentMap) valuesByFlag).put(flagName, setBuilder.build());
                            }
                        }
                        this.context.executor().execute(new DelayedTask(this, 14));
                        // Only stores that read shared storage register a listener with the
                        // service.
                        if (this.store.readsSharedStorage()) {
                            SingleFlightCache singleFlightCache = this.context.snapshotCache;
                            CacheScope cacheScope = CacheScope.PROCESS_STABLE;
                            FlagSupport flagSupport = new FlagSupport();
                            Object loaded = singleFlightCache.primaryLoader.get();
                            singleFlightCache.cache.putIfAbsent(cacheScope, flagSupport);
                            // The registration is created once per cache through double-checked
                            // locking on the cache's lock. Later loads reuse pendingFuture.
                            if (singleFlightCache.pendingFuture == null) {
                                synchronized (singleFlightCache.lock) {
                                    if (singleFlightCache.pendingFuture == null) {
                                        ServiceHandle serviceHandle = (ServiceHandle) singleFlightCache.secondaryLoader.get();
                                        ListViewScheduler scheduler = (ListViewScheduler) ((Provider) loaded).value;
                                        AmbientControllerHolder changeListener = new AmbientControllerHolder(singleFlightCache, scheduler);
                                        Object delegate = serviceHandle.delegate;
                                        ListenerKey listenerKey = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aR(changeListener,
                                                ((WeatherService) delegate).client, epr.class.getSimpleName());
                                        // The process name is cached in ProcessNames.current, and
                                        // a null name is replaced by a fixed placeholder key.
                                        if (ProcessNames.current == null) {
                                            ProcessNames.current = Application.getProcessName();
                                        }
                                        String processName = ProcessNames.current;
                                        String processKeyName = processName == null ? "__PH_INTERNAL__NO_PROCESS__" : processName;
                                        ProcessListenerKey processListenerKey = new ProcessListenerKey(processKeyName, listenerKey, 0);
                                        RetryPolicy retryPolicy = new RetryPolicy(3);
                                        RegistrationBuilder registrationBuilder = new RegistrationBuilder();
                                        registrationBuilder.listenerKey = listenerKey;
                                        registrationBuilder.processKey = processListenerKey;
                                        registrationBuilder.retryPolicy = retryPolicy;
                                        registrationBuilder.features = new Feature[]{Features.STANDARD};
                                        registrationBuilder.persistent = false;
                                        AppServices registration = registrationBuilder.build();
                                        singleFlightCache.pendingFuture = ServiceHandle.wrap(((WeatherService) delegate).register(registration));
                                    }
                                }
                            }
                            Flow pending = (Flow) singleFlightCache.pendingFuture;
                        }
                    }
                    // The snapshot is published last, after every side effect, while lock is still
                    // held, so no thread sees a snapshot whose registration steps have not run.
                    this.snapshot = appServices;
                }
            }
        }
        return appServices;
    }
}
