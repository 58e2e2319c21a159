// Stand-in for a piece of the Activity Result / Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list (Kotlin's EmptyList), {@code a_2}. */
public final class hpo {
    public static final List a_2 = Collections.emptyList();

    private hpo() {
    }
}
