package unnamed;

/** The exception type for custom status. */
public final class CustomStatusException extends hkc {

    public CustomStatusException(String errorMessage) {
        super(hka.f.c(errorMessage));
    }
}
