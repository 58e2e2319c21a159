// Stand-in for the Wear complication serialization helpers over object streams (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

/** Reads and writes values on object streams; arrays go as their length, then each element. */
public final class ObjectStreams {
    private ObjectStreams() {
    }

    public static Object readObjectValue(ObjectInputStream stream) {
        try {
            return stream.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void writeIntArray(ObjectOutputStream stream, int[] values) {
        try {
            stream.writeInt(values.length);
            for (int value : values) {
                stream.writeInt(value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void writeFloatArray(ObjectOutputStream stream, float[] values) {
        try {
            stream.writeInt(values.length);
            for (float value : values) {
                stream.writeFloat(value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
