/*
 * Curved modifier holding a list of modifiers, stored without copying.
 */
package unnamed;

import java.util.List;

public final class CurvedModifierChain implements CurvedModifier {
    public final List modifiers;

    public CurvedModifierChain(List list) {
        this.modifiers = list;
    }
}
