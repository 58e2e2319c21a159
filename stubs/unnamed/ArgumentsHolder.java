// Stand-in for a fragment of the views library (library code the app carried); see README.
package unnamed;

import android.os.Bundle;

/** A host that carries its arguments bundle. */
public class ArgumentsHolder {
    public Bundle arguments;
}
