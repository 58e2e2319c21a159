// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends unnamed.ModifierChain.Element {
    public VerticalAlignElement(Object a0) { super("VerticalAlignElement", a0); }
    public VerticalAlignElement() { super("VerticalAlignElement"); }
}
