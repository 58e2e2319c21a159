// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Random;

/** Random values with a given spread. */
public class Randomizer {
    private final Random random;
    private final float std;

    public Randomizer(Random random, float std) {
        this.random = random;
        this.std = std;
    }

    /** A normally distributed value around 0 with the spread given. */
    public float next() {
        return (float) random.nextGaussian() * std;
    }
}
