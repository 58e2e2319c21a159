// Stand-in for Guava's Supplier (library code the app carried); see README.
package unnamed;

/** Guava's Supplier: a is its shrunk name for get; callers use both. */
public interface gkw {
    Object a();

    default Object get() {
        return a();
    }
}
