/*
 * Stateless curved modifier with one shared instance behind a private constructor; it prints as
 * CurvedModifier.
 */
package unnamed;

public final class CurvedModifierSingleton implements CurvedModifier {
    static final CurvedModifierSingleton instance = new CurvedModifierSingleton();

    private CurvedModifierSingleton() {
    }

    @Override
    public final String toString() {
        return "CurvedModifier";
    }
}
