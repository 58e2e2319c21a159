// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Supplies the component whose application context a flag is read against. */
public class ContextComponentSupplier {
    private final ContextHolder holder;

    public ContextComponentSupplier(ContextHolder holder) {
        this.holder = holder;
    }

    public ContextHolder build() {
        return holder;
    }
}
