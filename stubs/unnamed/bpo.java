// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.animation.Animator;
import android.view.View;

/** The view animator under its one-letter member names. */
public class bpo extends ViewPropertyAnimatorCompat {
    public bpo(View view) {
        super(view);
    }

    /** Animates alpha. */
    public final bpo e(float value) {
        alpha(value);
        return this;
    }

    /** Sets the listener (an animator listener; other listener kinds are not run). */
    public final bpo g(Object listener) {
        setListener(listener instanceof Animator.AnimatorListener ? (Animator.AnimatorListener) listener : null);
        return this;
    }
}
