/*
 * A Checkable that can notify registered listeners, be set to toggle when clicked, and carry an
 * int id.
 */
package unnamed;

import android.widget.Checkable;

public interface CheckableItem extends Checkable {
    void addCheckListener(CheckChangeListener listener);

    void removeCheckListener(CheckChangeListener listener);

    void setToggleOnClick(boolean toggleOnClick);

    int getId();

    void setId(int id);
}
