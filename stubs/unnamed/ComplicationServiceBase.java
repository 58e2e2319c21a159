// Stand-in for the Wear complications library's ComplicationDataSourceService (library code the app carried); see README.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Base of the complication data sources. The watch face (the host) is not rebuilt: a caller (or
 * test) creates the service, calls onRequestUpdate with a request and a callback, and the
 * subclass's override hands the data it builds to that callback.
 */
public abstract class ComplicationServiceBase extends Service {
    private final Binder binder = new Binder();

    /** The name the data source logs under. */
    public abstract String getComplicationName();

    /** Preview data for a complication type. */
    public abstract dql getComplicationData(int type);

    /** Called for each update request; subclasses start their refresh after calling this. */
    public void onRequestUpdate(ListItem request, ComplicationCallback callback) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
