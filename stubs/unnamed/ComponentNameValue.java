// Stand-in for the protolayout library's AndroidActivity (library code the app carried); see README.
package unnamed;

/** An Android activity (package and class) with its fingerprint. */
public class ComponentNameValue {
    public final AndroidComponentName proto;
    public final ProtoBuilderContext fingerprint;

    public ComponentNameValue(AndroidComponentName proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
