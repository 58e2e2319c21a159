// Stand-in for a conflated channel of float targets, kotlinx-coroutines' Channel(CONFLATED) as the app's library code sends to it; see README.
package unnamed;

/** set() sends a target; the newest unread target replaces an older one. Read as a flow (SnapshotFunction, InboxStream). */
public class FloatSetter extends kotlinx.coroutines.channels.ConflatedBufferedChannel implements Inbox {
    public FloatSetter() { super(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null); }
    public void set(float a0) { offer(a0); }
}
