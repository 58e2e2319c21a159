// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class hsx {
    public static void b(Object a0) {}
    /** Kotlin's CharSequence.trim(): the text without leading and trailing whitespace. */
    public static <R> R h(Object a0) { return (R) kotlin.text.StringsKt.trim((CharSequence) a0); }
}
