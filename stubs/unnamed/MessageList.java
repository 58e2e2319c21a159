// Stand-in for the protobuf-lite runtime's repeated-field list (Internal.ProtobufList; library code the app carried); see README.
package unnamed;

import java.util.List;

/** A repeated field's list: modifiable while its message is built, frozen after. */
public interface MessageList extends List {
    boolean isModifiable();

    MessageList withCapacity(int capacity);
}
