// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A source over a lazily computed value. */
public class LazySource implements Source {
    private final LazyValue lazy;

    public LazySource(LazyValue lazy) {
        this.lazy = lazy;
    }

    public Object get() {
        return lazy.value();
    }
}
