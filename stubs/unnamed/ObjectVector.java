// Stand-in for the Compose runtime's MutableVector (library code the app carried); see Composer.java.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

/** A growable array with its backing array (content) and count (size) open to callers. */
public final class ObjectVector {

    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sortWith(Comparator comparator) {
        Arrays.sort(content, 0, size, comparator);
    }
}
