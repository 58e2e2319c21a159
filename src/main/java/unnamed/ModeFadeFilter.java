/*
 * A FadeFilter whose answers depend only on a mode fixed at construction. reset does nothing.
 */
package unnamed;

import android.view.View;

public final class ModeFadeFilter implements FadeFilter {
    private final int mode;

    public ModeFadeFilter(int mode2) {
        mode = mode2;
    }

    @Override
    public final boolean canFadeEnd(View view) {
        // End fading is allowed for every mode except 0.
        return mode != 0;
    }

    @Override
    public final boolean canFadeStart(View view) {
        int mode2 = mode;
        // Start fading is refused for modes 0 and 4, and in mode 2 only for the view whose id is
        // R.id.pref_container. Every other mode allows it.
        switch (mode2) {
            case 0:
                return false;
            case 2:
                if (view.getId() == R.id.pref_container) {
                    return false;
                }
                return true;
            case 4:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final void reset() {
    }
}
