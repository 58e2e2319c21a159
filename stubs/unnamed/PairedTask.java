// Stand-in for androidx.activity's main-thread attach of a back dispatcher (library code the app carried); see README.
package unnamed;

/** Variant 11 attaches the back dispatcher to the activity (run on the main thread). */
public final class PairedTask implements Runnable {
    private final Object first;
    private final Object second;

    public PairedTask(Object first, Object second, int variant, byte[] marker) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((HostActivity) first).attachBackDispatcher((BackDispatcher) second);
    }
}
