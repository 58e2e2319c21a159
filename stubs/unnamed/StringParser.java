// Stand-in for a flag value parser (Phenotype library code the app carried); see README.
package unnamed;

public final class StringParser {
    private StringParser() {
    }

    /** Parses a decimal long; throws NumberFormatException for other text. */
    public static Long parse(String text) {
        return Long.valueOf(Long.parseLong(text));
    }
}
