package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Random;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them. It is the same merged factory as ServiceFactory, whose
 * cases it follows; where that one casts its provider to a provider class, this one reads the
 * provider's value (an optional binding's value, a wrapper's resolved optional, the context).
 */
public final class UnaryFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public UnaryFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The optional a binding answers, as the library's optional (an absent binding stays absent). */
    private OptionalValue optional() {
        Object value = first.get();
        if (value instanceof OptionalValue) {
            return (OptionalValue) value;
        }
        if (value instanceof java.util.Optional) {
            return OptionalValue.ofNullable(((java.util.Optional) value).orElse(null));
        }
        return OptionalValue.ofNullable(value);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                RotaryInputHapticsHelper overrides = (RotaryInputHapticsHelper) first.get();
                // Single-thread scheduler whose threads are named from "Scheduler"; cancelled
                // tasks leave the queue at once.
                ScheduledThreadPoolExecutor executor = new DecoratingScheduledExecutor(ThreadPools.namedFactory("Scheduler", new ThreadTypeFactory(0)));
                executor.setRemoveOnCancelPolicy(true);
                ListeningScheduledService service = overrides.resolveOrDefault(WeatherUtil2.toListeningScheduled(executor));
                service.getClass();
                return service;
            }
            case 1:
            case 14:
                // The same product as the twin factory's, from this provider's value.
                return new ServiceFactory(first::get, kind).get();
            case 2:
                first.get();
                return new RotaryInputHapticsHelper();
            case 3: {
                DataCache dataCache = (DataCache) FutureUtils.transform(optional(), new TaskFactory(0));
                dataCache.getClass();
                return dataCache;
            }
            case 4: {
                DataStore dataStore = (DataStore) FutureUtils.transform(optional(), new TaskFactory(1));
                dataStore.getClass();
                return dataStore;
            }
            case 5: {
                SessionStore sessionStore = (SessionStore) FutureUtils.transform(optional(), new TaskFactory(8));
                sessionStore.getClass();
                return sessionStore;
            }
            case 6: {
                RegistryStore registryStore = (RegistryStore) FutureUtils.transform(optional(), new TaskFactory(2));
                registryStore.getClass();
                return registryStore;
            }
            case 7: {
                Repository repository = (Repository) FutureUtils.transform(optional(), new TaskFactory(3));
                repository.getClass();
                return repository;
            }
            case 8:
                // The bound settings, or the defaults when the binding is absent.
                return (ThreadPoolSettings) optional().provide(new ThreadPoolSettings(null));
            case 9: {
                Dispatcher dispatcher = (Dispatcher) FutureUtils.transform(optional(), new TaskFactory(9));
                dispatcher.getClass();
                return dispatcher;
            }
            case 10: {
                Broker broker = (Broker) FutureUtils.transform(optional(), new TaskFactory(5));
                broker.getClass();
                return broker;
            }
            case 11: {
                Resolver resolver = (Resolver) FutureUtils.transform(optional(), new TaskFactory(7));
                resolver.getClass();
                return resolver;
            }
            case 12:
                return new ContextHolder(contextOf(first));
            case 13:
                first.get();
                // Seeded from milliseconds since boot.
                return new Random(SystemClock.elapsedRealtime());
            case 15:
                // The bound executor (a merged name: ThreadPools only as the absent default).
                return optional().provide(new ThreadPools());
            case 16:
                first.get();
                return new ModuleHolder();
            case 17: {
                Settings settings = (Settings) ((Lazy) optional().provide(new TaskFactory(10))).get();
                settings.getClass();
                return settings;
            }
            case 18:
                return PlatformFactory.INSTANCE.get().create(contextOf(first));
            case 19: {
                TimerService timerService = PlatformFactory.INSTANCE.get().createTimer(contextOf(first));
                timerService.getClass();
                return timerService;
            }
            default: {
                // 20 and any other kind: the locator of the context.
                Context context = contextOf(first);
                Locator locator = ContextFactory.INSTANCE.get().createLocator(context);
                locator.getClass();
                return locator;
            }
        }
    }
}
