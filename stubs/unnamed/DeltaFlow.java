// Stand-in for a kotlinx-coroutines Flow type as its caller names it; see README.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DeltaFlow extends Flow {
}
