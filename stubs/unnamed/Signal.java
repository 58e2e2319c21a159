// Stand-in for the unit signal sent on a library signal channel (library code the app carried); see README.
package unnamed;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
