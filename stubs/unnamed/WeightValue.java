// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class WeightValue {
    public WeightValue(IntValue a0, ProtoBuilderContext a1) {
        this.proto = a0;
        this.fingerprint = a1;
    }

    public ProtoBuilderContext fingerprint;

    public IntValue proto;
}
