/*
 * Keeps one TileLogger per ClientConfig for the process. The logger is built on the first request,
 * with a client, an event store and a collection-basis source all created from the application
 * context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerRegistry {
    private static final ConcurrentHashMap loggers = new ConcurrentHashMap<>();
    private static final Object lock = new Object();

    public static final TileLogger getOrCreate(Context context, ClientConfig clientConfig) {
        // A null config throws NullPointerException here, before the map is touched.
        clientConfig.getClass();
        ConcurrentHashMap concurrentHashMap = loggers;
        // This is the fast path, taken without the lock. This class only ever adds entries, so a
        // non-null first get means the second get finds the same logger.
        if (concurrentHashMap.get(clientConfig) != null) {
            Object obj = concurrentHashMap.get(clientConfig);
            obj.getClass();
            return (TileLogger) obj;
        }
        TileLogger tileLogger;
        // The lock, together with the repeated get inside it, makes sure only one logger is built
        // and stored per config, even when several threads miss the fast path at once.
        synchronized (lock) {
            tileLogger = (TileLogger) concurrentHashMap.get(clientConfig);
            if (tileLogger == null) {
                Context applicationContext = context.getApplicationContext();
                ClearcutBuilder clearcutBuilder = new ClearcutBuilder(applicationContext, "ANDROID_AT_GOOGLE");
                clearcutBuilder.setIdentifierTypes(IdentifierTypeSet.ZWIEBACK_ONLY);
                ClearcutClient build = clearcutBuilder.build();
                EventStore create = EventStore.create(context.getApplicationContext(), new NoOpTask());
                CollectionBasis create2 = CollectionBasisFactory.create(context.getApplicationContext());
                tileLogger = new TileLogger(context, clientConfig, build, create, create2);
                concurrentHashMap.put(clientConfig, tileLogger);
            }
        }
        return tileLogger;
    }
}
