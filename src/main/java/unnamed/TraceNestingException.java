/*
 * An IllegalStateException that only passes its description to its superclass.
 */
package unnamed;

final class TraceNestingException extends IllegalStateException {
    public TraceNestingException(String description) {
        super(description);
    }
}
