// Stand-in for reading a Compose state's current value (library code the app carried); see README.
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static Object read(StateSource source) {
        return source.get();
    }
}
