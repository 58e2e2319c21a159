/*
 * Wraps window insets behind an InsetsImpl delegate: the public constructor builds a plain
 * InsetsImpl, and the private one builds a LatestInsetsImpl around platform WindowInsets. Almost
 * every accessor and consume call forwards to that delegate. Platform insets enter through
 * toWindowInsetsCompat, optionally with the root view and its root insets attached, and
 * toWindowInsets returns them only when the delegate is a PlatformInsetsImpl.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat EMPTY = LatestInsetsImpl.CONSUMED;
    public final InsetsImpl impl;

    public WindowInsetsCompat() {
        this.impl = new InsetsImpl(this);
    }

    /**
     * Subtracts each side and clamps it at 0. When no side changes, the same instance is returned.
     * Example: left 10 minus 15 gives 0, and subtracting all zeros returns insets itself.
     */
    static InsetValues subtractInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        return (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) ? insets : InsetValues.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets) {
        return toWindowInsetsCompatWithView(windowInsets, null);
    }

    public static WindowInsetsCompat toWindowInsetsCompatWithView(WindowInsets windowInsets, View view) {
        Preconditions2.checkNotNull(windowInsets);
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(windowInsets);
        // Root insets and root view are set only for a non-null view that is attached to a window;
        // otherwise the caller gets the bare wrapper.
        if (view != null && view.isAttachedToWindow()) {
            windowInsetsCompat.setRootWindowInsets(ViewInsets.getRootWindowInsets(view));
            windowInsetsCompat.setRootView(view.getRootView());
        }
        return windowInsetsCompat;
    }

    public final InsetValues getInsets(int i) {
        return this.impl.getInsets(i);
    }

    @Deprecated
    public final InsetValues getStableInsets() {
        return this.impl.getStableInsets();
    }

    @Deprecated
    public final int getSystemWindowInsetBottom() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    @Deprecated
    public final int getSystemWindowInsetLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    @Deprecated
    public final int getSystemWindowInsetRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    @Deprecated
    public final int getSystemWindowInsetTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl insetsImpl = this.impl;
        // Any delegate that is not a PlatformInsetsImpl yields null.
        if (insetsImpl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) insetsImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        if (insetsImpl == null) {
            return 0;
        }
        return insetsImpl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality, like hashCode, rests on the delegate, so two wrappers are equal when their
        // impls are equal.
        if (this != obj) {
            return (obj instanceof WindowInsetsCompat) && Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
        }
        return true;
    }

    @Deprecated
    public final WindowInsetsCompat consumeSystemWindowInsets() {
        return this.impl.consumeSystemWindowInsets();
    }

    @Deprecated
    public final WindowInsetsCompat consumeStableInsets() {
        return this.impl.consumeStableInsets();
    }

    @Deprecated
    public final WindowInsetsCompat consumeSystemGestureInsets() {
        return this.impl.consumeSystemGestureInsets();
    }

    public final WindowInsetsCompat inset(int i, int i2, int i3, int i4) {
        return this.impl.inset(i, i2, i3, i4);
    }

    public final boolean isConsumed() {
        return this.impl.isConsumed();
    }

    final void setRootView(View view) {
        this.impl.setRootView(view);
    }

    final void setRootWindowInsets(WindowInsetsCompat windowInsetsCompat) {
        this.impl.setRootWindowInsets(windowInsetsCompat);
    }

    private WindowInsetsCompat(WindowInsets windowInsets) {
        this.impl = new LatestInsetsImpl(this, windowInsets);
    }
}
