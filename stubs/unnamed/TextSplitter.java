// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextSplitter {
    private final String separator;

    private TextSplitter(String separator) {
        this.separator = separator;
    }

    /**
     * An empty separator is accepted in this stub, while Guava's Splitter.on rejects it.
     */
    public static unnamed.TextSplitter on(Object a0) { return new unnamed.TextSplitter(String.valueOf(a0)); }
    public java.util.List splitToList(Object a0) { return java.util.Arrays.asList(String.valueOf(a0).split(java.util.regex.Pattern.quote(separator), -1)); }
}
