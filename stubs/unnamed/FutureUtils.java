// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    public static final String TAG = "ListenableFutureKt";

    private FutureUtils() {
    }

    public static gws transform(gwz input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    /** Optional.transform(function).orNull(): the function of a present value, else null. */
    public static Object transform(Object optional, Object function) {
        Object value = optional;
        if (optional instanceof Provider) {
            if (!((Provider) optional).isPresent()) {
                return null;
            }
            value = ((Provider) optional).get();
        }
        try {
            // A null from the function is returned as is, unlike Guava's Optional.transform, which
            // throws when the function returns null.
            return Futures.call(function, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new ExecutionFailure(t);
        }
    }

    public static gws transformAsync(gwz input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /**
     * Runs handler (a callback, a consumer or a function of the failure) on a failure of input and
     * passes the outcome on unchanged.
     */
    public static gws onFailure(gwz input, Object handler, Executor executor) {
        return Futures.catchingAsync(input, Throwable.class, new Function3() {
            @Override
            public Flow apply(Object cause) throws Throwable {
                if (handler instanceof ResultHandler) {
                    ((ResultHandler) handler).onFailure((Throwable) cause);
                } else if (handler instanceof java.util.function.Consumer) {
                    ((java.util.function.Consumer) handler).accept(cause);
                } else {
                    Futures.call(handler, cause);
                }
                return Futures.immediateFailed((Throwable) cause);
            }
        }, executor);
    }

    public static gws toListenableFuture(gwz future) {
        return gws.q(future);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** The cause of an ExecutionException, to rethrow. */
    public static Throwable unwrapCause(ExecutionException e) {
        Throwable cause = e.getCause();
        return cause == null ? e : cause;
    }
}
