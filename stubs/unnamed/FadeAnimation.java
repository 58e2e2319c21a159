// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

/** A fade with its timing. */
public class FadeAnimation {
    public final Tween spec;

    public FadeAnimation(Tween spec) {
        this.spec = spec;
    }
}
