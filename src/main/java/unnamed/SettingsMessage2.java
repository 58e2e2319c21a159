/*
 * Message type holding flags, a count and an account name. The static block registers its default
 * instance. The a method returns per-operation objects, including a shared parser that is created
 * once on first request.
 */
package unnamed;

public final class SettingsMessage2 extends gzq implements hau {
  private static volatile hba defaultInstance;
  public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
  public boolean enabled;
  public int count;
  public boolean debugMode;
  public boolean verboseMode;
  public boolean forced;
  private int bitField;
  public String accountName = "";

  static {
    gzq.x(SettingsMessage2.class, DEFAULT_INSTANCE);
  }

  private SettingsMessage2() {
    hbd empty = hbd.a;
  }

  @Override
  protected final Object a(int method, Object arg) {
    // Codes are one-based. Method 1 returns byte 1, 3 the field table, 4 a new empty message, 5 a
    // builder over the default, 6 the default instance and 7 the shared parser. Method 2 and any
    // unknown code return null.
    switch(method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{
          "", 
          "", 
          "", 
          "", 
          SettingsEnumVerifier.INSTANCE, 
          "", 
          "", 
          ""
        };
        return new hbe(
          DEFAULT_INSTANCE, 
          "", 
          objects
        );
      case 1:
      default:
        return null;
      case 3:
        return new SettingsMessage2();
      case 4:
        return new gzl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile field is read again under the class lock, so
        // concurrent first calls still create only one parser.
        Object parser = defaultInstance;
        if (parser == null) {
          synchronized (SettingsMessage2.class) {
            parser = defaultInstance;
            if (parser == null) {
              parser = new gzm(DEFAULT_INSTANCE);
              defaultInstance = (hba)parser;
            }
          }
        }

        return parser;
    }
  }
}
