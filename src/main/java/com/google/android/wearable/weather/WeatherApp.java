/*
 * Sets up process-wide state for the weather app. A static block runs once when the class loads:
 * it records the first static-init time, registers a shared executor registry, points AsyncTask's
 * default executor at it and picks the log backend. onCreate then records startup timing on the
 * main thread and starts the injected starter and services. buildConfig builds a work
 * configuration from the package name and the injected worker factory.
 */
package com.google.android.wearable.weather;

import android.os.AsyncTask;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import unnamed.ActivityLifecycleTracker;
import unnamed.AndroidLogBackend;
import unnamed.AppWorkerFactory;
import unnamed.DelayedTask;
import unnamed.ExecutorRegistry;
import unnamed.FlagContext;
import unnamed.Log2;
import unnamed.MainThreadUtil;
import unnamed.Objects2;
import unnamed.PeriodicWeatherSync;
import unnamed.ServiceInitializer;
import unnamed.StartupState;
import unnamed.TaggedLogBackend;
import unnamed.Timestamps;
import unnamed.WeatherApplicationBase;
import unnamed.WorkConfig;
import unnamed.WorkConfigBuilder;
import unnamed.WorkConfigProvider;

public class WeatherApp extends WeatherApplicationBase implements WorkConfigProvider {
    /**
     * onCreate dereferences appStarter and appComponent without null checks, so both must be set
     * before it runs; buildConfig passes userConfig through as it is, null included.
     */
    public PeriodicWeatherSync appStarter;
    public AppWorkerFactory userConfig;
    public ServiceInitializer appComponent;

    static {
        StartupState startupState = StartupState.INSTANCE;
        if (startupState.staticInitTime == null) {
            startupState.staticInitTime = Timestamps.now();
        }

        ExecutorRegistry executorRegistry = new ExecutorRegistry(Runtime.getRuntime().availableProcessors());
        // Registration happens under the lock, and checkState throws if an instance is already
        // registered, so a second registration fails instead of replacing the executors.
        synchronized (ExecutorRegistry.EMPTY_CONTEXT.lock) {
            Objects2.checkState(ExecutorRegistry.EMPTY_CONTEXT.instance == null, "Cannot initialize more than once!");
            ExecutorRegistry.EMPTY_CONTEXT.instance = executorRegistry;
        }
        // Replace the default AsyncTask executor through reflection.
        try {
            // Any failure here, from lookup to invocation, is caught and only logged, and
            // AsyncTask keeps its platform default executor.
            Method setDefaultExecutor = AsyncTask.class.getMethod("setDefaultExecutor", Executor.class);
            setDefaultExecutor.invoke(null, ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).asyncTaskExecutor);
        } catch (Exception e) {
            Log.w("CwExecutors", "Unable to inject replacement AsyncTask executor.");
        }
        // The tag literal is non-empty, so the first branch applies and a TaggedLogBackend is
        // installed.
        Log2.logger = !TextUtils.isEmpty("WearWeather") ? new TaggedLogBackend() : !(Log2.logger instanceof AndroidLogBackend) ? new AndroidLogBackend() : Log2.logger;
    }

    @Override
    public final WorkConfig buildConfig() {
        WorkConfigBuilder builder = new WorkConfigBuilder(null);
        String packageName = getApplicationContext().getPackageName();
        builder.processName = packageName;
        builder.loggingLevel = 3;
        AppWorkerFactory config = userConfig;
        builder.workerFactory = config;
        return new WorkConfig(builder);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        StartupState startupState = StartupState.INSTANCE;
        // The null check makes this block run at most once, and only when onCreate is on the main
        // thread; tasks are posted at 0, 10, 100, 250 and 500 ms, plus another immediate one from
        // API 34 on.
        if (MainThreadUtil.isMainThread() && startupState.createTime == null) {
            startupState.createTime = Timestamps.now();
            MainThreadUtil.post(new DelayedTask(startupState, 1));
            MainThreadUtil.postDelayed(new DelayedTask(startupState, 0), 10L);
            MainThreadUtil.postDelayed(new DelayedTask(startupState, 2), 100L);
            MainThreadUtil.postDelayed(new DelayedTask(startupState, 3), 250L);
            MainThreadUtil.postDelayed(new DelayedTask(startupState, 4), 500L);
            if (Build.VERSION.SDK_INT >= 34) {
                MainThreadUtil.post(new DelayedTask(startupState, 5));
            }
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(startupState, this));
        }

        appStarter.start();
        appComponent.services.initialize();
        appComponent.services.start();
        // Build types other than "user", such as "userdebug" or "eng", get StrictMode's default
        // thread and VM policies.
        if (!"user".equals(Build.TYPE)) {
            StrictMode.enableDefaults();
        }
        FlagContext.initialize(this);
    }
}
