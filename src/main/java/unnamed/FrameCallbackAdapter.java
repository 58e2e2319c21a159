/*
 * Serves as two callbacks: doFrame runs a stored Runnable, while invoke unpacks an AnimatedValue
 * and passes it to a Kotlin function; neither method reads kind or converter.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a callback to frames: as a Choreographer frame callback it runs its runnable on the next
 * frame; as a fling's frame callback (kind 3) it hands each frame's value (and velocity) of the
 * animated value to the caller's onFrame.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback, ComposableContent {
    private final Object callback;
    private final Object converter;
    private final int kind;

    public FrameCallbackAdapter(Runnable runnable) {
        // The one-argument form sets kind 0 and no converter, and is the form to use with doFrame.
        this(runnable, null, 0, null);
    }

    public FrameCallbackAdapter(Object onFrame, Object converter, int kind, Object unused) {
        this.callback = onFrame;
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ((Runnable) callback).run();
    }

    @Override
    public final Object invoke(Object frame) {
        AnimatedValue animated = (AnimatedValue) frame;
        // Function2 is tested first, so a callback that is both gets value and velocityVector; any
        // other callback is skipped.
        if (callback instanceof Function2) {
            ((Function2) callback).invoke(animated.value, animated.velocityVector);
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(animated.value);
        }
        return Unit.INSTANCE;
    }
}
