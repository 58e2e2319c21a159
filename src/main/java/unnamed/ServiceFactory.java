/*
 * A dependency provider in which switchId picks the object that get builds from the one injected
 * Lazy. Each branch casts the Lazy to the type it expects, so a mismatched id and Lazy fails with
 * ClassCastException. Many branches resolve a provider and pass it through FutureUtils.transform
 * with a TaskFactory kind. Most branches null-check their result through getClass before returning
 * it.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;

import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ServiceFactory extends BoundProvider implements Provider2 {
    private final int switchId;
    private final Lazy provider;

    public ServiceFactory(Lazy lazy, int i) {
        this.switchId = i;
        this.provider = lazy;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                RotaryInputHapticsHelper rotaryInputHapticsHelper2 = (RotaryInputHapticsHelper) ((TaskProvider) this.provider).get();
                // Builds a single-thread DecoratingScheduledExecutor. Its threads are named from
                // "Scheduler" and created by ThreadTypeFactory kind 0, which makes a plain Thread.
                ScheduledThreadPoolExecutor executor = new DecoratingScheduledExecutor(ThreadPools.namedFactory("Scheduler", new ThreadTypeFactory(0)));
                // With this policy, cancelled tasks leave the work queue at once instead of
                // staying there until their delay runs out.
                executor.setRemoveOnCancelPolicy(true);
                // The executor, wrapped by WeatherUtil2.toListeningScheduled, is passed to
                // resolveOrDefault, and whatever that returns is what this branch provides.
                ListeningScheduledService resolveOrDefault = rotaryInputHapticsHelper2.resolveOrDefault(WeatherUtil2.toListeningScheduled(executor));
                resolveOrDefault.getClass();
                return resolveOrDefault;
            }
            case 1: {
                ThreadFactory threadFactory = (ThreadFactory) this.provider.get();
                // Starts a dedicated "Lite" thread that prepares a Looper and publishes it through
                // settableResult.
                SettableResult settableResult = new SettableResult();
                StrictMode.ThreadPolicy threadPolicy = ThreadPools.threadPolicy();
                ThreadFactory namedFactory = ThreadPools.namedFactory("Lite", new ThreadNamer(threadFactory));
                // The StrictModeThreadFactory wraps LooperRunnable with the ThreadPools policy
                // before the named factory creates the thread.
                new StrictModeThreadFactory(namedFactory, threadPolicy).newThread(new LooperRunnable(settableResult)).start();
                Looper looper;
                try {
                    // The Looper is read through NodeChecker.get. An ExecutionException from that
                    // call is rethrown as an unchecked RuntimeException.
                    looper = (Looper) NodeChecker.get(settableResult);
                } catch (ExecutionException e) {
                    throw new RuntimeException(e);
                }
                // A null Looper, which LooperRunnable publishes when prepare fails, throws
                // NullPointerException here.
                looper.getClass();
                return looper;
            }
            case 2: {
                Executor executor2 = (Executor) this.provider.get();
                return new RotaryInputHapticsHelper();
            }
            case 3: {
                // The provider held in a Provider3 is transformed with TaskFactory kind 0. Cases
                // 4, 9 and 11 repeat this pattern with other kinds and result types.
                DataCache dataCache = (DataCache) FutureUtils.transform((Provider) ((Provider3) this.provider).value, new TaskFactory(0));
                dataCache.getClass();
                return dataCache;
            }
            case 4: {
                DataStore dataStore = (DataStore) FutureUtils.transform((Provider) ((Provider3) this.provider).value, new TaskFactory(1));
                dataStore.getClass();
                return dataStore;
            }
            case 5: {
                // This follows the same transform pattern, but the provider comes from
                // ProviderWrapper.resolve() instead of a Provider3 value. Cases 6, 7 and 10 do the
                // same.
                SessionStore sessionStore = (SessionStore) FutureUtils.transform(((ProviderWrapper) this.provider).resolve(), new TaskFactory(8));
                sessionStore.getClass();
                return sessionStore;
            }
            case 6: {
                RegistryStore registryStore = (RegistryStore) FutureUtils.transform(((ProviderWrapper) this.provider).resolve(), new TaskFactory(2));
                registryStore.getClass();
                return registryStore;
            }
            case 7: {
                Repository repository = (Repository) FutureUtils.transform(((ProviderWrapper) this.provider).resolve(), new TaskFactory(3));
                repository.getClass();
                return repository;
            }
            case 8: {
                Provider provider = (Provider) ((Provider3) this.provider).value;
                ThreadPoolSettings threadPoolSettings = new ThreadPoolSettings(null);
                // checkArgument requires poolSize > 0 on the settings built from null. The branch
                // then yields whatever provide returns, cast to ThreadPoolSettings.
                Objects2.checkArgument(threadPoolSettings.poolSize > 0, "Thread pool size must be less than or equal to %s", 2);
                return (ThreadPoolSettings) provider.provide(threadPoolSettings);
            }
            case 9: {
                Dispatcher dispatcher = (Dispatcher) FutureUtils.transform((Provider) ((Provider3) this.provider).value, new TaskFactory(9));
                dispatcher.getClass();
                return dispatcher;
            }
            case 10: {
                Broker broker = (Broker) FutureUtils.transform(((ProviderWrapper) this.provider).resolve(), new TaskFactory(5));
                broker.getClass();
                return broker;
            }
            case 11: {
                Resolver resolver = (Resolver) FutureUtils.transform((Provider) ((Provider3) this.provider).value, new TaskFactory(7));
                resolver.getClass();
                return resolver;
            }
            case 12: {
                Context context = ((ContextProvider2) this.provider).get();
                return new ContextHolder(context);
            }
            case 13: {
                ThreadPools threadPools = (ThreadPools) this.provider.get();
                // The seed is SystemClock.elapsedRealtime in milliseconds, so calls made at
                // different milliseconds get differently seeded generators.
                return new Random(SystemClock.elapsedRealtime());
            }
            case 14: {
                ServiceInitializer serviceInitializer = (ServiceInitializer) this.provider.get();
                // The static initialize runs on the instance every time this branch is taken,
                // before the instance is returned.
                ServiceInitializer.initialize(serviceInitializer);
                serviceInitializer.getClass();
                return serviceInitializer;
            }
            case 15: {
                Provider resolve5 = ((ProviderWrapper) this.provider).resolve();
                ThreadPools threadPools3 = new ThreadPools();
                // provide receives a new default ThreadPools, and whatever it returns is what this
                // branch yields.
                threadPools3 = (ThreadPools) resolve5.provide(threadPools3);
                return threadPools3;
            }
            case 16: {
                ThreadPools threadPools = (ThreadPools) this.provider.get();
                return new ModuleHolder();
            }
            case 17: {
                // provide is given a TaskFactory of kind 10. Its result is treated as a Lazy, and
                // calling get on that Lazy yields the Settings.
                Settings settings = (Settings) ((Lazy) ((ProviderWrapper) this.provider).resolve().provide(new TaskFactory(10))).get();
                settings.getClass();
                return settings;
            }
            case 18: {
                Context context = ((ContextProvider2) this.provider).get();
                // Cases 18 and 19 both use the factory held in PlatformFactory.INSTANCE with the
                // provider's Context. Case 19 also null-checks the timer it creates.
                return PlatformFactory.INSTANCE.get().create(context);
            }
            case 19: {
                Context context = ((ContextProvider2) this.provider).get();
                TimerService timerService = PlatformFactory.INSTANCE.get().createTimer(context);
                timerService.getClass();
                return timerService;
            }
            // Any switchId above 19, or any negative one, lands here and builds a Locator.
            default: {
                Context context = ((ContextProvider2) this.provider).get();
                Locator locator = ContextFactory.INSTANCE.get().createLocator(context);
                locator.getClass();
                return locator;
            }
        }
    }
}
