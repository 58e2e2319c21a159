// Stand-in for a performance-metrics library's stats builder (library code the app carried); see README.
package unnamed;

/**
 * Two builders under one name, as the callers use it: made by a message's newBuilderForType() it
 * builds that message (instance is the message being built); made with no argument it builds a
 * count-and-total StatsProto.
 */
public class StatsBuilder {
    private final ProtoBuilder proto;
    public ProtoMessage instance;
    private long count;
    private long total;

    public StatsBuilder() {
        this.proto = null;
    }

    public StatsBuilder(ProtoMessage defaultInstance) {
        this.proto = new MessageBuilderBase(defaultInstance);
        this.instance = proto.instance;
    }

    public void copyOnWriteInternal() {
        proto.copyOnWrite();
        instance = proto.instance;
    }

    public StatsBuilder setCount(long count) {
        this.count = count;
        return this;
    }

    public StatsBuilder setTotal(long total) {
        this.total = total;
        return this;
    }

    public Object build() {
        if (proto != null) {
            Object built = proto.build();
            instance = proto.instance;
            return built;
        }
        StatsProto stats = new StatsProto();
        stats.count = count;
        stats.total = total;
        return stats;
    }
}
