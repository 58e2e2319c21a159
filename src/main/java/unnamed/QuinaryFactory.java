package unnamed;

/**
 * A binding of the dependency graph over 5 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class QuinaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final int kind;

    public QuinaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public QuinaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, int kind, Object marker) {
        this(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for QuinaryFactory kind " + kind);
        }
    }
}
