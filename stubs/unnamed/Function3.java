// Stand-in for Guava's AsyncFunction (library code the app carried), named Function3 by its callers; see README.
package unnamed;

public interface Function3 {
    Flow apply(Object input) throws Throwable;
}
