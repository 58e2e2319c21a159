/*
 * Gives an AbstractWearButton an outline taken from its overlay drawable when it has one, and from
 * the view background otherwise.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

final class DrawableOutlineProvider extends ViewOutlineProvider {
    final AbstractWearButton owner;

    public DrawableOutlineProvider(AbstractWearButton owner) {
        super();
        this.owner = owner;
    }

    public final void getOutline(View view, Outline outline) {
        // Read at every outline request, so a change to overlayDrawable shows up the next time the
        // outline is rebuilt.
        Drawable drawable = this.owner.overlayDrawable;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // Falls back to the platform's background-based outline provider.
            ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
        }
    }
}
