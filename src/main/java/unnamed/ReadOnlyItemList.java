/*
 * Exposes an awf of aeu items as a java.util.List. Reads go to items, the size comes from awf.a,
 * and iterators are awp cursors over the same awf. Each mutating method instead calls a Helper
 * method and returns its result. forEach, removeIf, stream, parallelStream, spliterator and
 * toArray(IntFunction) fall back to the List interface defaults.
 */
package unnamed;

import java.util.Spliterator;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

// A list view whose mutators all go to Helper instead of changing the backing items.
public final class ReadOnlyItemList implements List, KMappedMarker {
    /**
     * Final and created with the instance, so it is never null; the casts to awf below rely on its
     * type.
     */
    public final List items = new awf();

    public final int itemCount() {
        // The size comes from awf.a, not from items.size().
        return ((awf) this.items).a();
    }

    @Override
    public final void add(int i, Object obj) {
        Helper.rejectInsert();
    }

    @Override
    public final boolean add(Object obj) {
        return Helper.rejectElementChange();
    }

    @Override
    public final boolean addAll(Collection collection) {
        return Helper.rejectBulkChange();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return Helper.rejectBulkInsert();
    }

    @Override
    public final void clear() {
        Helper.rejectClear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not an aeu gives false without consulting items.
        return (obj instanceof aeu) && this.items.contains((aeu) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, no type filter is applied; the whole collection goes to items.
        return this.items.containsAll(collection);
    }

    @Override
    public final void forEach(Consumer consumer) {
        List.super.forEach(consumer);
    }

    @Override
    public final aeu get(int i) {
        return (aeu) this.items.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-aeu values give -1, the same result as an element that is absent.
        return !(obj instanceof aeu) ? -1 : this.items.indexOf((aeu) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iterators start at index 0; listIterator(int) passes its start index to awp unchanged.
        return new awp((awf) this.items, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof aeu) ? -1 : this.items.lastIndexOf((aeu) obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new awp((awf) this.items, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new awp((awf) this.items, i);
    }

    @Override
    public final Stream parallelStream() {
        return List.super.parallelStream();
    }

    @Override
    public final Object remove(int i) {
        return Helper.rejectRemoveAt();
    }

    @Override
    public final boolean remove(Object obj) {
        return Helper.rejectElementChange();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return Helper.rejectBulkChange();
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        return List.super.removeIf(predicate);
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        Helper.rejectReplaceAll();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return Helper.rejectBulkChange();
    }

    @Override
    public final Object set(int i, Object obj) {
        return Helper.rejectSet();
    }

    @Override
    public final int size() {
        // Returns the same value as itemCount, so the default stream and toArray paths see the
        // awf.a count.
        return itemCount();
    }

    @Override
    public final void sort(Comparator comparator) {
        Helper.rejectSort();
    }

    @Override
    public final Spliterator spliterator() {
        return List.super.spliterator();
    }

    @Override
    public final Stream stream() {
        return List.super.stream();
    }

    @Override
    public final List subList(int i, int i2) {
        return this.items.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // Kotlin's CollectionToArray builds the array from this list's size and iterator.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        return List.super.toArray(intFunction);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }
}
