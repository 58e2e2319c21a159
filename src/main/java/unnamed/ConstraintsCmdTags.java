/*
 * Only registers the "ConstraintsCmdHandler" log tag at class load.
 */
package unnamed;

final class ConstraintsCmdTags {

    public static final int DEFAULT_FLAGS = 0;

    static {
        Logger2.tag("ConstraintsCmdHandler");
    }
}
