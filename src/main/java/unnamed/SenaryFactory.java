package unnamed;

/**
 * A binding of the dependency graph over 6 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class SenaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final BaseProvider sixth;
    final int kind;

    public SenaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public SenaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, int kind, Object marker) {
        this(first, second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for SenaryFactory kind " + kind);
        }
    }
}
