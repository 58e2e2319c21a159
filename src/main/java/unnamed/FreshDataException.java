/*
 * Checked exception with a fixed message about data already being fresh.
 */
package unnamed;

public final class FreshDataException extends Exception {
    public FreshDataException() {
        super("Data is already fresh");
    }
}
