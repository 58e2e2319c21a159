/*
 * Immutable value holding a solar event and the next one, each as an ElapsedDuration paired with
 * its Instant. It provides value equality, hashing and a readable toString. hashCode dereferences
 * solarEvent and solarEventInstant directly but maps a null value in either next field to 0.
 */
package unnamed;

import java.time.Instant;

public final class SolarEventData {
    public final ElapsedDuration nextSolarEvent;
    public final Instant nextSolarEventInstant;
    public final ElapsedDuration solarEvent;
    public final Instant solarEventInstant;

    public SolarEventData(ElapsedDuration solarEvent, Instant solarEventInstant, ElapsedDuration nextSolarEvent, Instant nextSolarEventInstant) {
        this.solarEvent = solarEvent;
        this.solarEventInstant = solarEventInstant;
        this.nextSolarEvent = nextSolarEvent;
        this.nextSolarEventInstant = nextSolarEventInstant;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise the type is checked, then each field in
        // turn, stopping at the first mismatch.
        if (this != o) {
            if (!(o instanceof SolarEventData)) {
                return false;
            }
            SolarEventData other = (SolarEventData) o;
            if (!Checks.equal(this.solarEvent, other.solarEvent)) {
                return false;
            } else if (!Checks.equal(this.solarEventInstant, other.solarEventInstant)) {
                return false;
            } else if (!Checks.equal(this.nextSolarEvent, other.nextSolarEvent)) {
                return false;
            } else if (!Checks.equal(this.nextSolarEventInstant, other.nextSolarEventInstant)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in the same order equals compares them, so
        // equal objects hash alike. A null solarEvent or solarEventInstant throws a
        // NullPointerException here.
        int result = (this.solarEvent.hashCode() * 31 + this.solarEventInstant.hashCode()) * 31;
        ElapsedDuration next = this.nextSolarEvent;
        int withNext = result + (next == null ? 0 : next.hashCode());
        int shifted = withNext * 31;
        final Instant nextInstant = this.nextSolarEventInstant;
        int nextInstantHash = nextInstant != null ? nextInstant.hashCode() : 0;
        return shifted + nextInstantHash;
    }

    @Override
    public final String toString() {
        return "SolarEventData(solarEvent=" + this.solarEvent + ", solarEventInstant=" + this.solarEventInstant + ", nextSolarEvent=" + this.nextSolarEvent + ", nextSolarEventInstant=" + this.nextSolarEventInstant + ")";
    }
}
