// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TintedIcon {
    public unnamed.ProtoBuilderContext builderContext = null;
    public unnamed.IconProto message = null;
    public TintedIcon(Object a0, Object a1) { this.message = (unnamed.IconProto) a0; this.builderContext = (unnamed.ProtoBuilderContext) a1; }
    public TintedIcon() { }
}
