package unnamed;

/** Exception created without a status. */
public final class UnspecifiedException extends hkc {

    protected UnspecifiedException() {
        super(null);
    }
}
