// Stand-in for Compose UI's Modifier (one of its names; every value is a ModifierChain) the app carried (name as its callers use it); see README.
package unnamed;

public interface Modifier2 {
    unnamed.ModifierChain Companion = unnamed.ModifierChain.EMPTY;
    unnamed.ModifierChain Default = unnamed.ModifierChain.EMPTY;
    unnamed.ModifierChain EMPTY = unnamed.ModifierChain.EMPTY;
    unnamed.ModifierChain NONE = unnamed.ModifierChain.EMPTY;
    unnamed.ModifierChain ROOT = unnamed.ModifierChain.EMPTY;
    default unnamed.ModifierChain then(Object a0) { return unnamed.ModifierChain.of(this).then(a0); }
}
