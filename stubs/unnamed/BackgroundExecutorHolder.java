// Stand-in for the file-storage open context (library code the app carried); see README.
package unnamed;

/** What a storage open carries: the target, its stream wrappers and sources, and the origin. */
public final class BackgroundExecutorHolder {
    public final Object target;
    public final java.util.List wrappers;
    public final java.util.List sources;
    public final Object origin;

    public BackgroundExecutorHolder(Object target, java.util.List wrappers, java.util.List sources, Object origin) {
        this.target = target;
        this.wrappers = wrappers;
        this.sources = sources;
        this.origin = origin;
    }
}
