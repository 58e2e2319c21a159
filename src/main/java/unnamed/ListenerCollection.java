/*
 * An ArrayList whose single-item add stops accepting items at a fixed size.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A bounded buffer of metric events waiting for logging consent: once it holds CAPACITY items,
 * add keeps nothing more and returns false, which the caller counts as an overflow.
 */
public final class ListenerCollection extends ArrayList {
    static final int CAPACITY = 100;

    public ListenerCollection() {
    }

    @Override
    public boolean add(Object item) {
        // At size 99 one more item is accepted. At 100, every further add returns false and leaves
        // the list unchanged.
        if (size() >= CAPACITY) {
            return false;
        }
        return super.add(item);
    }
}
