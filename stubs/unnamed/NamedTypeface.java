// Stand-in for Compose UI's device font by name (library code the app carried); see README.
package unnamed;

/** A font of the device, by family name, with its variation settings and weight. */
public final class NamedTypeface {
    public final String name;
    public final TypefaceSettings settings;
    public final TypefaceWeight weight;

    public NamedTypeface(String name, TypefaceSettings settings, TypefaceWeight weight) {
        this.name = name;
        this.settings = settings;
        this.weight = weight;
    }
}
