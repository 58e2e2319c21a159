// Stand-in for the protobuf-lite runtime's message builder under the name the callers use (library code the app carried); see README.
package unnamed;

/** Same builder as ProtoBuilder; the names are chained so one builder object satisfies every caller's cast. */
public class Builder extends LogProtoBuilder {
    public Builder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
