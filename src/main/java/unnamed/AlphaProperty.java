/*
 * An int property named "alpha" that lets animators read and write a WearSnapshot's alpha.
 */
package unnamed;

import android.util.IntProperty;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearSnapshot;

final class AlphaProperty extends IntProperty {
    public AlphaProperty() {
        super("alpha");
    }

    public final Object get(Object snapshot) {
        // The int is boxed to match the Object return type.
        return ((WearSnapshot)snapshot).getAlpha();
    }

    public final void setValue(Object snapshot, int alpha) {
        ((WearSnapshot)snapshot).setAlpha(alpha);
    }
}
