// Stand-in for the Compose runtime's staticCompositionLocalOf (library code the app carried); see Composer.java.
package unnamed;

public class StaticLocal extends CompositionLocal2 {

    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal() {
        super(null);
    }
}
