/*
 * Implements both usage and failure callbacks; each callback method raises a NullPointerException
 * whenever it is called.
 */
package unnamed;

public final class ErrorHandler implements UsageCallback, FailureCallback {
    @Override
    public final void onItemChanged(DocumentIdentifier identifier, int i) {
        throw null;
    }

    @Override
    public final void onError(Throwable th) {
        throw null;
    }
}
