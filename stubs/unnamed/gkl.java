// Stand-in for the storage library's executor-backed handler (library code the app carried); see README.
package unnamed;

/** A data store's I/O handler: the executor its reads and writes run on (any executor name of the app). */
public final class gkl {
    public final Object executor;

    private gkl(Object executor) {
        this.executor = executor;
    }

    public static gkl g(Object executor) {
        return new gkl(executor);
    }
}
