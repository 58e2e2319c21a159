package unnamed;

/**
 * The name of a runnable, used for tracing. Give this some context so we know what it is doing.
 */
public final class TaskName {
    
    /** The name of this task. */
    public final String name;

    /** Used for runnables that couldn't be named explicitly. */
    public TaskName(final String prefix, final Class clazz) {
        // A null prefix is allowed and yields "null:...". For example, ("CwPriorityRunnable",
        // Foo.class) gives "CwPriorityRunnable:" followed by the full class name.
        if (clazz == null) {
            throw new NullPointerException();
        }
        name = prefix + ":" + clazz.getName();
    }

    /**
     * equals and hashCode require a non-null name.
     */
    public TaskName(final String name) {
        this.name = name;
    }

    /** Only instances of the same class with the same name are equal. */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final TaskName taskName = (TaskName) o;

        return name.equals(taskName.name);

    }

    @Override public final int hashCode() {
        return name.hashCode();
    }

    @Override public final String toString() {
        return name;
    }
}
