/*
 * A Task built with a fixed code whose run does nothing.
 */
package unnamed;

public final class NoOpTask extends Task {
    public NoOpTask() {
        super(-143542489);
    }

    @Override
    public final void run() {
        // no-op
    }
}
