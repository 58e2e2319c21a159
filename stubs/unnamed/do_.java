// Stand-in for Compose UI's Modifier.Element default methods (library code the app carried; shrunk class `do`, read as do_ by its callers); see README.
package unnamed;

/** The element's all/foldIn defaults: o = all(predicate), n = foldIn(initial, operation). */
public final class do_ {
    private do_() {
    }

    /** all: the predicate applied to the element itself. */
    public static boolean o(bgo element, hsa predicate) {
        return (Boolean) predicate.a(element);
    }

    /** foldIn: operation applied to the initial value and the element. */
    public static Object n(bgo element, Object initial, hse operation) {
        return operation.a(initial, element);
    }
}
