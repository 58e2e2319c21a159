// Stand-in for a class of the performance-monitoring library the app carried (name as its callers use it); see README.
package unnamed;

/** A provider of the library's component; none is bound on this host. */
public class ClockSupplierProvider {
    public Object get() {
        throw new IllegalStateException("No binding is known for ClockSupplierProvider");
    }
}
