// Stand-in for kotlin's StringsKt/Intrinsics/OptionalsKt helpers and kotlinx-coroutines-guava's
// future builder and await that the shrinker merged under one name (library code the app carried);
// each member does what the real function does; see README.
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class StringUtil {
    private static final Executor DIRECT = Runnable::run;

    private StringUtil() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object orNull(Optional optional) {
        return optional.orElse(null);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean startsWith(String text, String prefix, int startIndex) {
        return StringsKt.startsWith(text, prefix, startIndex, false);
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean regionMatches(String text, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, 0, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesAt(String text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf with its default-argument mask (bit 2: ignoreCase defaults to false). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // Only bit 4 of the mask is read. Bit 2, which in Kotlin's indexOf$default resets
        // startIndex to 0, is ignored here, so startIndex is always used as passed.
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    /** scope.future { block() }: runs block in scope; the future completes with its result. */
    public static ResultFuture launch(CoroutineScope scope, Function2 block) {
        ScopeFuture future = new ScopeFuture();
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        future.job = deferred;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    public static Flow createFlow(CoroutineScope scope, Function2 block) {
        return launch(scope, block);
    }

    public static Object awaitResult(ResultFuture future, Continuation continuation) {
        return await(future, continuation);
    }

    /** future.await(): the value at once if done, else suspends until the future completes. */
    public static Object await(Object future, Continuation continuation) {
        Future done = (Future) future;
        if (done.isDone()) {
            try {
                return FutureHelpers.awaitResult(done);
            } catch (ExecutionException e) {
                throw sneaky(e.getCause());
            }
        }
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        ((Flow) future).addListener(() -> {
            if (done.isCancelled()) {
                waiter.cancel(null);
                return;
            }
            try {
                waiter.resumeWith(FutureHelpers.awaitResult(done));
            } catch (ExecutionException e) {
                waiter.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
            }
        }, DIRECT);
        waiter.invokeOnCancellation(cause -> {
            done.cancel(false);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static final class ScopeFuture extends AbstractFutureBase implements ResultFuture {
        Deferred job;

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled && job != null) {
                job.cancel(null);
            }
            return cancelled;
        }
    }
}
