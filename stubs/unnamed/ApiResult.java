// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import com.google.android.gms.common.api.Status;

/** A result of an API call: it carries the status the call ended with. */
public interface ApiResult {
    Status getStatus();
}
