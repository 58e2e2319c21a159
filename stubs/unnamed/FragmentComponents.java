// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/** A fragment's component manager: its component is the one of the activity it is attached to. */
public final class FragmentComponents {
    private final HiltFragment fragment;

    public FragmentComponents(HiltFragment fragment) {
        this.fragment = fragment;
    }

    public Object component() {
        Object activity = fragment.getActivity();
        if (!(activity instanceof ComponentManagerHolder)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity);
        }
        return ((ComponentManagerHolder) activity).getComponentManagerHolder();
    }
}
