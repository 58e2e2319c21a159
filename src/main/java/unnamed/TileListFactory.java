/*
 * Builds the tile list as a group of two tile sources that share the context from the injected
 * provider.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class TileListFactory extends BoundProvider implements DependencyFactory {
    private final DependencyProvider contextProvider;

    public TileListFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }


    /**
     * Each call makes a new list holding a TileSource and a variant-0 TileSourceGroup, wrapped in
     * a variant-1 TileSourceGroup; order follows the list.
     */
    @Override
    public final TileList get() {
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new TileSource(context));
        arrayList.add(new TileSourceGroup(context, 0));
        return new TileSourceGroup(arrayList, 1);
    }
}
