// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Clickables {
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): recorded on the chain. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModifierChain.with(modifier, "Clickables.clickable", interactionSource, indication, enabled, role, onClick);
    }
}
