package unnamed;

/** The key under which the current weather source is bound in the dependency graph. */
public final class CurrentSourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("current");

    private CurrentSourceKey() {
    }
}
