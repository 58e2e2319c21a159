// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A factory over a lazily computed value, by kind. */
public class LazyFactory {
    private final LazyValue lazy;
    private final int kind;

    public LazyFactory(LazyValue lazy, int kind) {
        this.lazy = lazy;
        this.kind = kind;
    }

    public Object get() {
        return lazy.value();
    }
}
