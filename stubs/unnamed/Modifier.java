// Stand-in for Compose UI's Modifier (one of its names; every value is a ModifierChain) the app carried (name as its callers use it); see README.
package unnamed;

public interface Modifier {
    unnamed.ModifierChain Companion = unnamed.ModifierChain.EMPTY;
}
