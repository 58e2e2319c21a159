// Stand-in for Guava's FutureCallback (library code the app carried); see README.
package unnamed;

public interface gwo {
    /** onFailure. */
    void a(Throwable cause);

    /** onSuccess. */
    void b(Object result);
}
