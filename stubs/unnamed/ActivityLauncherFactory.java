// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** Supplies an activity launcher for the context it is given. */
public class ActivityLauncherFactory {
    public final ValueProvider contextProvider;

    public ActivityLauncherFactory(ValueProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
