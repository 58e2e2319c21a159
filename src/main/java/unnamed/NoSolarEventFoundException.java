/*
 * Signals that no upcoming solar event was found. The update coroutine catches it and sends error
 * data instead.
 */
package unnamed;

public final class NoSolarEventFoundException extends Exception {
    public NoSolarEventFoundException() {
        super("No upcoming solar event found!");
    }
}
