// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** A pending API result; failing it records the status. */
public class BasePendingResult {
    private Status failure;

    /** Fails the result with the status. */
    public void i(Status status) {
        synchronized (this) {
            this.failure = status;
        }
    }
}
