// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ComponentNameValue {

    // >>> members
    public ComponentNameValue(AndroidComponentName a0, ProtoBuilderContext a1) {
    }

    public ProtoBuilderContext fingerprint;

    public AndroidComponentName proto;
    // <<< members
}
