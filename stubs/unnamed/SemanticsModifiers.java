// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SemanticsModifiers {
    public static unnamed.ModifierChain apply(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "SemanticsModifiers.apply", a1); }
    public static unnamed.ModifierChain clearAndSetSemantics(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "SemanticsModifiers.clearAndSetSemantics", a1); }
    public static unnamed.ModifierChain semantics(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "SemanticsModifiers.semantics", a1); }
}
