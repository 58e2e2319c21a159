// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Holds a fixed set of flag bindings. */
public class SetHolder {
    public final FixedSet flags;

    public SetHolder(FixedSet flags) {
        this.flags = flags;
    }
}
