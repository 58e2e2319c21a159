// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/** Guava's Futures: the chaining every helper name of the app goes through. */
public final class Futures {
    public static final gws IMMEDIATE_VOID_FUTURE = ImmediateValueFuture.NULL_FUTURE;

    private Futures() {
    }

    /** Calls a function object of any of the function types the app passes. */
    static Object call(Object function, Object input) throws Throwable {
        if (function instanceof Function3) {
            return ((Function3) function).apply(input);
        }
        if (function instanceof gvu) {
            return ((gvu) function).a(input);
        }
        if (function instanceof Function2) {
            return ((Function2) function).apply(input);
        }
        if (function instanceof ValueTransform) {
            return ((ValueTransform) function).invoke(input);
        }
        // An object that is not a function is only caught here, when the step runs, and it becomes
        // the output future's failure, whereas Guava's typed parameters refuse such an object at
        // compile time.
        throw new IllegalArgumentException("not a function: " + function);
    }

    /** Guava's getDone: the value of a done future, read without waiting. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return FutureHelpers.awaitResult(future);
    }

    public static gws immediate(Object value) {
        return value == null ? ImmediateValueFuture.NULL_FUTURE : new ImmediateValueFuture(value);
    }

    public static gws immediateFailed(Throwable cause) {
        return new FailedFutureImpl(cause);
    }

    /** Runs step on executor once input is done; a rejected step fails out. */
    private static void listen(gwz input, SettableFlow out, Runnable step, Executor executor) {
        out.addListener(() -> {
            if (out.isCancelled()) {
                input.cancel(out.interrupted());
            }
        }, DirectExecutor.INSTANCE);
        input.addListener(() -> {
            try {
                executor.execute(step);
            } catch (RejectedExecutionException e) {
                out.setException(e);
            }
        }, DirectExecutor.INSTANCE);
    }

    /** AsyncFunction types return a future to follow; the other function types return a value. */
    static boolean isAsync(Object function) {
        return function instanceof Function3 || function instanceof gvu;
    }

    public static gws transform(gwz input, Object function, Executor executor) {
        // Whether the result is followed as a future depends on the function's type, not on which
        // of transform or transformAsync is called, unlike Guava, where the method called decides.
        return transformImpl(input, function, executor);
    }

    public static gws transformAsync(gwz input, Object function, Executor executor) {
        return transformImpl(input, function, executor);
    }

    /** Applies function to input's value on executor; an async function's future is followed. */
    private static gws transformImpl(gwz input, Object function, Executor executor) {
        boolean async = isAsync(function);
        SettableFlow out = new SettableFlow();
        listen(input, out, () -> {
            if (out.isDone()) {
                return;
            }
            Object value;
            try {
                value = getDone(input);
            } catch (CancellationException e) {
                out.cancel(false);
                return;
            } catch (ExecutionException e) {
                out.setException(e.getCause());
                return;
            } catch (Throwable t) {
                out.setException(t);
                return;
            }
            if (async) {
                setFromAsync(out, function, value);
                return;
            }
            try {
                out.set(call(function, value));
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }

    private static void setFromAsync(SettableFlow out, Object function, Object value) {
        try {
            Object next = call(function, value);
            if (next == null) {
                out.setException(new NullPointerException(
                        "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + function));
            } else {
                out.setFuture((gwz) next);
            }
        } catch (Throwable t) {
            out.setException(t);
        }
    }

    private static gws catchingImpl(gwz input, Class type, Object fallback, Executor executor) {
        boolean asyncFallback = isAsync(fallback);
        SettableFlow out = new SettableFlow();
        listen(input, out, () -> {
            if (out.isDone()) {
                return;
            }
            Throwable cause;
            try {
                out.set(getDone(input));
                return;
            } catch (CancellationException e) {
                cause = e;
            } catch (ExecutionException e) {
                cause = e.getCause();
            } catch (Throwable t) {
                cause = t;
            }
            if (cause == null || !type.isInstance(cause)) {
                if (cause instanceof CancellationException && input.isCancelled()) {
                    out.cancel(false);
                } else {
                    out.setException(cause);
                }
                return;
            }
            if (asyncFallback) {
                setFromAsync(out, fallback, cause);
            } else {
                try {
                    out.set(call(fallback, cause));
                } catch (Throwable t) {
                    out.setException(t);
                }
            }
        }, executor);
        return out;
    }

    public static gws catching(gwz input, Class type, Object fallback, Executor executor) {
        return catchingImpl(input, type, fallback, executor);
    }

    public static gws catchingAsync(gwz input, Class type, Object fallback, Executor executor) {
        return catchingImpl(input, type, fallback, executor);
    }

    /** Calls the callback's success or failure method once input is done. */
    public static void addCallback(gwz input, Object callback, Executor executor) {
        input.addListener(() -> {
            Object value;
            try {
                value = getDone(input);
            } catch (ExecutionException e) {
                fail(callback, e.getCause());
                return;
            } catch (Throwable t) {
                fail(callback, t);
                return;
            }
            succeed(callback, value);
        }, executor);
    }

    private static void succeed(Object callback, Object value) {
        ((ResultHandler) callback).onSuccess(value);
    }

    private static void fail(Object callback, Throwable cause) {
        ((ResultHandler) callback).onFailure(cause);
    }
}
