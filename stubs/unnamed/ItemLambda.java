// Stand-in for the pager's item content lambda (library code the app carried); see Composer.java.
package unnamed;

/**
 * Content of one pager page (kind 2): the page's item content is not part of this stand-in's
 * interval records, so the page composes nothing (the stand-in renderer draws nothing either).
 */
public final class ItemLambda implements hse {

    final PagerItemProvider provider;
    final int index;
    final int kind;

    public ItemLambda(PagerItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
