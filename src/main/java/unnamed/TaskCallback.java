/*
 * Callback invoked when a task completes, with no result passed.
 */
package unnamed;

public interface TaskCallback {
    void onComplete();
}
