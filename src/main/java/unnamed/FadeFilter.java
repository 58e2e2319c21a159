package unnamed;

import android.view.View;

/**
 * A filter to apply fade logic to child views in a {@link RecyclerFadeController}'s parent.
 * FadeFilters can selectively disable fading at the start or end of each child view.
 */
public interface FadeFilter {
    /**
     * Returns whether fading is allowed at the top edge of the given child view.
     *
     * @param view The child view to fade.
     * @return {@code true} if fading is allowed
     */
    boolean canFadeStart(View view);

    /**
     * Returns whether fading is allowed at the bottom edge of the given child view.
     *
     * @param view The child view to fade.
     * @return {@code true} if fading is allowed
     */
    boolean canFadeEnd(View view);

    /**
     * Called when a scaled child view is back inside the unfaded area.
     */
    void reset();
}
