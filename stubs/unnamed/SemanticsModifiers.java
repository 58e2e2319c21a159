// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SemanticsModifiers {
    public static <R> R apply(Object a0, Object a1) { return null; }
    public static unnamed.Modifier clearAndSetSemantics(Object a0, Object a1) { return null; }
    public static <R> R semantics(Object a0, Object a1) { return null; }
}
