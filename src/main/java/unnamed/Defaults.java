package unnamed;

public final class Defaults {
    /**
     * One shared instance, created when Defaults is first loaded.
     */
    public static final DefaultExecutor DEFAULT = new DefaultExecutor(1);
}
