// Stand-in for the wearable logging library's single-tag backend (library code the app carried); see README.
package unnamed;

/**
 * Writes every record under the app's one log tag "WearWeather", the caller's tag going in front
 * of the message, so all of the app's logs can be read with one tag.
 */
public class TaggedLogBackend extends AndroidLogBackend {
    public TaggedLogBackend() {
    }

    @Override
    public void write(int priority, String tag, String message, Throwable thrown) {
        super.write(priority, "WearWeather", tag + ": " + message, thrown);
    }
}
