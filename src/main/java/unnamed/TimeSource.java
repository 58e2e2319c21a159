/*
 * A one-method clock; callers read the time only through now().
 */
package unnamed;

/** The app's clock: now() is the current wall-clock time in epoch milliseconds. */
public interface TimeSource {
    long now();
}
