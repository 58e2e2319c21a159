/*
 * A single callback with no arguments; the listener must read the changed data itself.
 */
package unnamed;

/** Told when stored data it watches changes. */
public interface ChangeListener {
    void onChanged();
}
