/*
 * Mutable record of one timing: category, name and detail, flags, start and end milliseconds,
 * dropped and sample counts, status and extras.
 */
package unnamed;

public final class TimingRecord {
    public String category;
    public String name;
    public int flags;
    public String detail;
    public long startMillis;
    public int droppedCount;
    public long endMillis;
    public int sampleCount;
    public int status;
    public RecordExtras extras;
}
