/*
 * Sends a request to a wearable service and hands back what returns: sendRequest writes a binder
 * around this proxy into a parcel sent as transaction 15, and setResult passes a returned value on
 * to deliverResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ResultProxy extends ResultCallbackBase2 {
    public ResultProxy(final ClientCallback callback) {
        super(callback);
    }
    @Override
    protected final ApiResult createResult(final Status status) {
        return new ResultHolder(status, new ArrayList<>(), 1);
    }
    @Override
    protected final void sendRequest(final ClientRequest client) throws android.os.RemoteException {
        // The client must be a ClientHolder whose service is a WearableServiceProxy, otherwise
        // these casts throw ClassCastException.
        final WearableServiceProxy client2 = (WearableServiceProxy) ((ClientHolder) client).getService();
        final ClientBinder binder = new ClientBinder(this);
        final Parcel obtainAndWriteInterfaceToken = client2.obtainParcelWithToken();
        // read but not used
        int constant = ParcelConstants.value;
        // The binder is written after the parcel is obtained, so it follows whatever
        // obtainParcelWithToken has already put in.
        obtainAndWriteInterfaceToken.writeStrongBinder(binder);
        client2.transactVoid(15, obtainAndWriteInterfaceToken);
    }
    @Override
    public final void setResult(final Object o) {
        // The value must be an ApiResult, or the cast throws ClassCastException before anything is
        // delivered.
        super.deliverResult((ApiResult) o);
    }
}
