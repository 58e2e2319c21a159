// Stand-in for Guava's Optional (library code the app carried); see README.
package unnamed;

/** Guava's Optional: a present value or absence. */
public abstract class OptionalValue extends Provider {
    OptionalValue(Object value) {
        super(value);
    }

    public static OptionalValue of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentValue(value);
    }

    public static OptionalValue ofNullable(Object value) {
        return value == null ? AbsentValue.INSTANCE : new PresentValue(value);
    }

    /** An optional binding's value (this optional, Java's, or a plain value) as this optional; absence stays absent. */
    public static OptionalValue ofBinding(Object value) {
        if (value instanceof OptionalValue) {
            return (OptionalValue) value;
        }
        if (value instanceof java.util.Optional) {
            return ofNullable(((java.util.Optional) value).orElse(null));
        }
        return ofNullable(value);
    }

    /** The value, or fallback when absent (Guava's or(T)). */
    public abstract Object valueOr(Object fallback);

    @Override
    public final Object provide(Object defaultValue) {
        return valueOr(defaultValue);
    }

    /** The value, or fallback when absent (Guava's or(T)). */
    public abstract Object or(Object fallback);

    /** The function applied to a present value; absence stays absent. */
    public abstract OptionalValue transform(Function2 function);

    private static final class PresentValue extends Maybe {
        PresentValue(Object value) {
            super(value);
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object valueOr(Object fallback) {
            return value;
        }

        @Override
        public Object or(Object fallback) {
            // A null fallback is accepted here; Guava's Optional.or(T) throws NullPointerException
            // for a null fallback even when a value is present.
            return value;
        }

        @Override
        public OptionalValue transform(Function2 function) {
            return of(function.apply(value));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PresentValue && value.equals(((PresentValue) o).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
