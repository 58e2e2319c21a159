/*
 * Two callbacks that take an fm. G also receives a MenuItem and returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface fk {
    boolean G(fm mode, MenuItem item);

    void C(fm mode);
}
