/*
 * Adapts a ScrollPositionState to ScrollState. Progress is reported as position over maximum
 * position, and a maximum of 0 means there is nothing to scroll.
 */
package unnamed;

public final class CountScrollState implements ScrollState {

    private final ScrollPositionState counter;

    public CountScrollState(ScrollPositionState counter) {
        this.counter = counter;
    }

    @Override
    public final float fraction() {
        int max = counter.getMaxPosition();
        // Guards the division; for example, position 3 of a maximum of 12 gives 0.25.
        if (max == 0) {
            return 0.0f;
        }
        return (float) counter.getPosition() / counter.getMaxPosition();
    }

    @Override
    public final float offsetFor(float offset) {
        // Returns offset / (max + offset), or 1 when that sum is 0; for example, max 12 and offset
        // 4 give 0.25.
        if (counter.getMaxPosition() + offset == 0.0f) {
            return 1.0f;
        }
        float total = counter.getMaxPosition() + offset;
        return offset / total;
    }

    @Override
    public final int state() {
        // Returns 2 when there is no range, otherwise 1 while a scroll is in progress and 3 when
        // idle.
        if (counter.getMaxPosition() == 0) {
            return 2;
        }
        return counter.isScrollInProgress() ? 1 : 3;
    }

    @Override
    public final boolean equals(Object other) {
        CountScrollState countScrollState = other instanceof CountScrollState ? (CountScrollState) other : null;
        ScrollPositionState otherCounter = countScrollState != null ? countScrollState.counter : null;
        // Equality and the hash depend only on the wrapped counter.
        return Checks.areEqual(otherCounter, this.counter);
    }

    @Override
    public final int hashCode() {
        return this.counter.hashCode();
    }
}
