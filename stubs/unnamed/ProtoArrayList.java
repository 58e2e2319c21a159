// Stand-in for the protobuf-lite runtime's ProtobufArrayList (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/** The one list class behind every repeated-field list name; frozen by makeImmutable. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProtoArrayList extends ArrayList implements ProtobufList, ProtoList, dmm {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    static {
        EMPTY.makeImmutable();
    }

    private boolean modifiable = true;

    public ProtoArrayList() {
    }

    public ProtoArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoArrayList withCapacity(int capacity) {
        // Here a capacity below the current size is raised to that size, whereas protobuf-lite's
        // mutableCopyWithCapacity throws IllegalArgumentException for it; the copy is always
        // modifiable, even when this list is frozen.
        ProtoArrayList copy = new ProtoArrayList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection c) {
        ensureModifiable();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        ensureModifiable();
        return super.addAll(index, c);
    }

    @Override
    public Object set(int index, Object element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        ensureModifiable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection c) {
        ensureModifiable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        ensureModifiable();
        return super.retainAll(c);
    }

    @Override
    public boolean removeIf(Predicate filter) {
        ensureModifiable();
        return super.removeIf(filter);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        ensureModifiable();
        super.replaceAll(operator);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
