/*
 * Shares one Future2 made by Future2.of() with no entries; the private constructor prevents
 * instances.
 */
package unnamed;

/** The empty list of hourly entries, for a request that asks for none. */
public final class EmptyResults {
    public static final Future2 INSTANCE = Future2.of();

    private EmptyResults() {
    }
}
