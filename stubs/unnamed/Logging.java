// Stand-in for a fluent logger (Flogger-style, library code the app carried) as its callers name it; see README.
package unnamed;

/** The performance library's logger; each entry is written through android.util.Log. */
public final class Logging {
    public static final Logging logger = new Logging("Primes");

    private final String tag;

    private Logging(String tag) {
        this.tag = tag;
    }

    public LogBuilder startEntry() {
        return new LogBuilder(tag);
    }
}
