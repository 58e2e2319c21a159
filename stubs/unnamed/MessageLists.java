// Stand-in for the protobuf-lite runtime's AbstractMessageLite.addAll (library code the app carried); see README.
package unnamed;

import java.util.List;

public final class MessageLists {
    private MessageLists() {}

    @SuppressWarnings("unchecked")
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                // Elements added before a null stay in the list, unlike protobuf's addAll, which
                // removes them before throwing.
                throw new NullPointerException("Element must not be null");
            }
            list.add(value);
        }
    }
}
