// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A component to register: its name, id and tag, and whether it replaces an existing one. */
public class ComponentSpec {
    public final String name;
    public final int id;
    public final String tag;
    public final boolean replaceExisting;

    public ComponentSpec(String name, boolean replaceExisting) {
        this.name = name;
        this.id = name == null ? 0 : name.hashCode();
        this.tag = name;
        this.replaceExisting = replaceExisting;
    }
}
