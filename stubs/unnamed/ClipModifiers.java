// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClipModifiers {
    /** Modifier.clip(shape): recorded on the chain. */
    public static ModifierChain clip(Object modifier, Object shape) { return ModifierChain.with(modifier, "ClipModifiers.clip", shape); }
}
