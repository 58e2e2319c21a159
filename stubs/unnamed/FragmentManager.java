// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps an activity's fragments. Adding one attaches it to the activity and runs its lifecycle up
 * to resumed, putting its view into the container with the given id; removing one runs it back
 * down and takes the view out.
 */
public class FragmentManager {
    protected final FragmentActivity host;
    private final List<FragmentBase> added = new ArrayList<>();

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public final FragmentBase findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            FragmentBase fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** The added fragments, in the order they were added. */
    public final List<FragmentBase> listFragments() {
        return new ArrayList<>(added);
    }

    public final Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            FragmentBase fragment = added.get(i);
            // Only the container id is compared, while androidx also matches a fragment's own id.
            if (fragment.containerId == id && fragment instanceof Fragment) {
                return (Fragment) fragment;
            }
        }
        return null;
    }

    final void addFragment(FragmentBase fragment, int containerId, String tag) {
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.host = host;
        fragment.fragmentStack = this instanceof FragmentStack ? (FragmentStack) this : null;
        added.add(fragment);
        // The whole lifecycle runs to resumed at once, on commit, whatever state the activity is
        // in; androidx moves a fragment only up to its host's current state.
        fragment.onAttach(host);
        fragment.onCreate(null);
        ViewGroup container = containerId == 0 ? null : (ViewGroup) host.findViewById(containerId);
        LayoutInflater inflater = fragment.onGetLayoutInflater(null);
        View view = fragment.onCreateView(inflater, container, null);
        fragment.S = view;
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            fragment.onViewCreated(view, (Bundle) null);
        }
        fragment.onStart();
        fragment.onResume();
    }

    final void removeFragment(FragmentBase fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        fragment.onPause();
        fragment.onStop();
        View view = fragment.S;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.onDestroyView();
        fragment.S = null;
        fragment.onDestroy();
        fragment.onDetach();
        fragment.host = null;
    }
}
