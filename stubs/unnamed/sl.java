// Stand-in for a piece of Compose foundation's fling decay (library code the app carried); see README.
package unnamed;

/** A fling's sample: its initial velocity, the distance it travels and its duration in ms. */
public class sl {
    public final float velocity;
    public final float distance;
    public final long durationMillis;

    public sl(float velocity, float distance, long durationMillis) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
