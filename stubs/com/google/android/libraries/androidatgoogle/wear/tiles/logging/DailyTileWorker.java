// Stand-in for the tiles library's daily worker (library code the app carried); see README.
package com.google.android.libraries.androidatgoogle.wear.tiles.logging;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.time.Duration;
import unnamed.Flow;
import unnamed.ImmediateValueFuture;
import unnamed.ListenableWorkerBase;

/**
 * The periodic worker a daily tile worker enqueues: every e (a day, flex g) under tag f. Its
 * daily report is a metrics upload, a host service: the run only succeeds.
 */
public class DailyTileWorker extends ListenableWorkerBase {
    public static final Duration e = Duration.ofDays(1);
    public static final String f = "DailyTileWorker";
    public static final Duration g = Duration.ofHours(1);

    public final Context h;

    public DailyTileWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.h = appContext;
    }

    @Override
    public Flow runWork() {
        return (Flow) new ImmediateValueFuture(null);
    }
}
