// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SemanticsValue {
    public unnamed.ProtoBuilderContext fingerprint = null;
    public unnamed.SemanticsProto proto = null;
    public SemanticsValue(Object a0, Object a1) { this.proto = (unnamed.SemanticsProto) a0; this.fingerprint = (unnamed.ProtoBuilderContext) a1; }
    public SemanticsValue() { }
}
