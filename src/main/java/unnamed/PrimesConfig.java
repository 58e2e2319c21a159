/*
 * Defines a message type with one client-info field whose presence is tracked in bitField. A
 * static block registers the shared default instance, and dynamicMethod answers generic per-id
 * queries: it creates builders and new instances, returns schema info, and builds a shared parser
 * on first use.
 */
package unnamed;

public final class PrimesConfig extends GeneratedMessageLite2 implements MessageContract {
    private static volatile MessageParser parser;
    public static final PrimesConfig defaultInstance = new PrimesConfig();
    public int bitField;
    public ClientInfoProto clientInfo;
    private byte memoizedInitialized;

    static {
        ProtoMessage.registerDefaultInstance(PrimesConfig.class, defaultInstance);
    }

    private PrimesConfig() {
        // Starts at 2, a value distinct from the 0 and 1 that the default branch writes.
        this.memoizedInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // Ids are shifted down by one, so methodId 5 lands on case 4 and returns a new builder
        // over the default instance; methodId 2 and any unlisted id reach the default branch.
        switch (methodId - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new MessageSchemaInfo(PrimesConfig.defaultInstance, "", objects);
            case 3:
                return new PrimesConfig();
            case 4:
                return new gzn(PrimesConfig.defaultInstance);
            case 5:
                return PrimesConfig.defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                MessageParser result = PrimesConfig.parser;
                if (result == null) {
                    // Checking again under the class lock stops two threads from both creating a
                    // parser, and the volatile field lets threads that skip the lock see the
                    // finished parser.
                    synchronized (PrimesConfig.class) {
                        result = PrimesConfig.parser;
                        if (result == null) {
                            result = new DefaultMessageParser(PrimesConfig.defaultInstance);
                            PrimesConfig.parser = result;
                        }
                    }
                }
                return result;
            default:
                this.memoizedInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
