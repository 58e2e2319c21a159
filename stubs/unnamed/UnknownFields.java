// Stand-in for the protobuf-lite runtime's UnknownFieldSetLite (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Fields a parser met but did not know, kept as (tag, value) pairs. */
public class UnknownFields {
    public static final UnknownFields DEFAULT_INSTANCE = new UnknownFields();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    private boolean mutable = true;

    public UnknownFields() {
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }

    public void makeImmutable() {
        mutable = false;
    }
}
