// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.function.Supplier;

/** The client of the remote flag service; there is none on this host. */
public class FlagRemoteClient {
    public static final Object configLock = new Object();
    public static final Object groupLock = new Object();
    public final Context context;
    public Supplier servicesProvider;
    public Supplier executorProvider;
    public Supplier pendingSync;
    public Supplier pendingUpdate;
    public Uri configUri;
    public Uri groupUri;
    public FlagSet flags = FlagSet.DEFAULT_INSTANCE;
    public FlagGroup groups = FlagGroup.DEFAULT_INSTANCE;
    private final StorageConfig storageConfig;
    private final DeviceStorageConfig deviceStorageConfig;

    public FlagRemoteClient(Context context, StorageConfig storageConfig, DeviceStorageConfig deviceStorageConfig) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.deviceStorageConfig = deviceStorageConfig;
    }

    public StorageConfig storageConfig() {
        return storageConfig;
    }

    public DeviceStorageConfig deviceStorageConfig() {
        return deviceStorageConfig;
    }
}
