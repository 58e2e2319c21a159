// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context a Hilt fragment hands out: its base context, tied to the fragment. */
public final class HiltContextWrapper extends ContextWrapper {
    private final HiltFragment fragment;
    private LayoutInflater inflater;

    public HiltContextWrapper(Context base, HiltFragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public HiltContextWrapper(LayoutInflater inflater, HiltFragment fragment) {
        super(inflater.getContext());
        this.inflater = inflater;
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
