// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class StateRemember {
    public static StateHolder rememberUpdated(ComposableFunction a0, RestartableComposer a1) {
        return null;
    }
}
