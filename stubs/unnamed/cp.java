// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A controller of pending special effects ({@code b}); f() runs and clears them. */
public class cp {
    public final List b = new ArrayList();

    public void f() {
        List pending = new ArrayList(b);
        b.clear();
        for (Object effect : pending) {
            if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            }
        }
    }
}
