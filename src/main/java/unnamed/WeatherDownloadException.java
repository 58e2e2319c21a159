/*
 * Reports a failed weather download as an unchecked exception.
 */
package unnamed;

/**
 * The weather download failed: a response code outside 200-299, a time-out or another I/O fault.
 * Unchecked, so the download's own catch of IOException does not wrap it again.
 */
public class WeatherDownloadException extends RuntimeException {
    public WeatherDownloadException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying fault as the cause.
     */
    public WeatherDownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
