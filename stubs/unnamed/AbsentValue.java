// Stand-in for Guava's Optional (library code the app carried); see README.
package unnamed;

/** Guava's Absent: the one empty optional. */
public final class AbsentValue extends Maybe {
    public static final AbsentValue INSTANCE = new AbsentValue();
    public static final AbsentValue empty = INSTANCE;

    private AbsentValue() {
        super(null);
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object valueOr(Object fallback) {
        if (fallback == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return fallback;
    }

    @Override
    public Object or(Object fallback) {
        return valueOr(fallback);
    }

    @Override
    public OptionalValue transform(Function2 function) {
        // A null function is accepted here, where Guava's Absent rejects it with a
        // NullPointerException.
        return this;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
