// Stand-in for a piece of the Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The result of a disposable effect: disposing it unregisters the launcher its holder keeps. */
public class or {
    public final Object holder;
    public final int kind;

    public or(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
