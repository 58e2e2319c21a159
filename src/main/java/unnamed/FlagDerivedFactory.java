package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class FlagDerivedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public FlagDerivedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return ListUtil.readConnectivityRequired((ConnectivityFlags) first.get());
            case 5:
                return ListUtil.readDiagnostics((DiagnosticsFlags) first.get());
            default:
                throw new IllegalStateException("No binding is known for FlagDerivedFactory kind " + kind);
        }
    }
}
