// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider holding its bound value. */
public class ProviderHolder {
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
