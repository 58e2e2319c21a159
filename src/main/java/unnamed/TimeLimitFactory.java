package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TimeLimitFactory extends BoundProvider {
    final BaseProvider timeLimitFlag;

    public TimeLimitFactory(BaseProvider timeLimitFlag) {
        this.timeLimitFlag = timeLimitFlag;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for TimeLimitFactory");
    }
}
