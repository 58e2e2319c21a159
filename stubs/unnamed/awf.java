// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.ArrayList;

/** The backing list of a read-only item list; a() is its size. */
public class awf extends ArrayList {
    public int a() {
        return size();
    }
}
