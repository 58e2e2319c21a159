// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** Shared count of running view animations. */
public final class ViewAnimations {
    public static int count;

    private ViewAnimations() {
    }
}
