// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** Supplies an activity launcher for the context it is given. */
public class ActivityLauncherFactory extends BoundProvider {
    public final ValueProvider contextProvider;

    public ActivityLauncherFactory(ValueProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** The launcher of the app's activities: not bound in this graph. */
    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ActivityLauncherFactory");
    }
}
