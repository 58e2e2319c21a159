// Stand-in for Play services' ListenerHolder.ListenerKey (library code the app carried); see README.
package unnamed;

import java.util.Objects;

/** Identifies a registered listener by the listener object and its type name. */
public final class ListenerKey {
    private final Object listener;
    private final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ListenerKey)) {
            return false;
        }
        ListenerKey other = (ListenerKey) obj;
        return listener == other.listener && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(type);
    }
}
