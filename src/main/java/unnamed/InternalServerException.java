package unnamed;

/** The exception type for internal server error. */
public final class InternalServerException extends hkc {

    public InternalServerException() {
        super(hka.k.c("Internal Server error"));
    }

    public InternalServerException(Throwable cause) {
        super(hka.k.b(cause));
    }
}
