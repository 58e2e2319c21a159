// Stand-in for protobuf util's Timestamps conversions (library code the app carried); see README.
package unnamed;

public final class TimestampConverter {
    private TimestampConverter() {}

    public static ProtoTimestamp fromEpochMillis(long millis) {
        return fromSeconds(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public static ProtoTimestamp fromSeconds(long seconds, int nanos) {
        TimestampValue normalized = TimestampMath.normalized(seconds, nanos);
        MessageBuilderBase builder = ProtoTimestamp.DEFAULT_INSTANCE.newBuilder();
        ProtoTimestamp timestamp = (ProtoTimestamp) builder.instance;
        timestamp.seconds = normalized.seconds;
        timestamp.nanos = normalized.nanos;
        // Unlike protobuf util, there is no range check: times outside years 1 to 9999 don't
        // throw.
        return builder.build();
    }
}
