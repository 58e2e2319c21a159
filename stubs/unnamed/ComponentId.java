// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A tracked component: its name and the numeric id derived from it. */
public class ComponentId {
    public final String name;
    public final int id;

    public ComponentId(String name) {
        this.name = name;
        this.id = name == null ? 0 : name.hashCode();
    }
}
