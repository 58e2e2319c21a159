// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class atn {
    /** rememberComposableLambda under its obfuscated name. */
    @SuppressWarnings("unchecked")
    public static <R> R f(int a0, Object a1, Object a2) { return (R) ComposableLambdas.rememberLambda(a0, a1, a2); }
}
