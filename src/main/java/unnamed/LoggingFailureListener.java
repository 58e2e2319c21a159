/*
 * A failure callback that writes an error line to the Android log. The event that was waiting on
 * the check is not sent.
 */
package unnamed;

import android.util.Log;

public final class LoggingFailureListener implements LocationFailureCallback {
    @Override
    public final void onFailure(Exception exc) {
        Log.e("TileLoggerImpl", "Log dropped, failed to check collection basis.");
    }
}
