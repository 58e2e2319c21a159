package unnamed;

/**
 * Maps the weather data server's register and deregister results. Variants 12 (register) and 14
 * (deregister) answer a finished call with a success response; 13 and 15 turn a failure into the
 * server's internal error, which the call handlers report to the client.
 */
public final class ResponseMapper implements Function2 {
    private final int variant;

    public ResponseMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object input) {
        switch (variant) {
            case 13:
            case 15:
                Throwable cause = (Throwable) input;
                android.util.Log.w("WeatherDataServer", (variant == 13 ? "Register" : "Deregister") + " failed", cause);
                throw ResponseMapper.<RuntimeException>sneaky(new InternalServerException(cause));
            default:
                // The methods' own responses: a SuccessResult for register, a StatusProto for
                // deregister.
                return new ProcessingFunction(variant).apply(input);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
