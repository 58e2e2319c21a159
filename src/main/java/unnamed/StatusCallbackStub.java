/*
 * One binder stub class serves five callback descriptors. Each constructor registers a different
 * descriptor, and its int flag, stored as type, alone decides how dispatchTransaction decodes a
 * parcel. Types 0, 1 and 2 accept code 1 and pass a Status with a Boolean, null or Location to aY
 * along with the callback. Type 3 accepts code 2 and posts raw bytes to a Notifier. Every other
 * type accepts code 2 and turns a Status plus bytes into a ProtoMessage result, and a code a type
 * does not accept returns false.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.Parcel;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub implements IInterface {
    // Selects which callback interface this binder serves.
    private final int type;
    /**
     * Holds a RotaryInputHapticsHelper or a Notifier, and dispatch casts it by type, not by
     * constructor. Type 3 needs a Notifier and every other type a RotaryInputHapticsHelper, or the
     * first accepted transaction throws ClassCastException.
     */
    final Object callback;

    /**
     * The overloads differ by descriptor. The type flag is passed separately, and nothing here
     * checks that it matches the descriptor.
     */
    public StatusCallbackStub(RotaryInputHapticsHelper callback, int flag, byte[] marker) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.type = flag;
        this.callback = callback;
    }

    public StatusCallbackStub(RotaryInputHapticsHelper callback, int flag, char[] marker) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
        this.type = flag;
        this.callback = callback;
    }

    public StatusCallbackStub(RotaryInputHapticsHelper callback, int flag) {
        super("com.google.android.gms.location.internal.IBooleanStatusCallback");
        this.type = flag;
        this.callback = callback;
    }

    public StatusCallbackStub(RotaryInputHapticsHelper callback, int flag, short[] marker) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.type = flag;
        this.callback = callback;
    }

    public StatusCallbackStub(Notifier callback, int flag) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.type = flag;
        this.callback = callback;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        Status status;
        int type = this.type;
        // The nested checks act as a switch on type with cases 0, 1, 2 and 3; every other value,
        // negatives included, falls to the innermost branch.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (code != 2) {
                            return false;
                        }
                        status = (Status) ParcelConstants.readParcelable(data, Status.CREATOR);
                        byte[] messageBytes = data.createByteArray();
                        ParcelConstants.checkEnd(data);
                        // The bytes are parsed only when status.b() returns true. Otherwise they
                        // are read but not used, and aY gets the status with a null value at the
                        // end of this branch.
                        if (status.b()) {
                            try {
                                if (false) {
                                    throw (hab) null;
                                }
                                // Parsing covers the whole array, from offset 0 to its length,
                                // with the registry from gzf.a() and ProtoMessage.DEFAULT_INSTANCE
                                // as the target type.
                                gzf registry = gzf.a();
                                int length = messageBytes.length;
                                gzq parsed = gzq.q(ProtoMessage.DEFAULT_INSTANCE, messageBytes, 0, length, registry);
                                gzq.B(parsed);
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aY(status, (ProtoMessage) parsed, (RotaryInputHapticsHelper) this.callback);
                                return true;
                            } catch (hab e) {
                                ((RotaryInputHapticsHelper) this.callback).setException(e);
                                // A hab thrown while parsing goes to the callback through
                                // setException instead of aY, and the transaction still counts as
                                // handled.
                                return true;
                            }
                        }
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aY(status, (Object) null, (RotaryInputHapticsHelper) this.callback);
                        return true;
                    } else if (code != 2) {
                        return false;
                    } else {
                        // Type 3 reads only a byte array and posts it to the Notifier in a
                        // ListenerTask tagged 2, with no Status involved.
                        byte[] flagBytes = data.createByteArray();
                        ParcelConstants.checkEnd(data);
                        ListenerTask task = new ListenerTask(flagBytes, 2);
                        ((Notifier) this.callback).b(task);
                        return true;
                    }
                } else if (code != 1) {
                    return false;
                } else {
                    Status status2 = (Status) ParcelConstants.readParcelable(data, Status.CREATOR);
                    // The Status comes before the Location in the parcel, and both go to aY as
                    // status and value.
                    Location location = (Location) ParcelConstants.readParcelable(data, Location.CREATOR);
                    ParcelConstants.checkEnd(data);
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aY(status2, location, (RotaryInputHapticsHelper) this.callback);
                    return true;
                }
            } else if (code != 1) {
                return false;
            } else {
                Status status3 = (Status) ParcelConstants.readParcelable(data, Status.CREATOR);
                ParcelConstants.checkEnd(data);
                // Type 1 carries only a Status, so aY receives null as the value.
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aY(status3, (Object) null, (RotaryInputHapticsHelper) this.callback);
                return true;
            }
        } else if (code != 1) {
            return false;
        } else {
            Status status4 = (Status) ParcelConstants.readParcelable(data, Status.CREATOR);
            // Type 0 adds a boolean after the Status, which is boxed with Boolean.valueOf before
            // it reaches aY.
            boolean value = ParcelConstants.readBoolean(data);
            ParcelConstants.checkEnd(data);
            Object obj = this.callback;
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aY(status4, Boolean.valueOf(value), (RotaryInputHapticsHelper) obj);
            return true;
        }
    }
}
