// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Supplies the component whose application context a flag is read against. */
public class AppComponentSupplier {
    private final ContextHolder holder;

    public AppComponentSupplier(ContextHolder holder) {
        this.holder = holder;
    }

    public ContextHolder build() {
        return holder;
    }
}
