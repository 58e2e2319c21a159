// Stand-in for protolayout's whole-hours/whole-minutes part of a dynamic duration (library code the app carried); see README.
package unnamed;

/** One part (hours or minutes) of a duration; its amount is the part itself, as a dynamic value. */
public class DurationPart {
    public final Object duration;

    public DurationPart(Object duration) {
        this.duration = duration;
    }

    public Object getAmount() {
        return this;
    }

    public Object b() {
        return this;
    }

    public Object c() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(duration);
    }
}
