// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.compose.foundation;

public class ScrollSemanticsElement extends unnamed.ModifierChain.Element {
    public ScrollSemanticsElement(Object a0) { super("ScrollSemanticsElement", a0); }
    public ScrollSemanticsElement() { super("ScrollSemanticsElement"); }
}
