/*
 * A message with an account name (default empty) and a bit field, hooked into the gzq message
 * runtime. The static block registers DEFAULT_INSTANCE with gzq.x, and the runtime then calls a()
 * with a request code to get field info, fresh instances, builders or the shared parser.
 * defaultInstance is a second name for the same object.
 */
package unnamed;

/**
 * The account part of the logging request options: the account name.
 */
public final class AccountOptions extends gzq implements hau {
    private static volatile hba parser;
    public static final AccountOptions DEFAULT_INSTANCE = new AccountOptions();
    public static final AccountOptions defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public String accountName = "";

    static {
        gzq.x(AccountOptions.class, DEFAULT_INSTANCE);
    }

    private AccountOptions() {
    }

    // Answers the message runtime's requests: 1 initialized, 3 message info, 4 new instance,
    // 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new hbe(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "accountName"});
            case 4:
                return new AccountOptions();
            case 5:
                return new gzl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is built lazily with double-checked locking. The volatile read skips
                // the lock once it is set, and the second read inside the lock stops two racing
                // threads from each building one.
                hba result = parser;
                if (result == null) {
                    synchronized (AccountOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new gzm(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                // Any code not listed, such as 2, gets null.
                return null;
        }
    }
}
