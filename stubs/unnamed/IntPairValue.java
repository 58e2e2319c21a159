// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** Two ints. */
public class IntPairValue {
    public final int first;
    public final int second;

    public IntPairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
