// Stand-in for Guava's AsyncCallable (library code the app carried); see README.
package unnamed;

public interface Callable2 {
    Flow call() throws Exception;
}
