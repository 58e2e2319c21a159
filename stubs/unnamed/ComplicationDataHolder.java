// Stand-in for the Wear support library's ComplicationData serializable proxy (library code the app carried); see README.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.support.wearable.complications.ComplicationData;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

/** Writes complication data to an object stream and reads it back. */
public class ComplicationDataHolder {
    /** The data written, or read back. */
    public ComplicationData data;

    /** Wraps data to write; (byte[]) null makes an empty holder to read into. */
    public ComplicationDataHolder(Object data) {
        this.data = data instanceof ComplicationData ? (ComplicationData) data : null;
    }

    /** Writes the type and the fields bundle (as parcel bytes). */
    public void writeObject(ObjectOutputStream out) {
        // Public and on a class that is not Serializable, so no object stream calls it by itself;
        // the library's proxy is Serializable, and the stream calls its private hook.
        try {
            write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(ObjectOutputStream out) throws IOException {
        out.writeInt(data.getType());
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(data.getBundle());
            byte[] bytes = parcel.marshall();
            out.writeInt(bytes.length);
            out.write(bytes);
        } finally {
            parcel.recycle();
        }
    }

    /** Reads what writeObject wrote. */
    public void readObject(ObjectInputStream in) {
        try {
            read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void read(ObjectInputStream in) throws IOException {
        int type = in.readInt();
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Bundle fields = parcel.readBundle(ComplicationDataHolder.class.getClassLoader());
            data = new ComplicationData(type, fields, null);
        } finally {
            parcel.recycle();
        }
    }
}
