// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BoxScope2 extends ItemScope {
    public unnamed.ModifierChain align(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "BoxScope2.align", a1); }
}
