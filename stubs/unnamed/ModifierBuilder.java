// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ModifierBuilder {
    public unnamed.ProtoBuilderContext builderContext = null;
    public unnamed.LinearModifiers modifiers = null;
}
