/*
 * Pairs an ambient delegate with an initially empty, untyped list of entries that callers read and
 * fill directly through public fields.
 */
package unnamed;

import androidx.wear.ambient.AmbientDelegate;

import java.util.ArrayList;
import java.util.List;

public final class AmbientListHolder {
    public final AmbientDelegate delegate;
    public final List entries = new ArrayList();

    public AmbientListHolder(AmbientDelegate delegate) {
        this.delegate = delegate;
    }
}
