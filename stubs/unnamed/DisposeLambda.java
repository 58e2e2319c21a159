// Stand-in for a DisposableEffect result of the Wear Compose library (library code the app carried); see README.
package unnamed;

/** Undoes what its effect set up on the owner when the effect leaves the composition. */
public final class DisposeLambda {
    private final Object owner;
    private final int kind;

    public DisposeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispose() {
        if (owner instanceof androidx.wear.ambient.AmbientDelegate) {
            ((androidx.wear.ambient.AmbientDelegate) owner).a = null;
        }
    }
}
