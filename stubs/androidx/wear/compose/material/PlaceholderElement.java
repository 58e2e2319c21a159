// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package androidx.wear.compose.material;

public class PlaceholderElement {
    public PlaceholderElement(Object a0, long a1, Object a2) { }
    public PlaceholderElement() { }
}
