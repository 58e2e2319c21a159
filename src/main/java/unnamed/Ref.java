/*
 * A mutable single-value slot: get reads the object, set takes a new one.
 */
package unnamed;

public interface Ref {
    Object get();

    void set(Object t);
}
