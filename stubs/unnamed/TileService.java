// Stand-in for the Wear tiles library's TileService (library code the app carried); see README.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the daily tile workers' tile service. */
public abstract class TileService extends Service {
    /** Produces the tile for a request. */
    protected abstract ListenableFuture onTileRequest(TileRequest request);

    /** Produces the resources for a request. */
    protected abstract ListenableFuture bW(ResourcesRequest request);

    /** Called when the tile's scheduled update is due. */
    public void d(ScheduleParams params) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Always null here; the library's TileService returns a tile provider binder.
        return null;
    }
}
