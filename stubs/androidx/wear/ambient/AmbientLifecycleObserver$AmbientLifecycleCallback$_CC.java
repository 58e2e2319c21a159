// Stand-in for the merged helper host that kept this ambient name: Play services' safe-parcel reader/writer statics, precondition and task-result helpers, and an API client-builder base (library code the app carried); see README.
package androidx.wear.ambient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.api.ApiException;
import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.HorizontalAlignmentProto;
import unnamed.HorizontalAlignmentValue;
import unnamed.ListenerKey;
import unnamed.ProtoBuilder;
import unnamed.ProtoBuilderContext;
import unnamed.RotaryInputHapticsHelper;
import unnamed.VerticalAlignmentProto;
import unnamed.VerticalAlignmentValue;

/**
 * Safe-parcel format: every field starts with an int header whose low 16 bits are the field id
 * and whose high 16 bits are the payload size; a size of 0xFFFF means the real size follows as
 * an int. An object is a field with id OBJECT_ID whose payload holds the object's fields.
 */
public abstract class AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {
    private static final int OBJECT_ID = 0x4F45;
    private static final int LONG_SIZE = 0xFFFF0000;

    public AmbientLifecycleObserver$AmbientLifecycleCallback$_CC() {
    }

    /** Client-builder hook: builds the API client for a connection. */
    public abstract Object aU(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);

    // ---- writing ----

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Opens a field whose size is filled in by finish; returns the payload start. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Opens an object; the returned position goes to S once its fields are written. */
    public static int Q(Parcel parcel) {
        return begin(parcel, OBJECT_ID);
    }

    /** Closes the field or object opened at start by writing its payload size. */
    public static void S(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void T(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void V(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void X(Parcel parcel, int id, Bundle value) {
        // A null value writes nothing here, and the same holds for every nullable writer in this
        // stub; the Play services SafeParcelWriter methods take a flag that can instead write an
        // empty field for null.
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        S(parcel, start);
    }

    public static void Y(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        S(parcel, start);
    }

    public static void aa(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStrongBinder(value);
        S(parcel, start);
    }

    public static void ac(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        S(parcel, start);
    }

    public static void ad(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        S(parcel, start);
    }

    private static void writeItem(Parcel parcel, Parcelable item, int flags) {
        if (item == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            item.writeToParcel(parcel, flags);
        }
    }

    /** Typed array: count, then each element behind a present flag. */
    public static void ag(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable item : values) {
            writeItem(parcel, item, flags);
        }
        S(parcel, start);
    }

    /** Typed list, in the same form as the typed array. */
    public static void ah(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.size());
        for (Object item : values) {
            writeItem(parcel, (Parcelable) item, 0);
        }
        S(parcel, start);
    }

    // Writers for the stand-in parcelables, each the counterpart of a reader above.

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeNullableInt(Parcel parcel, int id, Integer value) {
        if (value != null) {
            V(parcel, id, value);
        }
    }

    public static void writeNullableLong(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeNullableFloat(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeFloat(parcel, id, value);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeIntArray(value);
        S(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringArray(value);
        S(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeStringList(value);
        S(parcel, start);
    }

    /** A list of ints: count, then each int. */
    public static void writeIntegerList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(value.size());
        for (Object item : value) {
            parcel.writeInt((Integer) item);
        }
        S(parcel, start);
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(value.length);
        for (byte[] item : value) {
            parcel.writeByteArray(item);
        }
        S(parcel, start);
    }

    // ---- reading ----

    /** Field id of a header. */
    public static int ai(int header) {
        return header & 0xFFFF;
    }

    /** Payload size of the field whose header was just read. */
    public static int ak(Parcel parcel, int header) {
        if ((header & LONG_SIZE) != LONG_SIZE) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Checks a payload size against the size the value needs. */
    public static void aC(Parcel parcel, int size, int expected) {
        // Throws IllegalStateException here, where Play services throws its
        // SafeParcelReader.ParseException; the object-header, size and overread checks below
        // differ from it in the same way.
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** Reads the size of a fixed-size field and checks it. */
    public static void au(Parcel parcel, int header, int expected) {
        aC(parcel, ak(parcel, header), expected);
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int al(Parcel parcel) {
        int header = parcel.readInt();
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (ai(header) != OBJECT_ID) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that the object was read exactly up to its end. */
    public static void at(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field the reader does not know. */
    public static void av(Parcel parcel, int header) {
        int size = ak(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int aj(Parcel parcel, int header) {
        au(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean aw(Parcel parcel, int header) {
        au(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long am(Parcel parcel, int header) {
        au(parcel, header, 8);
        return parcel.readLong();
    }

    public static String aq(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder ao(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle an(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] ax(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[][] aB(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        byte[][] value = new byte[count][];
        for (int k = 0; k < count; k++) {
            value[k] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] ay(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] aA(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> ar(Parcel parcel, int header) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T ap(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] az(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> as(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = ak(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // ---- preconditions ----

    public static <T> T aL(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T aM(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void aD(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void aH(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }

    public static void aE(boolean argument, Object message) {
        if (!argument) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Key of a listener registered under a type name. */
    public static ListenerKey aR(Object listener, Object client, String type) {
        return new ListenerKey(listener, type);
    }

    // ---- layout alignment props ----

    /** Sets a vertical alignment value on its builder and records it in the fingerprint. */
    public static void i(int value, ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((VerticalAlignmentProto) builder.instance).value_ = value;
        fingerprint.recordPropertyUpdate(1, value);
    }

    public static VerticalAlignmentValue h(ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        return new VerticalAlignmentValue((VerticalAlignmentProto) builder.build(), fingerprint);
    }

    /** Sets a horizontal alignment value on its builder and records it in the fingerprint. */
    public static void k(int value, ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((HorizontalAlignmentProto) builder.instance).value_ = value;
        fingerprint.recordPropertyUpdate(1, value);
    }

    public static HorizontalAlignmentValue j(ProtoBuilderContext fingerprint, ProtoBuilder builder) {
        return new HorizontalAlignmentValue((HorizontalAlignmentProto) builder.build(), fingerprint);
    }

    // ---- task results ----

    /** The exception a failed status stands for. */
    public static Exception aQ(Status status) {
        // Always a plain ApiException here; Play services returns a ResolvableApiException when
        // the status carries a resolution.
        return new ApiException(status);
    }

    /** Completes the task with result when the status succeeded, else with the status' exception. */
    public static void aY(Status status, Object result, RotaryInputHapticsHelper task) {
        if (status.b()) {
            task.setResult(result);
        } else {
            task.setException(aQ(status));
        }
    }

    public static void aX(Status status, RotaryInputHapticsHelper task) {
        aY(status, null, task);
    }
}
