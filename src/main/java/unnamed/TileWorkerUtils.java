/*
 * Derives a worker tag from the application package.
 */
package unnamed;

import android.content.Context;

public final class TileWorkerUtils {
   public static final String workerTag(Context context) {
      // For a package p.q this returns "DailyTileWorker: p.q".
      return "DailyTileWorker: " + context.getApplicationContext().getPackageName();
   }
}
