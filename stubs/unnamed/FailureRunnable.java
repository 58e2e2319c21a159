// Stand-in for the font request callback runnable (library code the app carried); see README.
package unnamed;

/** Tells the font callback that the request failed with the reason code. */
public final class FailureRunnable implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public FailureRunnable(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
