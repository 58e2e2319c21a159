// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextStyleProvider {
    public static void Provide(Object a0, Object a1, Object a2, int a3) { unnamed.UiEmit.node(a2, "TextStyleProvider.Provide", a0, a1, a3); }
}
