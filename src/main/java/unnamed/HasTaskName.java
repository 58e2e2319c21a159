package unnamed;

/**
 * Interface for objects that are named.
 */
public interface HasTaskName {

    /**
     * Returns the task name of this object.
     */
    TaskName getTaskName();
}
