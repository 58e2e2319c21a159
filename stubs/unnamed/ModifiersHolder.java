// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ModifiersHolder extends ModifierBuilder {
    public unnamed.ProtoBuilderContext fingerprint = null;
    public unnamed.LinearModifiers proto = null;
    public ModifiersHolder(Object a0, Object a1) { this.proto = (unnamed.LinearModifiers) a0; this.fingerprint = (unnamed.ProtoBuilderContext) a1; this.modifiers = this.proto; this.builderContext = this.fingerprint; }
    public ModifiersHolder() { }
}
