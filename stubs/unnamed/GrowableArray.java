// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A growable array (Compose's MutableVector): items[0..size). */
public class GrowableArray {
    public Object[] items = new Object[16];
    public int size = 0;
    public void insert(int index, Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
    }
}
