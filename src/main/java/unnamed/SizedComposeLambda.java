/*
 * Three-argument lambda that uses one float size in two roles chosen by the variant. With zero, it
 * draws kh.g with a modifier built from the size. With any other value, it is a measure step that
 * measures a child with twice the size added to two of the incoming constraint values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SizedComposeLambda extends Lambda implements Function3 {
    private final int variant;
    final float size;

    public SizedComposeLambda(float f, int i) {
        super(3);
        this.variant = i;
        this.size = f;
    }

    @Override
    public final Object invoke(Object receiverObj, Object argObj, Object valueObj) {
        int i = this.variant;
        if (i != 0) {
            bhe measureScope = (bhe) receiverObj;
            bhb layout = (bhb) argObj;
            long j = ((bwb) valueObj).a_2;
            // Measurement needs a height that bwb.g reports as bounded; otherwise an
            // IllegalArgumentException is thrown.
            if (bwb.g(j)) {
                // Both sides are converted in one call: with size 4 the value passed to bx is 8,
                // and that result is added to both bwb.c(j) and bwb.a(j).
                int bx = measureScope.bx(this.size + this.size);
                bhp placeable = layout.q(bwb.k(j, 0, 0, bwb.c(j) + bx, bwb.a(j) + bx, 3));
                // The reported width is the child's s(), and the height is bwb.a(j) from the
                // incoming constraints, not the enlarged value.
                return jx.j(measureScope, placeable.s(), bwb.a(j), new aeb(placeable, measureScope, this.size, 2));
            }
            throw new IllegalArgumentException("height should be bounded");
        }
        ctz scope = (ctz) receiverObj;
        Composer composer = (Composer) argObj;
        int intValue = ((Number) valueObj).intValue();
        scope.getClass();
        // If the changed value masked by 81 is 16 and composer.J() is true, t() runs instead of
        // kh.g.
        if ((intValue & 81) == 16 && composer.J()) {
            composer.t();
        } else {
            kh.g(acw.f(acw.a(axn.d, this.size)), composer);
        }
        return Unit.INSTANCE;
    }
}
