// Stand-in for a Compose UI boxed packed value (an Offset as a long; library code the app carried); see README.
package unnamed;

/** A packed two-float value (an offset) passed through a suspending transform. */
public final class Container {
    public final long value;

    public Container(long value) {
        this.value = value;
    }
}
