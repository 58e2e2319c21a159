/*
 * Adds content to a lazy list or to a content scope, picked by mode. With a non-zero mode it
 * registers one item on a LazyItemScope whose index and span come from the end offset; with mode 0
 * it adds two composable pieces, one drawn with the start offset and one with the end offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeLayoutLambda extends Lambda implements ComposableContent {
    private final int mode;
    final Object target;
    final long end;
    final long start;
    final Object content;

    /**
     * Pairs with a non-zero mode: invoke then casts target to ItemKey and content to
     * ComposableContent.
     */
    public ModeLayoutLambda(ItemKey itemKey, long end1, long ignoredStart, ComposableContent content1, int mode1) {
        super(1);
        this.mode = mode1;
        this.target = itemKey;
        this.end = end1;
        // the second offset is not used; this variant always starts at zero
        this.start = 0L;
        this.content = content1;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.mode != 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) receiver;
            Object targetObj = this.target;
            long endValue = this.end;
            // Count and index are taken for both end and a fixed 0 and summed, so the stored start
            // field plays no part in this branch.
            int endCount = SpanUtils.count(endValue);
            int startCount = SpanUtils.count(0L);
            int index = SpanUtils.index(endValue) + SpanUtils.index(0L);
            Object contentObj = this.content;
            lazyItemScope.item((ItemKey) targetObj, index, endCount + startCount, (ComposableContent) contentObj);
            return Unit.INSTANCE;
        }
        Object contentObj = this.content;
        ContentScope contentScope = (ContentScope) receiver;
        // Each piece is wrapped in its own ComposableLambdaImpl with a distinct key, the start
        // piece added before the end piece.
        IconContentLambda startContent = new IconContentLambda(this.start, (ContentDrawer) contentObj, 2);
        contentScope.addContent(new ComposableLambdaImpl(535049414, true, startContent));
        IconContentLambda endContent = new IconContentLambda(this.end, (ContentDrawer) this.target, 3);
        contentScope.addContent(new ComposableLambdaImpl(-2109209941, true, endContent));
        return Unit.INSTANCE;
    }

    /**
     * Pairs with mode 0: invoke casts both content and target to ContentDrawer and draws each with
     * its own offset.
     */
    public ModeLayoutLambda(ContentDrawer content1, long start, long end, ContentDrawer payload, int mode) {
        super(1);
        this.mode = mode;
        this.content = content1;
        this.start = start;
        this.end = end;
        this.target = payload;
    }
}
