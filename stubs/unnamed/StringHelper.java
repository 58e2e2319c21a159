// Stand-in for a Kotlin string helper (StringsKt.replace; library code the app carried); see README.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
