// Stand-in for a piece of androidx.preference (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

/** Lists a screen's preferences, one title row each. */
public class PreferenceScreenAdapter extends Adapter {
    private final PreferenceScreen screen;

    public PreferenceScreenAdapter(PreferenceScreen screen) {
        this.screen = screen;
    }

    @Override
    public int getItemCount() {
        return screen.preferences.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Preference preference = screen.preferences.get(position);
        ((TextView) holder.itemView).setText(preference.o);
        holder.itemView.setOnClickListener(preference::b);
    }
}
