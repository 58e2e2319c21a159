/*
 * Identifier kinds, each with a distinct single-bit flag: 2, 4, 8, 16.
 */
package unnamed;

public enum IdentifierType {
    ZWIEBACK(2),
    ANDROID_ID(4),
    GAIA(8),
    ACCOUNT_NAME(16);

    public final int flag;

    private IdentifierType(final int flag) {
        this.flag = flag;
    }
}
