package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base implementation of the server side of a remote AIDL interface.
 *
 * Ensures the interface token is present.
 */
public class BinderStub extends Binder implements IInterface {

    /**
     * Creates a new instance.
     *
     * @param descriptor the interface descriptor described by this instance.
     */
    protected BinderStub(final String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags)
            throws RemoteException {
        // Codes up to LAST_CALL_TRANSACTION are interface calls, and their token must match the
        // descriptor. Higher codes go to Binder first. If Binder does not handle one, it reaches
        // the subclass without a token check.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply);
    }

    /**
     * Dispatches a transaction to the subclass.
     *
     * <p>The interface token of {@code data} is guaranteed to match the interface descriptor if {@code code} is not
     * greater than {@link IBinder#LAST_CALL_TRANSACTION}.
     *
     * @return {@code true} if {@code code} is a valid transaction, otherwise {@code false}.
     */
    protected boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) {
        // Handles nothing by default. Returning false tells the binder that the code is unknown.
        return false;
    }
}
