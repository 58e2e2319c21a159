/*
 * Shared state for OutlineDrawable, holding its intrinsic size, stroke width and tint. The copy
 * constructor copies each field, so a copy shares the same ColorStateList object. Both newDrawable
 * methods ignore the Resources argument and pass this state object, so every drawable made from it
 * starts from the same instance.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.google.android.clockwork.common.wearable.wearmaterial.drawable.OutlineDrawable;

public final class OutlineDrawableState extends Drawable.ConstantState {
    public int intrinsicHeight;
    public int intrinsicWidth;
    public int strokeWidth;
    public ColorStateList tintList;
    /**
     * SRC_IN is the tint mode unless it is set otherwise.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public OutlineDrawableState() {
    }

    public OutlineDrawableState(OutlineDrawableState state) {
        this.intrinsicWidth = state.intrinsicWidth;
        this.intrinsicHeight = state.intrinsicHeight;
        this.strokeWidth = state.strokeWidth;
        this.tintList = state.tintList;
        this.tintMode = state.tintMode;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration change needs the state to be loaded again.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return new OutlineDrawable(this, (Resources) null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        // The resources argument is ignored, so this behaves the same as newDrawable().
        return new OutlineDrawable(this, (Resources) null);
    }
}
