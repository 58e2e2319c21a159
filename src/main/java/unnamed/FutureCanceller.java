package unnamed;

/**
 * A {@link Cancelable} implementation that cancels the wrapped future without interrupting it.
 */
public final class FutureCanceller implements Cancelable {
    public final gxl future;

    public FutureCanceller(gxl future) {
        this.future = future;
    }

    @Override
    public final void cancel() {
        future.cancel(false);
    }
}
