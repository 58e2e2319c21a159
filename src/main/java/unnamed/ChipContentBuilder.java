/*
 * Fills a ContentScope with three composable slots in a fixed order: a mode-1 IconContentLambda, a
 * mode-0 IconContentLambda, then a ContentBinder for the start and end icons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContentBuilder
extends Lambda
implements ComposableContent {
    final ContentDrawer firstContent;
    final long firstColor;
    final ContentDrawer secondContent;
    final long secondColor;
    final Function2 startIcon;
    final Function2 endIcon;

    public ChipContentBuilder(ContentDrawer contentDrawer, long l, ContentDrawer contentDrawer2, long l2, Function2 function22, Function2 function222) {
        super(1);
        this.firstContent = contentDrawer;
        this.firstColor = l;
        this.secondContent = contentDrawer2;
        this.secondColor = l2;
        this.startIcon = function22;
        this.endIcon = function222;
    }

    @Override
    public final Object invoke(Object object) {
        ContentScope contentScope = (ContentScope)object;
        // The first slot pairs firstColor with secondContent and the second pairs secondColor with
        // firstContent, so changing either pairing changes which drawer gets which color and
        // padding mode.
        IconContentLambda firstIcon = new IconContentLambda(this.firstColor, this.secondContent, 1);
        contentScope.add(new ComposableLambda2(1197738666, true, firstIcon));
        IconContentLambda secondIcon = new IconContentLambda(this.secondColor, this.firstContent, 0);
        contentScope.add(new ComposableLambda2(-2005238404, true, secondIcon));
        ContentBinder binder = new ContentBinder(this.startIcon, this.endIcon, 4, null);
        contentScope.add(new ComposableLambda2(-208150175, true, binder));
        return Unit.INSTANCE;
    }
}
