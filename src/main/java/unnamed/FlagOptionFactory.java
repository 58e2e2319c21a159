package unnamed;

/** Provides the optional network configuration of the performance library: none is bound. */
public final class FlagOptionFactory extends BoundProvider {
    @Override
    public OptionalValue get() {
        return OptionalValue.ofNullable(null);
    }
}
