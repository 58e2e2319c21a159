// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;

/**
 * Forwards a drag from a view ({@code c}) to a popup. d() stops waiting for a long press, b()
 * hands the drag over and answers whether the popup took it; {@code d} marks forwarding as active.
 */
public abstract class je {
    public final View c;
    public boolean d;

    public je(View source) {
        this.c = source;
    }

    public abstract boolean b();

    public void d() {
    }
}
