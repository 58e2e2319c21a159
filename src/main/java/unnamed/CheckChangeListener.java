/*
 * Callback for a checkable item together with its new checked state.
 */
package unnamed;

public interface CheckChangeListener {
    void onCheckedChanged(CheckableItem item, boolean checked);
}
