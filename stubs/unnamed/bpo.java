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

    /**
     * aG: gRPC's ConfiguratorRegistry.getDefaultRegistry(), merged into this class by the shrinker;
     * the server builder asks it for its configurators (Z), of which there are none.
     */
    public static ConfiguratorRegistry aG() {
        return ConfiguratorRegistry.DEFAULT;
    }

    /** gRPC's ConfiguratorRegistry: Z() = getConfigurators(). */
    public static final class ConfiguratorRegistry {
        static final ConfiguratorRegistry DEFAULT = new ConfiguratorRegistry();

        /**
         * Always empty here, since nothing can be registered; gRPC's registry returns whatever
         * setConfigurators stored, and is empty only until then.
         */
        public java.util.List Z() {
            return java.util.Collections.emptyList();
        }
    }

    /** Sets the listener (an animator listener; other listener kinds are not run). */
    public final bpo g(Object listener) {
        setListener(listener instanceof Animator.AnimatorListener ? (Animator.AnimatorListener) listener : null);
        return this;
    }
}
