// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateModifierElement extends unnamed.ModifierChain.Element {
    public TraversablePrefetchStateModifierElement(Object a0) { super("TraversablePrefetchStateModifierElement", a0); }
    public TraversablePrefetchStateModifierElement() { super("TraversablePrefetchStateModifierElement"); }
}
