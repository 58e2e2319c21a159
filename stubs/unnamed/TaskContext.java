// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

/** A once-set holder of the process's executor registry. */
public final class TaskContext {
    public final Object lock = new Object();
    public volatile Object instance;

    public TaskContext(Object a, Object b, Object c) {
    }

    public Object resolve() {
        return get();
    }

    public Object get() {
        Object value = instance;
        if (value == null) {
            throw new IllegalStateException("Executors not initialized");
        }
        return value;
    }
}
