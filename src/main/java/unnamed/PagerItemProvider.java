/*
 * Supplies pager items. The item count and keys come from the interval rope inside the view
 * delegate, index lookups by key go through the key index map, and renderItem composes one item
 * inside a pinnable wrapper. Equality and hashing depend only on the intervals, so two providers
 * with equal intervals compare equal whatever their other fields hold.
 */
package unnamed;

public final class PagerItemProvider {
    private final PagerController stateHolder;
    public final ViewDelegate intervals;
    public final bmz itemContent;
    public final KeyIndexMap keyIndexMap;

    public PagerItemProvider(PagerController stateHolder, ViewDelegate viewDelegate, bmz content, KeyIndexMap lazyLayoutKeyIndexMap) {
        this.stateHolder = stateHolder;
        this.intervals = viewDelegate;
        this.itemContent = content;
        this.keyIndexMap = lazyLayoutKeyIndexMap;
    }

    public final int indexOf(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    public final int getItemCount() {
        return ((Rope) this.intervals.delegate).size;
    }

    /**
     * Finds the interval that covers the global index and asks its key function for the index
     * relative to that interval's start. Example: index 12 in an interval starting at 10 asks for
     * key 2.
     */
    public final Object getKey(int index) {
        IndexedInterval interval = ((Rope) this.intervals.delegate).nodeAt(index);
        int localIndex = index - interval.startIndex;
        return ((ComposableContent) ((bmz) interval.value).b).apply(localIndex);
    }

    /**
     * Requires keyIndexMap to be a KeyArrayIndexMap, because it is cast without a check.
     */
    public final Object getCachedItem(int index) {
        KeyArrayIndexMap pairMap = (KeyArrayIndexMap) this.keyIndexMap;
        int offset = index - pairMap.firstIndex;
        Object key = null;
        // Indices before firstIndex, or past the bound given by hoc.at, miss the array; a null
        // slot also counts as a miss.
        if (offset < 0) {
            key = null;
        } else {
            Object[] vals = pairMap.keys;
            if (offset <= hoc.at(vals)) {
                key = vals[offset];
            }
        }
        if (key == null) {
            IndexedInterval interval = ((Rope) this.intervals.delegate).nodeAt(index);
            int localIndex = index - interval.startIndex;
            ComposableContent keyFunction = (ComposableContent) ((bmz) interval.value).b;
            // When the interval has no key function, or that function returns null, the key falls
            // back to a DefaultItemKey for the global index.
            Object intervalKey = keyFunction != null ? keyFunction.apply(localIndex) : null;
            key = intervalKey != null ? intervalKey : new DefaultItemKey(index);
        } else {
            return key;
        }

        return key;
    }

    /**
     * For each of index, key and this: if the caller's two bits for it are both zero, the composer
     * compares the value and sets 4, 32 or 256 when it changed, or 2, 16 or 128 when it did not.
     */
    public final void renderItem(int index, Object key, ajc composer, int changed) {
        ajc startRestartGroup = composer.b(-462424778);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.C(index) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.G(key) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.E(this) ? 256 : 128;
        }

        // The item body is skipped only when all three parameters compare unchanged (masked bits
        // exactly 146) and startRestartGroup.J() returns true.
        if ((dirty & 147) != 146 || !startRestartGroup.J()) {
            hse composable = ComposableLambdas.remember(-824725566, new ItemLambda(this, index, 2), startRestartGroup);
            PinnableItems.pinnableItem(key, index, stateHolder.pinnedItems,
                    composable,
                    startRestartGroup,
                    (dirty >> 3 & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            startRestartGroup.t();
        }

        // When a restart scope exists, its updateBlock replays this call with the original changed
        // flags, not the computed dirty value.
        ant scope = startRestartGroup.d();
        if (scope != null) {
            hse block = new ItemContentLambda(this, index, key, changed);
            ((CurvedLayoutHolder) scope).updateBlock = block;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerItemProvider)) {
            return false;
        }
        return Helper.areEqual(this.intervals, ((PagerItemProvider) other).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
