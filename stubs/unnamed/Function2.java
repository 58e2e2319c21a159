// Stand-in for Guava's Function (library code the app carried), named Function2 by its callers; see README.
package unnamed;

/** Guava's Function; a is its shrunk name (gkg), answering the same as apply. */
public interface Function2 extends gkg {
    Object apply(Object input);

    @Override
    default Object a(Object input) {
        return apply(input);
    }
}
