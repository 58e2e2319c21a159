/*
 * Lifecycle and query callbacks for one complication: setup and refresh take a
 * ComplicationRequest, changes arrive as a ComplicationUpdate, and onDestroy ends it.
 */
package unnamed;

import android.content.Context;

public interface ComplicationCallbacks {
    boolean isEnabledFor(ForecastData data);

    boolean isLocked(ForecastData data);

    boolean isSupported(ComplicationType type);

    boolean isVisible();

    void onDataChanged(ComplicationUpdate update);

    void onDestroy();

    void onRefresh(ComplicationRequest request, boolean force);

    void onSetup(Context context, ComplicationRequest request);
}
