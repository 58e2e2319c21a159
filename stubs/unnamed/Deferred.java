// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** A value that is looked up when asked for. */
public abstract class Deferred {
    public abstract Object get();
}
