// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.Objects;

/** WorkManager's WorkGenerationalId: a work spec id and its generation. */
public final class WorkSpecId {
    public final String workSpecId;
    /** The same id, as the command code reads it. */
    public final String id;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.id = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkSpecId && workSpecId.equals(((WorkSpecId) o).workSpecId)
                && generation == ((WorkSpecId) o).generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
