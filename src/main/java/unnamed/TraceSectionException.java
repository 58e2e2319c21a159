/*
 * An IllegalStateException that only passes its description to its superclass.
 */
package unnamed;

final class TraceSectionException extends IllegalStateException {
    public TraceSectionException(String description) {
        super(description);
    }
}
