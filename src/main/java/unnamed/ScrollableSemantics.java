/*
 * Keeps a click callback, controller, orientation and reverse flag for one node and writes derived
 * entries into a bpz when p is called. p puts the scroll-to-index callback under bqf.C and passes
 * the axis range to bqi.i for Vertical or to bqi.c otherwise. It adds the scroll action under
 * bpy.f only when one exists, then an index action under bpy.z and a new bou under bqf.f.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollableSemantics extends axm implements blb {
    public Function0 onClick;
    private bpx scrollAxisRange;
    private Function1 scrollAction;
    /**
     * Built once per instance, so every call to p installs the same function object.
     */
    private final Function1 scrollToIndex = new CallbackLambda(this, 8);
    public AmbientMode$AmbientController controller;
    public zm orientation;
    public boolean reverseScrolling;

    public ScrollableSemantics(Function0 onClick, AmbientMode$AmbientController controller, zm orientation, boolean reverseScrolling) {
        this.onClick = onClick;
        this.controller = controller;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        initScrollAxis();
    }

    /**
     * p reads the values built here, so a later change to reverseScrolling reaches p only after
     * this method runs again.
     */
    public final void initScrollAxis() {
        this.scrollAxisRange = new bpx(new StateValueLambda(this, 10), new StateValueLambda(this, 11));
        // The scroll action exists only for reverse scrolling; otherwise it is null and p skips
        // its entry.
        this.scrollAction = this.reverseScrolling ? new CallbackLambda(this, 9) : null;
    }

    @Override
    public final boolean be() {
        return false;
    }

    @Override
    public final boolean bl() {
        return false;
    }

    @Override
    public final boolean bm() {
        return false;
    }

    @Override
    public final void p(bpz constraints) {
        bqi.m(constraints);
        bql propertiesKey = bqf.a;
        constraints.c(bqf.C, this.scrollToIndex);
        if (this.orientation == zm.Vertical) {
            bpx semanticsComponent$CanvasDrawScopeDensity = this.scrollAxisRange;
            if (semanticsComponent$CanvasDrawScopeDensity == null) {
                hsx.b("scrollAxisRange");
                semanticsComponent$CanvasDrawScopeDensity = null;
            }
            bqi.i(constraints, semanticsComponent$CanvasDrawScopeDensity);
        } else {
            bpx semanticsComponent$CanvasDrawScopeDensity2 = this.scrollAxisRange;
            if (semanticsComponent$CanvasDrawScopeDensity2 == null) {
                hsx.b("scrollAxisRange");
                semanticsComponent$CanvasDrawScopeDensity2 = null;
            }
            bqi.c(constraints, semanticsComponent$CanvasDrawScopeDensity2);
        }
        Function1 function1 = this.scrollAction;
        if (function1 != null) {
            bql scrollKey = bpy.a;
            constraints.c(bpy.f, new bpq(function1));
        }
        // Unlike scrollToIndex, a new StateValueLambda of kind 9, wrapped in ActionLambda kind 13,
        // is made on every call.
        StateValueLambda indexAction = new StateValueLambda(this, 9);
        bql indexKey = bpy.a;
        constraints.c(bpy.z, new bpq(new ActionLambda(indexAction, 13)));
        bou info = new bou();
        bql infoKey = bqf.f;
        hum property = bqi.a[20];
        constraints.c(infoKey, info);
    }
}
