// Stand-in for the core library's animator update-listener adapter (library code the app carried); see README.
package unnamed;

import android.animation.ValueAnimator;
import androidx.wear.ambient.AmbientMode$AmbientController;

/** Forwards a view animator's updates to the listener it wraps. */
public final class UpdateListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final AmbientMode$AmbientController listener;
    public final int kind;

    public UpdateListenerAdapter(AmbientMode$AmbientController listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /**
     * Empty here, so no update reaches listener; the library adapter passes each update on to it.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
