// Stand-in for a fluent logger's log entry builder (Flogger-style, library code the app carried); see README.
package unnamed;

import android.util.Log;

/** One log entry: an optional cause and source site, written at warning level by log(). */
public final class LogBuilder {
    private final String tag;
    private Throwable cause;
    private String site = "";

    public LogBuilder(String tag) {
        this.tag = tag;
    }

    public LogBuilder withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
        // Keeps only file:line, in the message; Flogger holds the full site as metadata.
        this.site = fileName + ":" + line + " ";
        return this;
    }

    public void log(String message) {
        Log.w(tag, site + message, cause);
    }
}
