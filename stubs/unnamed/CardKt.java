// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class CardKt {
    public static void Card(Object a0, Object a1, Object a2, long a3, long a4, Object a5, Object a6, boolean a7, Object content, Object composer, int a10) { unnamed.UiEmit.node(composer, "Card", a0, a1, a2, a3, a4, a5, a6, a7, content, a10); }
}
