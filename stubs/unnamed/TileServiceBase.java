// Stand-in for the Wear tiles library's TileService (library code the app carried); see README.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

/** Base of the tile services. The renderer (host) is not rebuilt: a caller binds, or calls onTileRequest / onResourcesRequest directly, and gets back what the subclass builds. */
public abstract class TileServiceBase extends Service {
    /**
     * What is merged into a device configuration that lacks a renderer schema version: no
     * extensions are registered, so the default configuration (merging it changes nothing).
     */
    public static final ScreenConfig extensionRegistry = ScreenConfig.DEFAULT_INSTANCE;

    private TileLogger tileLogger;
    private int activeTileId = -1;
    private final StateStore stateStore = new StateStore();

    /** Produces the tile (layout and timeline) for a request. */
    public abstract ResultFuture onTileRequest(TileLayoutRequest request);

    /** Produces the resources (images) for a request. */
    public abstract ResultFuture onResourcesRequest(TileResourcesRequest request);

    /** The user focused a tile instance. */
    public void onTileFocus(TileFocusEvent event) {
    }

    /** The user removed a tile instance. */
    public void onTileRemove(TileRemoveEventWrapper event) {
    }

    /** The user left the tile. */
    protected void onTileLeft() {
    }

    /** The id of the tile instance the last request came for. */
    public void setActiveTileId(int tileId) {
        activeTileId = tileId;
    }

    public int getActiveTileId() {
        return activeTileId;
    }

    /** Per-instance state the service keeps (which tile instances are focused). */
    public StateStore getStateStore() {
        return stateStore;
    }

    /** The preferences in which the service records its active tile instances. */
    public static PreferenceStore getPreferenceStore(android.content.Context context) {
        return new PreferenceStore(context.getSharedPreferences("active_tiles_shared_preferences", android.content.Context.MODE_PRIVATE));
    }

    /** The tile's event logger, the one the app keeps for its tile's client config, built on first use. */
    public TileLogger getTileEventLogger() {
        if (tileLogger == null) {
            tileLogger = LoggerRegistry.getOrCreate(this, ((BaseTileService) this).getClientConfig());
        }
        return tileLogger;
    }

    public void setTileEventLogger(TileLogger logger) {
        tileLogger = logger;
    }

    /** Sends a resources response (the bytes of a resources proto) to the renderer's callback. */
    public static void sendResourcesResponse(ResourcesCallbackProxy callback, byte[] bytes) {
        try {
            Parcel p = callback.obtainParcelWithToken();
            ParcelConstants.writeParcelable(p, new TileResponsePayload(bytes, 1));
            callback.transactOneway(1, p);
        } catch (RemoteException e) {
            Log.e("TileService", "RemoteException while returning resources payload", e);
        }
    }

    /** The renderer binds here; requests arrive on the main thread. */
    @Override
    public IBinder onBind(Intent intent) {
        // Returns the binder whatever the intent's action; the tiles library's TileService returns
        // its provider binder only for the bind-tile-provider action, and null otherwise.
        return new TileProviderStub((BaseTileService) this, new Handler(Looper.getMainLooper()));
    }
}
