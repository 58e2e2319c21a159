// Stand-in for Guava's AsyncFunction (library code the app carried); see README.
package unnamed;

public interface gvu {
    gwz a(Object input) throws Exception;
}
