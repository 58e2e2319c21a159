// Stand-in for Compose UI's Modifier (one of its names; every value is a ModifierChain) the app carried (name as its callers use it); see README.
package unnamed;

public interface axn {
    unnamed.ModifierChain d = unnamed.ModifierChain.EMPTY;
    default unnamed.ModifierChain a(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "axn.a", a1); }
    default unnamed.ModifierChain p(Object a0) { return unnamed.ModifierChain.of(this).then(a0); }
}
