// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

public class Resolver {
    /**
     * As a vectorized animation spec (how the app's Kotlin uses it): one that snaps, taking no
     * time, its value at any time being the target.
     */
    public long duration(AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        return 0L;
    }

    public AnimationVector vectorAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity,
            AnimationVector targetValue) {
        return targetValue;
    }
}
