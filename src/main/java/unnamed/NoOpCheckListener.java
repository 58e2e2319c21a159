/*
 * A check listener that casts the item to AbstractWearButton and does nothing else.
 */
package unnamed;

public final class NoOpCheckListener implements CheckChangeListener {
    public final void onCheckedChanged(CheckableItem item, boolean checked) {
        // Throws ClassCastException for items that are not AbstractWearButton.
        AbstractWearButton button = (AbstractWearButton)item;
    }
}
