// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package androidx.compose.ui.layout;

public class OnSizeChangedModifier {
    public OnSizeChangedModifier(Object a0) { }
    public OnSizeChangedModifier() { }
}
