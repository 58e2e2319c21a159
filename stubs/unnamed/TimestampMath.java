// Stand-in for protobuf util's Timestamps normalisation (library code the app carried); see README.
package unnamed;

public final class TimestampMath {
    private TimestampMath() {}

    /** seconds and nanos with nanos brought into [0, 1e9). */
    public static TimestampValue normalized(long seconds, int nanos) {
        long totalSeconds = Math.addExact(seconds, Math.floorDiv(nanos, 1_000_000_000));
        int rest = (int) Math.floorMod(nanos, 1_000_000_000);
        TimestampValue value = new TimestampValue();
        value.seconds = totalSeconds;
        value.nanos = rest;
        return value;
    }
}
