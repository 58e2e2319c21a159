/*
 * Holds a builder's mutable settings, each pre-filled from defaults that the static initializer
 * creates once for the whole class. The constructor stores the given ChannelConfig and starts
 * empty item, listener and pending lists. It turns on all four enabled flags, then runs every
 * StartupHook in the ViewDelegate snapshot. The public fields can be changed after construction.
 * The package-private ones keep their defaults unless code in the same package sets them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class ConfigBuilder extends hoc {
    public static final Logger LOGGER = Logger.getLogger(ConfigBuilder.class.getName());
    public static final ObjectPool DEFAULT_FACTORY;
    public static final ResolverFactory NULL_HANDLER;
    private static final ChannelPolicy DEFAULT_POLICY;
    private static final ChannelOption DEFAULT_OPTION;
    /**
     * 120 seconds converted to milliseconds, 120000.
     */
    private static final long DEFAULT_TIMEOUT_MILLIS;
    final ViewDelegate lock;
    final List pending;
    public final List items;
    public final List listeners;
    public ResolverFactory handler;
    public ObjectPool factory;
    public ChannelPolicy policy;
    public ChannelOption option;
    long timeoutMillis;
    hoc parent;
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    ChannelMode mode;
    public final ChannelConfig config;

    static {
        Ref ref = SharedResources.DEFAULT_RESOURCE;
        // Mode 0 makes get and set on this holder go through ResourceHolder with the shared Ref,
        // instead of handing the Ref out as is.
        DEFAULT_FACTORY = new ValueHolder(ref, 0);
        NULL_HANDLER = new NullRegistry();
        DEFAULT_POLICY = ChannelPolicy.DEFAULT;
        DEFAULT_OPTION = ChannelOption.DEFAULT;
        DEFAULT_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(120L);
    }

    public ConfigBuilder(ChannelConfig config) {
        super(null, null);
        this.lock = new ViewDelegate((char[]) null, (short[]) null);
        this.items = new ArrayList();
        this.listeners = new ArrayList();
        this.enabledA = true;
        this.enabledB = true;
        this.enabledC = true;
        this.enabledD = true;
        this.mode = ChannelMode.DEFAULT;
        this.config = config;
        this.handler = NULL_HANDLER;
        this.factory = DEFAULT_FACTORY;
        this.pending = new ArrayList();
        this.policy = DEFAULT_POLICY;
        this.parent = BuilderDefaults.PARENT;
        this.option = DEFAULT_OPTION;
        this.timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
        // Hooks run last, after every field above is assigned, on the constructing thread, once
        // per builder created.
        for (StartupHook hook : (List<StartupHook>) ViewDelegate.getInstance().getSnapshot()) {
            hook.run();
        }
    }
}
