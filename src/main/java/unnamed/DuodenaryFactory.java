/*
 * Holds twelve providers in declaration order plus a kind, and get reads none of them. Its switch
 * has only a default branch, so every kind throws IllegalStateException with the kind in the
 * message, for example "No binding is known for DuodenaryFactory kind 5".
 */
package unnamed;

/**
 * A binding of the dependency graph over 12 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class DuodenaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final BaseProvider sixth;
    final BaseProvider seventh;
    final BaseProvider eighth;
    final BaseProvider ninth;
    final BaseProvider tenth;
    final BaseProvider eleventh;
    final BaseProvider twelfth;
    final int kind;

    /**
     * Arguments are assigned by position, and all are BaseProvider, so swapping two providers at a
     * call site still compiles.
     */
    public DuodenaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, BaseProvider seventh, BaseProvider eighth, BaseProvider ninth, BaseProvider tenth, BaseProvider eleventh, BaseProvider twelfth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public DuodenaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, BaseProvider seventh, BaseProvider eighth, BaseProvider ninth, BaseProvider tenth, BaseProvider eleventh, BaseProvider twelfth, int kind, Object marker) {
        // The marker is discarded, so both constructors give an identical object.
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, kind);
    }

    @Override
    public Object get() {
        // No case builds a value, so resolving a binding through this class fails when get is
        // called, not when the factory is constructed.
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for DuodenaryFactory kind " + kind);
        }
    }
}
