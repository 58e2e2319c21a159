package unnamed;

/**
 * The shared placeholder exception in MissingRootTrace is of this type, so its stack trace is
 * empty.
 */
public final class LightweightTraceException
        extends TraceException {
    /**
     * Skips capturing a stack trace; the stack trace is always empty.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
