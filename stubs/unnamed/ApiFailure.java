// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** The failure an API call ends with. */
public class ApiFailure extends ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
