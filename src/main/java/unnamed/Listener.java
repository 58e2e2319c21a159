/*
 * A Callback that also receives ErrorCodeSet messages and a close notification.
 */
package unnamed;

public interface Listener extends Callback {
    void onMessage(ErrorCodeSet errorCodeSet);

    void onClose();
}
