// Stand-in for kotlin's NoWhenBranchMatchedException under its shrunk name; see README.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class hok extends NoWhenBranchMatchedException {
}
