// Stand-in for a shrunk class into which kotlin's ResultKt/CollectionsKt/SetsKt/MapsKt/ArraysKt
// helpers were merged (library code the app carried); each static member calls the real kotlin
// function; the class is also instantiated and extended by its callers; see README.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class hoc {
    public hoc() {
    }

    public hoc(Object first, Object second) {
    }

    /** Result.throwOnFailure. */
    public static void aL(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** collectionSizeOrDefault(10). */
    public static int ae(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    public static int sizeOf(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    /** toMutableList. */
    public static List X(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** removeLast. */
    public static Object H(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** joinToString with its default-argument mask (bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated). */
    public static String ag(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return ResultKt.joinToString(elements, separator, prefix, postfix, transform, defaults);
    }

    /** mapOf. */
    public static Map u(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** Collection plus one element. */
    public static List R(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /** Set plus one element. */
    public static Set q(Set elements, Object element) {
        return SetsKt.plus(elements, element);
    }

    /** mapCapacity. */
    public static int r(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** lastIndex of an array. */
    public static int at(Object[] elements) {
        return elements.length - 1;
    }
}
