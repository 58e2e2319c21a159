// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment: attached to a host activity by its manager, which runs the lifecycle calls and puts
 * the view from onCreateView into the container. {@code S} is the view, {@code fragmentStack} the
 * manager it was added with, {@code argumentsBundle} its arguments.
 */
public class FragmentBase {
    public FragmentBase parentFragment;
    public View S;
    public FragmentStack fragmentStack;
    public Bundle argumentsBundle;
    public String tag;
    public int containerId;
    FragmentActivity host;
    private FragmentBase targetFragment;
    private int targetRequestCode;

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentStack == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentStack;
    }

    public void setArguments(Bundle arguments) {
        // Only stores the arguments; androidx throws IllegalStateException once the fragment is
        // added and its state saved.
        this.argumentsBundle = arguments;
    }

    public void setTargetFragment(FragmentBase fragment, int requestCode) {
        // Only stores the pair; androidx throws IllegalArgumentException for a target in another
        // manager or one that would form a target cycle.
        this.targetFragment = fragment;
        this.targetRequestCode = requestCode;
    }

    public ViewModelOwnerScope getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactory.instance;
    }

    /** The host's layout inflater. */
    public LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(host).cloneInContext(host);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return getLayoutInflater(savedInstanceState);
    }

    public void onAttach(Context context) {
        if (context instanceof Activity) {
            onAttach((Activity) context);
        }
    }

    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }
}
