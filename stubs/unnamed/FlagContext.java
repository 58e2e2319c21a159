// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * What the flag store works with. On this host there is no Play services flag service: the
 * store finds no snapshot and answers with defaults (or values set through FlagValues).
 */
public class FlagContext {
    private static volatile Context initialContext;

    public final Context context;
    public FlagRemoteClient remoteClient;
    public WeatherDataStore tokenStore;
    public SingleFlightCache snapshotCache;
    public Supplier appInfoProvider;
    public Supplier schedulerProvider;
    private final Executor executor;
    private AppServices fileStorage;
    private gxd scheduledExecutor;
    private AppServices appServices;

    public FlagContext(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Records the application context the flag store will read under. */
    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        initialContext = app != null ? app : context;
    }

    public Executor executor() {
        return executor;
    }

    public AppServices fileStorage() {
        return fileStorage;
    }

    public gxd scheduledExecutor() {
        return scheduledExecutor;
    }

    public AppServices appServices() {
        return appServices;
    }

    /** Commits a snapshot for an account: there is no flag service, so nothing is committed. */
    public Committer committer() {
        return new Committer();
    }

    /** Commits flag snapshots. */
    public static final class Committer {
        public Flow commit(String accountName) {
            return CompletedFlow.NULL_RESULT;
        }
    }
}
