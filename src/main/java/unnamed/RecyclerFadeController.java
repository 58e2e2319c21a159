/*
 * Controls how children of a view group fade and shrink near the top and bottom of the display.
 * refresh sets the visible rect and size thresholds, then walks visible children. For each
 * descendant, computeScale turns its position into a 0 to 1 amount, and applyFade maps that amount
 * to alpha and scale. With reduce motion on, views are reset to full size instead, and the flag is
 * refreshed by ReduceMotionObserver.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.graphics.Rect;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.BaseInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Fades and scales the children of a view group as they approach its top and bottom edges.
 * A {@link FadeFilter} decides at which edges a child may fade.
 */
public final class RecyclerFadeController {
    /**
     * Mode 0 refuses both edges; it replaces the supplied filter while reduceMotion is on.
     */
    private static final FadeFilter noFilter = new ModeFadeFilter(0);
    protected final ViewGroup parent;
    protected final Rect visibleRect;
    public final ContentObserver settingsObserver;
    final View.OnAttachStateChangeListener attachListener;
    /**
     * Fractions of visible height. Views at least topRatio tall get the widest fade zone, and
     * views shorter than bottomRatio get the narrowest.
     */
    public final float topRatio;
    public final float bottomRatio;
    /**
     * Alpha at full fade. applyFade maps amount 0 to this value and amount 1 to 1.
     */
    public float minAlpha;
    public boolean reduceMotion;
    public boolean enabled;
    private final RectProvider rectProvider;
    private final FadeFilter filter;
    private final Rect childRect = new Rect();
    private final BaseInterpolator topInterpolator;
    private final BaseInterpolator bottomInterpolator;
    private float topThreshold;
    private float bottomThreshold;

    public RecyclerFadeController(ViewGroup parentView, FadeFilter fadeFilter, RectProvider rectProvider2) {
        minAlpha = 0.5f;
        visibleRect = new Rect();
        topInterpolator = new PathInterpolator(0.3f, 0.0f, 0.7f, 1.0f);
        bottomInterpolator = new PathInterpolator(0.3f, 0.0f, 0.7f, 1.0f);
        attachListener = new AttachStateListener(this, 3);
        parent = parentView;
        filter = fadeFilter;
        rectProvider = rectProvider2;
        DisplayMetrics displayMetrics = parentView.getContext().getResources().getDisplayMetrics();
        // Scale the ratios with the smaller screen side in dp.
        float scale = (Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) / displayMetrics.density + -192.0f) / 48.0f;
        // Example: a smaller side of 384 px at density 2 is 192 dp, so scale is 0, topRatio 0.6
        // and bottomRatio 0.2. At 240 dp, scale is 1, topRatio about 0.45 and bottomRatio about
        // 0.15.
        topRatio = 0.6f + (scale * -0.15000004f);
        bottomRatio = 0.2f + (scale * -0.049999997f);
        settingsObserver = new ReduceMotionObserver(this, parentView.getHandler());
        parentView.addOnAttachStateChangeListener(attachListener);
        reduceMotion = isReduceMotionEnabled(parentView.getContext());
    }

    public static boolean isReduceMotionEnabled(Context context) {
        // Any nonzero value of the global reduce_motion setting counts as on; a missing setting
        // reads as 0.
        return Settings.Global.getInt(context.getContentResolver(), "reduce_motion", 0) != 0;
    }

    /**
     * Only VISIBLE (0) children are handled. Nested groups are recursed into, but their own
     * children fade only when the group is a FadingGroup. A group child is faded after its
     * children.
     */
    private final void applyToChildren(ViewGroup viewGroup, boolean shouldFade) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt.getVisibility() == 0) {
                if (childAt instanceof ViewGroup) {
                    applyToChildren((ViewGroup) childAt, childAt instanceof FadingGroup);
                }
                if (shouldFade) {
                    fadeChild(childAt);
                }
            }
        }
    }

    /**
     * Returns the fade amount, where 1.0 means no fade. The zone height is a fraction of visible
     * height: 0.55 for tall views, 0.35 for short ones, linear in between. Example: visible height
     * 400 gives thresholds 240 and 80. A 160 px view gives 0.35 + 80/160*0.2 = 0.45, so the zone
     * is 180. A filter refusing either edge caps the zone at the view's height; it does not stop
     * fading. A child whose top is at 310 lies below fadeBottom 220, giving fraction (400 -
     * 310)/180 = 0.5 before interpolation.
     */
    public final float computeScale(View view) {
        rectProvider.computeRect(parent, view, childRect);
        FadeFilter fadeFilter = reduceMotion ? noFilter : filter;
        Rect rect = this.childRect;
        view.getWidth();
        view.getHeight();
        if (view.getLayerType() != 2) {
            // Layer type 2 is a hardware layer, set before alpha and scale change.
            view.setLayerType(2, null);
        }
        float f = 0.55f;
        if (view.getHeight() < topThreshold && view.getHeight() > bottomThreshold) {
            f = 0.35f + (((((float) view.getHeight()) - bottomThreshold) / (topThreshold - bottomThreshold)) * 0.20000002f);
        } else if (view.getHeight() < bottomThreshold) {
            f = 0.35f;
        }
        int height = visibleRect.height();
        boolean canFadeStart = fadeFilter.canFadeStart(view);
        int height2 = (int) (((float) height) * f);
        if (!canFadeStart || !fadeFilter.canFadeEnd(view)) {
            height2 = Math.min(height2, view.getHeight());
        }
        int fadeTop = visibleRect.top + height2;
        int fadeBottom = visibleRect.bottom - height2;
        float scaleX = view.getScaleX();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The pivot is centred on the parent's horizontal middle. pivotY is set per edge so the
        // view shrinks toward the side facing the middle.
        view.setPivotX((((float) parent.getWidth()) * 0.5f) - ((float) view.getLeft()));
        if (marginLayoutParams == null) {
            return 1.0f;
        }
        if (rect.top > fadeBottom) {
            view.setPivotY((float) (-marginLayoutParams.topMargin));
            return bottomInterpolator.getInterpolation(((float) (visibleRect.bottom - rect.top)) / ((float) height2));
        }
        if (rect.bottom < fadeTop) {
            view.setPivotY(((float) view.getMeasuredHeight()) + ((float) marginLayoutParams.bottomMargin));
            return topInterpolator.getInterpolation(((float) (rect.bottom - visibleRect.top)) / ((float) height2));
        } else if (scaleX != 1.0f) {
            // A view back inside the unfaded area while still scaled lets the filter reset.
            fadeFilter.reset();
            return 1.0f;
        } else {
            return 1.0f;
        }
    }

    final void fadeChild(View view) {
        // computeScale still runs for views tagged disable_fading, so layer type and pivots change
        // even though alpha and scale are left alone.
        if (isDescendantOf(view)) {
            float computeScale = computeScale(view);
            Object tag = view.getTag(R.id.disable_fading);
            if (tag != null && ((Boolean) tag)) return;
            if (reduceMotion) {
                resetView(view);
            } else {
                applyFade(view, computeScale);
            }
        }
    }

    public final void resetView(View view) {
        view.setAlpha(1.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
    }

    public final void applyFade(View view, float f) {
        float f2 = minAlpha;
        // Example: minAlpha 0.5 and amount 0.5 give alpha 0.75 and scale 0.85. Amount 0 gives
        // alpha 0.5 and scale 0.7.
        view.setAlpha(f2 + ((1.0f - f2) * f));
        float f3 = (0.3f * f) + 0.7f;
        view.setScaleX(f3);
        view.setScaleY(f3);
    }

    public final void refresh() {
        ViewGroup viewGroup = parent;
        int i = viewGroup.getResources().getDisplayMetrics().widthPixels;
        int i2 = viewGroup.getResources().getDisplayMetrics().heightPixels;
        // The visible rect is the display size, not the parent's bounds. Thresholds stay 0 until
        // this runs, so it must precede any fade pass.
        visibleRect.set(0, 0, i, i2);
        topThreshold = visibleRect.height() * topRatio;
        bottomThreshold = ((float) visibleRect.height()) * bottomRatio;
        applyToChildren(parent, true);
    }

    public final boolean isDescendantOf(View view) {
        ViewParent parent2 = view.getParent();
        // Walks up the parent chain to any depth. The walk stops with false at a null or non-View
        // parent.
        return parent2 == parent || ((parent2 instanceof View) && isDescendantOf((View) parent2));
    }
}
