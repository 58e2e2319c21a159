// Stand-in for the protobuf-lite runtime's FieldSet of extensions (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A message's extension values by descriptor; frozen by makeImmutable. */
public class ExtensionFields {
    private final Map<ExtensionDescriptor, Object> fields = new LinkedHashMap<>();
    private boolean mutable = true;

    public void setField(ExtensionDescriptor descriptor, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        fields.put(descriptor, value);
    }

    public void makeImmutable() {
        mutable = false;
    }

    boolean isImmutable() {
        return !mutable;
    }

    ExtensionFields mutableCopy() {
        ExtensionFields copy = new ExtensionFields();
        copy.fields.putAll(fields);
        return copy;
    }
}
