// Stand-in for Guava's FutureCallback (library code the app carried); see README.
package unnamed;

/**
 * Guava's FutureCallback under its shrunk names (a = onFailure, b = onSuccess), also answering the
 * long names the app's callers use. An implementer overrides one pair; the other pair forwards.
 */
public interface gwo extends ResultHandler {
    /** onFailure. */
    default void a(Throwable cause) {
        onFailure(cause);
    }

    /** onSuccess. */
    default void b(Object result) {
        onSuccess(result);
    }

    @Override
    default void onFailure(Throwable cause) {
        a(cause);
    }

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    /** The synced weather: a success. */
    default void onWeather(Object weather) {
        b(weather);
    }
}
