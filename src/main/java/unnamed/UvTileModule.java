package unnamed;

/** Bindings of the UV tile. */
public final class UvTileModule {
    private UvTileModule() {
    }

    /** The UV tile's configuration; the UV tile binds none of its own. */
    public static Object provideTileConfig() {
        return null;
    }
}
