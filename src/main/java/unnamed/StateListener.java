/*
 * Callback that forwards a stored request code to its owning StateHolder unless paused. setTarget
 * records a target on the owner along with the code; dispatch clears that target before calling
 * the owner, pause suppresses dispatch, and reset notifies the owner and re-enables dispatch.
 */
package unnamed;

public final class StateListener implements StateCallback {
    int requestCode;
    final StateHolder owner;
    private boolean paused;

    protected StateListener(StateHolder owner) {
        this.owner = owner;
        this.paused = false;
    }

    @Override // unnamed.StateCallback
    public final void dispatch() {
        if (this.paused) {
            return;
        }
        this.owner.target = null;
        StateHolder.access$000(this.owner, this.requestCode);
    }

    @Override // unnamed.StateCallback
    public final void reset() {
        StateHolder.access$100(this.owner);
        this.paused = false;
    }

    @Override // unnamed.StateCallback
    public final void pause() {
        this.paused = true;
    }

    public final void setTarget(ViewDelegate target, int requestCode) {
        this.owner.target = target;
        this.requestCode = requestCode;
    }
}
