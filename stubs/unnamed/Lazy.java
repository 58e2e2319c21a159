// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A value computed on first use and then kept (dagger.Lazy); also the type of injected providers. */
public interface Lazy extends InstanceSource {
    @Override
    Object get();

    default Object getValue() {
        return get();
    }
}
