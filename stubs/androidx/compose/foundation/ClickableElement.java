// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.compose.foundation;

public class ClickableElement extends unnamed.ModifierChain.Element {
    public ClickableElement(Object a0, Object a1, boolean a2, Object a3, Object a4) { super("ClickableElement", a0, a1, a2, a3, a4); }
    public ClickableElement() { super("ClickableElement"); }
}
