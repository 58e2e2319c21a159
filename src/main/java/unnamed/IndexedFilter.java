/*
 * A predicate that accepts any non-null element, so filtering a collection with it drops only the
 * null entries.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * The filter of the registered-component lists (kind 2 before the update broadcast, kind 3 over
 * the mapped component states): it keeps the elements that are present.
 */
public final class IndexedFilter implements Predicate {
    private final int kind;

    public IndexedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        // Any non-null object passes, whatever its type or content.
        return element != null;
    }
}
