/*
 * Immutable empty List: size is always 0, and get throws IndexOutOfBoundsException for any index.
 * The AbstractList defaults make add and set throw UnsupportedOperationException. EMPTY is the
 * only instance, because the constructor is private.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Shared defaults: DEFAULT is the empty name a string list starts with, EMPTY the empty list of
 * forecast entries (it cannot be changed).
 */
public final class DefaultValues extends AbstractList<Object> implements RandomAccess {
    public static final String DEFAULT = "";
    public static final DefaultValues EMPTY = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public Object get(int index) {
        // For example, get(0) throws with the message "Index: 0, Size: 0".
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
