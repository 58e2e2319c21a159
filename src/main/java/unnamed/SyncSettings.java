/*
 * A protobuf-lite style message with four fields and a presence bit field. Every message operation
 * goes through dynamicMethod, keyed by an operation number. The static block registers the default
 * instance so the runtime can look it up by class.
 */
package unnamed;

/**
 * Device state logged with a refresh: whether location is enabled (bit 2), whether Wi-Fi scanning
 * is always on (bit 4), the network type (bit 8, stored one less than the state) and whether Wi-Fi
 * is connected (bit 16).
 */
public final class SyncSettings extends GeneratedMessage implements MessageLite {
    /**
     * Created lazily, once, under double-checked locking; volatile makes the published parser
     * visible to other threads.
     */
    private static volatile MessageParser PARSER;
    public static final SyncSettings DEFAULT_INSTANCE = new SyncSettings();
    public int bitField0_;
    public boolean enabled_;
    public boolean wifiScanAlwaysEnabled_;
    public int networkType_;
    public boolean wifiConnected_;

    static {
        GeneratedMessage.registerDefaultInstance(SyncSettings.class, DEFAULT_INSTANCE);
    }

    private SyncSettings() {
    }

    // Returns the object for the requested message operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation numbers start at 1, so subtracting one maps them onto cases 0 to 6; any other
        // number falls through and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                // Each request for a new instance gets a fresh empty message, never the shared
                // default.
                return new SyncSettings();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once into a local, then read again under the class
                // lock, so only one LazyParser is ever stored even if several threads race here.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
