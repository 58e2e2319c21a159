/*
 * Runs the wrapped task and reports any Throwable it throws through the paired SettableResult with
 * setException. A normal return leaves the result untouched.
 */
package unnamed;

public final class CompleterRunnable implements Runnable {
    public final Runnable task;
    public final SettableResult completer;

    public CompleterRunnable(Runnable runnable, SettableResult settableResult) {
        this.task = runnable;
        this.completer = settableResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int bool = ListeningSchedulerService.DEFAULT_VALUE;
        try {
            this.task.run();
        } catch (Throwable th) {
            this.completer.setException(th);
        }
    }
}
