// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends unnamed.ModifierChain.Element {
    public ScrollingLayoutElement(Object a0) { super("ScrollingLayoutElement", a0); }
    public ScrollingLayoutElement() { super("ScrollingLayoutElement"); }
}
