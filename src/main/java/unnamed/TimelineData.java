/*
 * Immutable value that pairs a Timeline with a resource version string and gives the pair value
 * equality, a hash and a readable string.
 */
package unnamed;

public final class TimelineData {
    public final Timeline timeline;
    public final String resourceVersion;

    public TimelineData(Timeline timeline, String resourceVersion) {
        this.timeline = timeline;
        this.resourceVersion = resourceVersion;
    }

    @Override
    public final boolean equals(Object other) {
        Object target = other;
        if (this == target) {
            return true;
        }
        boolean isTimelineData = target instanceof TimelineData;
        if (!isTimelineData) {
            return false;
        }
        TimelineData otherData = (TimelineData) target;
        Timeline myTimeline = this.timeline;
        Timeline otherTimeline = otherData.timeline;
        // Fields are compared with Helper.areEqual, timeline first, and the method returns false
        // at the first mismatch.
        boolean timelinesEqual = Helper.areEqual(myTimeline, otherTimeline);
        if (!timelinesEqual) {
            return false;
        }
        String myVersion = this.resourceVersion;
        String otherVersion = otherData.resourceVersion;
        boolean versionsEqual = Helper.areEqual(myVersion, otherVersion);
        if (!versionsEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Timeline myTimeline = this.timeline;
        int hashCode = myTimeline.hashCode();
        String myVersion = this.resourceVersion;
        // The hash is the timeline hash times 31 plus the version hash, built from the same two
        // fields that equals compares.
        return hashCode * 31 + myVersion.hashCode();
    }

    @Override
    public final String toString() {
        // Produces TimelineData(timeline=..., resourceVersion=...), using each field's own string
        // form.
        String formattedText = "TimelineData(timeline=";
        StringBuilder sb = new StringBuilder(formattedText);
        Timeline myTimeline = this.timeline;
        sb.append(myTimeline);
        String separator = ", resourceVersion=";
        sb.append(separator);
        String myVersion = this.resourceVersion;
        sb.append(myVersion);
        sb.append(')');
        return sb.toString();
    }
}
