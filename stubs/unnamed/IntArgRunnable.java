// Stand-in for a performance-metrics library's posted start-up recheck (library code the app carried); see README.
package unnamed;

/** A posted task with an int argument; kind 4 rechecks a start-up stage of a StartupState. */
public final class IntArgRunnable implements Runnable {
    private final Object target;
    private final int arg;
    private final int kind;

    public IntArgRunnable(Object target, int arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((StartupState) target).checkStage(arg);
        }
    }
}
