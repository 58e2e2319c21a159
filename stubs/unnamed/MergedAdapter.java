// Stand-in for a piece of androidx.preference (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Shows several adapters one after another; view types are kept apart per adapter. */
public class MergedAdapter extends Adapter {
    private final List<Adapter> adapters;
    private static final int TYPES_PER_ADAPTER = 1000;

    public MergedAdapter(MergedAdapterConfig config, List<? extends Adapter> adapters) {
        this.adapters = new ArrayList<>(adapters);
        setHasStableIds(config.stableIdMode == 2);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < adapters.size(); i++) {
            Adapter adapter = adapters.get(i);
            if (position < adapter.getItemCount()) {
                // Types are packed as adapter index × 1000 plus the child's type (adapter 2's type
                // 3 gives 2003, split back in onCreateViewHolder); ConcatAdapter instead maps
                // isolated types through a lookup table.
                return i * TYPES_PER_ADAPTER + adapter.getItemViewType(position);
            }
            position -= adapter.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return adapters.get(viewType / TYPES_PER_ADAPTER).onCreateViewHolder(parent, viewType % TYPES_PER_ADAPTER);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        for (Adapter adapter : adapters) {
            if (position < adapter.getItemCount()) {
                adapter.onBindViewHolder(holder, position);
                return;
            }
            position -= adapter.getItemCount();
        }
    }
}
