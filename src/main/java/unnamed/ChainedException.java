/*
 * Checked exception carrying a message, optionally with the exception that caused it.
 */
package unnamed;

public final class ChainedException extends Exception {

    public ChainedException(String str) {
        super(str);
    }

    public ChainedException(String str, Exception exc) {
        super(str, exc);
    }
}
