/*
 * Deletes directory trees and opens the phenotype all_accounts.pb data store. createSnapshot
 * builds a config for that file under the app's phenotype directory on every call. It then lazily
 * creates one process-wide DataStoreFactory using double-checked locking, and asks that factory
 * for the store. The factory's executor and time source come from whichever FlagContext first gets
 * past the lock, and later contexts reuse that factory.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ConcurrentMap;

public final class PhenotypeSnapshots {
    public static final ConcurrentMap CACHE = new ConcurrentHashMap();
    private static final RotaryInputHapticsHelper sharedExecutor = new RotaryInputHapticsHelper(MetricMap.DEFAULT_INSTANCE);
    private static final Object LOCK = new Object();
    /**
     * volatile so that the unlocked null check in createSnapshot sees a fully built factory
     * published by another thread.
     */
    private static volatile DataStoreFactory instance = null;

    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            boolean allDeleted = true;
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error. In that case the loop is skipped and delete
            // is still attempted on the directory itself.
            if (files != null) {
                for (int i = 0; i < files.length; ++i) {
                    // Once one child fails, the && short-circuits, so the remaining children are
                    // left in place and the directory is not deleted.
                    allDeleted = allDeleted && deleteRecursively(files[i]);
                }
            }
            if (!allDeleted) {
                return false;
            }
        }

        // Plain files and empty directories are removed here. A directory that still has entries
        // makes File.delete return false.
        return file.delete();
    }

    public static DataStore createSnapshot(FlagContext flagContext) {
        Context context = flagContext.context;
        DataStoreConfigBuilder settings = DataStoreConfig.builder();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setDirectory("phenotype");
        uriBuilder.setFileName("all_accounts.pb");
        settings.setUri(uriBuilder.build());
        settings.setSchema(MetricMap.DEFAULT_INSTANCE);
        settings.handler = gkl.g(sharedExecutor);
        settings.applyDefaults();
        DataStoreConfig config = settings.build();

        // Only the factory is shared. The config above is rebuilt each time, so each call can pass
        // a different context's storage location.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    DataStoreOptions snapshotClosees = DataStoreOptions.DEFAULT;
                    HashMap registeredFactories = new HashMap();
                    gxd executor = flagContext.scheduledExecutor();
                    AppServices timeSource = flagContext.appServices();
                    CommonUtils.register(FactoryRegistration.DEFAULT, registeredFactories);
                    instance = new DataStoreFactory(executor, timeSource, snapshotClosees, registeredFactories);
                }
            }
        }

        return instance.create(config);
    }

}
