// Stand-in for the wearable logging library's android.util.Log backend (library code the app carried); see README.
package unnamed;

import android.util.Log;

/** Writes each Log2 record to android.util.Log under the caller's tag. */
public class AndroidLogBackend {
    public AndroidLogBackend() {
    }

    /** priority is an android.util.Log level (Log.DEBUG, Log.INFO, ...); thrown may be null. */
    public void write(int priority, String tag, String message, Throwable thrown) {
        String text = thrown == null ? message : message + '\n' + Log.getStackTraceString(thrown);
        Log.println(priority, tag, text);
    }
}
