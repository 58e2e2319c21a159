// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class UriCopilot {
    /** A {name} placeholder of a deep-link pattern; group 1 is the argument name. */
    public static final java.util.regex.Pattern PLACEHOLDER_PATTERN = java.util.regex.Pattern.compile("\\{(.+?)\\}");
    public unnamed.ValueState fragmentRegex = null;
    public Object missingQueryValue = null;
    public String regex = null;
    public String uriPattern = null;
    public static <R> R buildPattern(Object a0, Object a1, Object a2) { return null; }
    public unnamed.ValuePair getFragmentPair() { return null; }
    public <R> R hasQueryParams() { return null; }
}
