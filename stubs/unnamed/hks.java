// Stand-in for gRPC-binder's BinderServer (io.grpc.binder.internal, obfuscated; library code the app carried); see README.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The binder end of the server. c is the binder the service hands out from onBind. A call is one
 * transaction to it, code CALL, whose data holds, in order: the full method name (writeString,
 * "service/method"), the request message bytes (writeByteArray) and the binder the answer goes to
 * (writeStrongBinder). The caller's uid (Binder.getCallingUid()) is checked against the security
 * policy before the call is dispatched. The answer is one transaction to the caller's binder,
 * code REPLY, one-way, whose data holds the status code (writeInt, 0 = OK) and then either the
 * response message bytes (writeByteArray) when OK, or the status description (writeString).
 */
public final class hks {
    public static final int CALL = IBinder.FIRST_CALL_TRANSACTION;
    public static final int REPLY = IBinder.FIRST_CALL_TRANSACTION;

    private static final Logger logger = Logger.getLogger("io.grpc.binder.internal.BinderServer");
    private static final hne NO_SERVICE_POLICIES = new hne(java.util.Collections.emptyMap());

    public final IBinder c;
    private final hkq options;
    private volatile hnb listener;
    private volatile boolean shutdown;

    public hks(hkq options) {
        this.options = options;
        this.c = new HostBinder();
    }

    /** start: calls go to the listener from now on. */
    public void d(hnb listener) {
        this.listener = listener;
    }

    /** Stops taking calls. */
    void shutdown() {
        shutdown = true;
    }

    private final class HostBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != CALL) {
                return super.onTransact(code, data, reply, flags);
            }
            // One transaction carries the whole call in this stub; gRPC-binder's transport first
            // sets up a transport with the client, then moves each call as stream transactions
            // with flow control.
            String fullMethodName = data.readString();
            byte[] request = data.createByteArray();
            IBinder callback = data.readStrongBinder();
            if (callback == null) {
                return false;
            }
            Call call = new Call(callback);
            int uid = Binder.getCallingUid();
            hnb current = listener;
            if (current == null || shutdown) {
                call.close(hka.l.c("Server is not running"), null);
                return true;
            }
            int slash = fullMethodName == null ? -1 : fullMethodName.lastIndexOf('/');
            String serviceName = slash < 0 ? String.valueOf(fullMethodName) : fullMethodName.substring(0, slash);
            hne policy = options.e != null ? options.e : NO_SERVICE_POLICIES;
            hka status = policy.check(uid, serviceName);
            if (!status.isOk()) {
                call.close(status, null);
                return true;
            }
            current.callStarted(fullMethodName, request, call);
            return true;
        }
    }

    /** One call's way back to its caller; only the first close is sent. */
    public static final class Call {
        private final IBinder callback;
        private boolean closed;

        Call(IBinder callback) {
            this.callback = callback;
        }

        /** Sends the status and, when it is OK, the response bytes. */
        public void close(hka status, byte[] response) {
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
            }
            Parcel data = Parcel.obtain();
            try {
                data.writeInt(status.code);
                if (status.isOk()) {
                    data.writeByteArray(response);
                } else {
                    data.writeString(status.description);
                }
                // The answer goes back as a single one-way transaction to the callback binder the
                // caller supplied, a layout of this stub only.
                callback.transact(REPLY, data, null, IBinder.FLAG_ONEWAY);
            } catch (RemoteException | RuntimeException e) {
                logger.log(Level.FINE, "Could not send the answer of a call", e);
            } finally {
                data.recycle();
            }
        }
    }
}
