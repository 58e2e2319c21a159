// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite (library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** The extension registry; this app registers no extensions. */
public class ProtoExtensions {
    public static final ProtoExtensions EMPTY = new ProtoExtensions();

    /** The (descriptor, value) entries of a message's extensions: none in this app. */
    public Iterator<Map.Entry<Object, Object>> entries() {
        return Collections.emptyIterator();
    }
}
