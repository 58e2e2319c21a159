package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class IndexedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public IndexedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return contextOf(first).getSystemService(android.app.job.JobScheduler.class);
            case 1:
                return SunUtils.createTimeSource();
            default:
                throw new IllegalStateException("No binding is known for IndexedFactory kind " + kind);
        }
    }
}
