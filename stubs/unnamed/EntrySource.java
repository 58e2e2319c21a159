// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.Optional;

/** Something that may hold entries. */
public interface EntrySource {
    Optional entries();
}
