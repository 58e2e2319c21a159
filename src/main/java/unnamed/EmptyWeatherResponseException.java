/*
 * Unchecked, so it can leave lambdas and futures without a throws clause; its message is fixed.
 */
package unnamed;

/** The weather server answered with an empty (all default) weather message. */
public final class EmptyWeatherResponseException extends RuntimeException {
    public EmptyWeatherResponseException() {
        super("Empty weather response");
    }
}
