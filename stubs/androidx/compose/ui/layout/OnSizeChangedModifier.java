// Stand-in for a Compose modifier element the app carried (name as its callers use it); see README.
package androidx.compose.ui.layout;

public class OnSizeChangedModifier extends unnamed.ModifierChain.Element {
    public OnSizeChangedModifier(Object a0) { super("OnSizeChangedModifier", a0); }
    public OnSizeChangedModifier() { super("OnSizeChangedModifier"); }
}
