/*
 * An immutable holder of three values; the AtomicReference is shared with whoever made the
 * request, so a ChangeState written into it by the update is visible to the mapping step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A request to the visibility store to track a component: the event to record, whether the user
 * has interacted, and the slot the update writes its ChangeState into for the mapping step.
 */
public final class TrackRequest {
    public final ComponentEvent event;
    public final boolean hasInteracted;
    public final AtomicReference changeState;

    public TrackRequest(ComponentEvent event, boolean hasInteracted, AtomicReference changeState) {
        this.event = event;
        this.hasInteracted = hasInteracted;
        this.changeState = changeState;
    }
}
