/*
 * A LinearLayoutManager whose b and bj overrides return values from a ScrollConfig and a
 * ScrollHost. The values are read on each call, so later changes to those fields are picked up.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class ScrollLayoutManager extends LinearLayoutManager {
    final ScrollConfig config;
    final ScrollHost host;

    public ScrollLayoutManager(ScrollHost host, ScrollConfig config) {
        super();
        this.config = config;
        this.host = host;
    }

    public final int b(ks recycler, la state) {
        return this.config.extraLayoutSpace;
    }

    /**
     * Returns the host's current layoutPadding rather than a value copied at construction.
     */
    public final int bj() {
        return this.host.layoutPadding;
    }
}
