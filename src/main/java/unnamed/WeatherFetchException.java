/*
 * Base checked exception for failed weather fetches; it can carry a message, a cause, or neither.
 */
package unnamed;

public class WeatherFetchException extends Exception {
    public WeatherFetchException() {
    }

    public WeatherFetchException(String str) {
        super(str);
    }

    public WeatherFetchException(Throwable th) {
        super(th);
    }
}
