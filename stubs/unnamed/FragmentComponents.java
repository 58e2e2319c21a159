// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/**
 * A fragment's component manager: its component is the fragment component (WeatherSessionComponent)
 * over the component of the activity it is attached to, built once.
 */
public final class FragmentComponents {
    private final HiltFragment fragment;
    private volatile WeatherSessionComponent component;

    public FragmentComponents(HiltFragment fragment) {
        this.fragment = fragment;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object activity = fragment.getActivity();
                    if (!(activity instanceof ComponentManagerHolder)) {
                        throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity);
                    }
                    // The fragment is not passed in here, unlike Hilt, whose fragment component
                    // builder binds the fragment instance.
                    component = new WeatherSessionComponent(
                            (WeatherAppComponent) ((ComponentManagerHolder) activity).getComponentManagerHolder());
                }
            }
        }
        return component;
    }
}
