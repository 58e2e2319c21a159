// Stand-in for Guava's Optional as the dependency code names it (library code the app carried); see README.
package unnamed;

/** Guava's Optional under the name the injected-dependency code gives it: value is null when absent. */
public abstract class Provider {
    public final Object value;

    protected Provider(Object value) {
        this.value = value;
    }

    public abstract boolean isPresent();

    /** The value; throws when absent. */
    public abstract Object get();

    /** Guava's or(T): the value, or defaultValue when absent. */
    public abstract Object provide(Object defaultValue);

    /** Optional.fromNullable. */
    public static OptionalValue fromNullable(Object value) {
        return OptionalValue.ofNullable(value);
    }
}
