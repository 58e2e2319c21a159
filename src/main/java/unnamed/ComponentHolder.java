package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ComponentHolder {
    /**
     * Written once, under lock, by TileComponentProvider. volatile makes its double-checked read
     * valid.
     */
    public static volatile ComponentHolder instance;
    public static final ThreadPools lock = new ThreadPools();
    public final Lazy provider;

    public ComponentHolder(Context context, ExecutorService service) {
        super();
        // The kind-20 merged factory class is not in the tree (its name clashes with the ComponentFactory
        // interface); the component stand-in is built directly, still lazily.
        BaseProvider factory = () -> new ComponentImpl();
        // The factory runs only when provider is first read.
        provider = new SafeLazy(factory);
    }
}
