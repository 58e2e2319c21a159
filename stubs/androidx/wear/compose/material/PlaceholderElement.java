// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.wear.compose.material;

public class PlaceholderElement extends unnamed.ModifierChain.Element {
    public PlaceholderElement(Object a0, long a1, Object a2) { super("PlaceholderElement", a0, a1, a2); }
    public PlaceholderElement() { super("PlaceholderElement"); }
}
