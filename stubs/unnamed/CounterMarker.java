// Stand-in for the Clearcut counters' dimension key (logging library code the app carried); see README.
package unnamed;

/**
 * The dimensions a count is kept under. Keys made from messages are equal when their messages
 * are; the registry's unset and ignored keys are only equal to themselves.
 */
public final class CounterMarker {
    public final ProtoMessageLite message;

    public CounterMarker() {
        this.message = null;
    }

    public CounterMarker(ProtoMessageLite message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return message != null && other instanceof CounterMarker
                && message.equals(((CounterMarker) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? System.identityHashCode(this) : message.hashCode();
    }

    @Override
    public String toString() {
        return message == null ? "<unset>" : String.valueOf(message);
    }
}
