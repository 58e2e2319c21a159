// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

/** An enter or exit transition made of a fade. */
public class FadeSpec {
    public final FadeAnimation fade;
    public final boolean hold;

    public FadeSpec(FadeAnimation fade, boolean hold, Object unused, int defaults) {
        this.fade = fade;
        this.hold = hold;
    }
}
