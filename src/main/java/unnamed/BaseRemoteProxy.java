package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base implementation of client side for a remote AIDL stub. */
public class BaseRemoteProxy implements IInterface {
    public final IBinder binder;
    private final String descriptor;

    protected BaseRemoteProxy(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Returns a new parcel that already starts with the interface token. BinderStub checks this
     * token for call transactions, so data for those calls should come from here.
     */
    public final Parcel obtainParcelWithToken() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * The caller owns the returned reply and must recycle it. On a RuntimeException, including one
     * raised by readException, the reply is recycled before the exception is rethrown.
     */
    public final Parcel transactForReply(final int transaction, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            binder.transact(transaction, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The input parcel is always recycled, also when the call fails.
            parcel.recycle();
        }
        return reply;
    }

    public final void transactVoid(final int transaction, final Parcel data) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            binder.transact(transaction, data, reply, 0);
            reply.readException();
        } finally {
            // The input and reply parcels are always recycled, also when the call fails.
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * One-way call: there is no reply parcel, and transact does not wait for the remote side to
     * handle the call.
     */
    public final void transactOneway(final int transaction, final Parcel data) throws RemoteException {
        try {
            binder.transact(transaction, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The input parcel is always recycled.
            data.recycle();
        }
    }
}
