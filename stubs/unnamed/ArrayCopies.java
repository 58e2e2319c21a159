// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

/** Kotlin's copyInto. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
