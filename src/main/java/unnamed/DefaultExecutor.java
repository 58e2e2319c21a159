/*
 * Immutable holder of one int code. composeEnabled reads no state and always answers Boolean.TRUE,
 * so the Compose path is fixed on.
 */
package unnamed;

/**
 * Several shared stateless constants of the app share this class: each keeps the code it was made
 * with (the status and error-code holders, the defaults). composeEnabled says whether the weather
 * screen takes its Compose path.
 */
public final class DefaultExecutor {
    public final int code;

    public DefaultExecutor(int code) {
        this.code = code;
    }

    /** The weather screen is built with Compose. */
    public static Boolean composeEnabled() {
        return Boolean.TRUE;
    }
}
