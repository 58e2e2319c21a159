// Stand-in for Guava's Function (library code the app carried), named Function2 by its callers; see README.
package unnamed;

public interface Function2 {
    Object apply(Object input);
}
