// Stand-in for a holder interface of the futures/collections library (library code the app carried); see README.
package unnamed;

/** A settable reference. */
public interface ObjectPool {
    Object get();

    void set(Object value);
}
