/*
 * ResolverFactory whose resolve answers null for every string; ConfigBuilder's default handler.
 */
package unnamed;

final class NullRegistry extends ResolverFactory {
    public NullRegistry() {
    }

    @Override
    public final ResourceStrings resolve(String str) {
        return null;
    }
}
