/*
 * Curved modifier type whose Default constant is the shared stateless singleton.
 */
package unnamed;

public interface CurvedModifier {
    CurvedModifierSingleton Default = CurvedModifierSingleton.instance;
}
