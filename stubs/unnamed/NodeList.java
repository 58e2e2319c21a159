// Stand-in for Compose's MutableVector (library code the app carried, named NodeList by its callers); see README.
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/** A growable array: content (also named elements and items) holds size entries from index 0. */
@SuppressWarnings("unchecked")
public class NodeList {
    public Object[] content;
    public Object[] elements;
    public Object items;
    public int size;

    public NodeList(Object array) {
        content = array instanceof Object[] ? (Object[]) array : new Object[16];
        elements = content;
        items = content;
    }

    public NodeList() {
        this(new Object[16]);
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            elements = content;
            items = content;
        }
        content[size++] = value;
    }

    public <R> R isEmpty() {
        return (R) Boolean.valueOf(size == 0);
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public <R> R removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return (R) removed;
    }

    public static void throwEmpty() {
        throw new NoSuchElementException("MutableVector is empty.");
    }
}
