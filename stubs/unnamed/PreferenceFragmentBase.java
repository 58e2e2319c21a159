// Stand-in for a piece of androidx.preference (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/**
 * A fragment that lists the preferences of a screen: its view holds the list made by
 * onCreateRecyclerView, bound to the adapter of createAdapter.
 */
public abstract class PreferenceFragmentBase extends Fragment {
    public RecyclerView list;
    public boolean hasPreferences;
    public boolean initialized;
    private PreferenceScreen preferenceScreen;

    public abstract RecyclerView onCreateRecyclerView(LayoutInflater inflater, ViewGroup parent);

    protected abstract Adapter createAdapter(PreferenceScreen preferenceScreen);

    public abstract void onDisplayPreferenceDialog(Preference preference);

    public final PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    /** Binds the screen's preferences to the list. */
    public final void bindPreferences() {
        if (list != null && preferenceScreen != null) {
            list.aa(createAdapter(preferenceScreen));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike androidx PreferenceFragmentCompat, which inflates its own layout and adds a
        // divider decoration to the list, this stub wraps the list in a bare FrameLayout.
        FrameLayout root = new FrameLayout(inflater.getContext());
        list = onCreateRecyclerView(inflater, root);
        root.addView(list);
        return root;
    }
}
