/*
 * Wraps one untyped payload, fixed at construction and possibly null.
 */
package unnamed;

/** An update handed to each registered update listener. */
public class UpdateEvent {
    public final Object payload;

    public UpdateEvent(Object payload) {
        this.payload = payload;
    }
}
