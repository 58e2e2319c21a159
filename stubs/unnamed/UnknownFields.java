// Stand-in for the protobuf-lite runtime's UnknownFieldSetLite (library code the app carried); see README.
package unnamed;

import java.util.Arrays;

/** Fields a parser met but did not know, kept as (tag, value) pairs. */
public class UnknownFields extends UnknownFieldSet {
    public static final UnknownFields DEFAULT_INSTANCE = new UnknownFields();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private boolean mutable = true;

    public UnknownFields() {
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public void makeImmutable() {
        mutable = false;
    }
}
