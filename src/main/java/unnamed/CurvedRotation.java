/*
 * Layer setup block that rotates a graphics layer for a curved element from a stored angle and
 * resets its transform origin.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CurvedRotation extends Lambda implements ComposableContent {
    final float angle;

    public CurvedRotation(float f) {
        super(1);
        this.angle = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // The rotation is the converted angle minus 270 degrees, so a converted value of 90 gives
        // -180.
        float degrees = AmbientLifecycleObserverKt.a(this.angle);
        LayerTransform layerTransform = (LayerTransform) obj;
        layerTransform.setRotation(degrees + -270.0f);
        layerTransform.setTransformOrigin(OriginPoint.DEFAULT);
        return Unit.INSTANCE;
    }
}
