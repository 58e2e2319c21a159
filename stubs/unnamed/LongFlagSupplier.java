// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A provider of a long flag value. */
public interface LongFlagSupplier {
    long readValue();
}
