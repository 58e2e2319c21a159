// Stand-in for the protobuf-lite runtime's MapFieldLite under the name the callers use (library code the app carried); see README.
package unnamed;

public class MapFieldLite extends ProtoMap {
    public static final MapFieldLite a = new MapFieldLite();

    static {
        a.makeImmutable();
    }

    public MapFieldLite() {
    }

    @Override
    public MapFieldLite mutableCopy() {
        MapFieldLite copy = new MapFieldLite();
        copy.putAll(this);
        return copy;
    }
}
