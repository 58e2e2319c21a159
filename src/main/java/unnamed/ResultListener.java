/*
 * Both callbacks take a plain Object, so callers must cast.
 */
package unnamed;

/** Told the outcome of a request: its status, or the finished request. */
public interface ResultListener {
    void deliverStatus(Object status);

    void onResult(Object result);
}
