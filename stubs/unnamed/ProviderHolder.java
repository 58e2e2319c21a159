// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider holding its bound value (the map factories hold their map of providers). */
public abstract class ProviderHolder extends BoundProvider {
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
