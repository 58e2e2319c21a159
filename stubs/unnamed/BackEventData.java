// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The progress of a back gesture. */
public class BackEventData {
    public final float progress;

    public BackEventData(float progress) {
        this.progress = progress;
    }
}
