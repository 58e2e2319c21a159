// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package androidx.compose.foundation;

public class ScrollSemanticsElement {
    public ScrollSemanticsElement(Object a0) { }
    public ScrollSemanticsElement() { }
}
