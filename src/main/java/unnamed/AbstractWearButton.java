/*
 * A ConstraintLayout-based button that keeps a checked flag, tints its background and icon with
 * color lists keyed on enabled and checked state, and notifies a set of check listeners when the
 * flag changes. The constructors set up the default background tint, the listener set and the
 * accessibility delegate. readAttributes then reads the styled attributes into iconTint and
 * backgroundTint, applies them, and sets the enabled, group-checkable and checked flags; it needs
 * iconView to be assigned first. Checking only takes effect while inButtonGroup is true, which
 * setGroupCheckable or attaching under a WearButtonGroup turns on. onCreateDrawableState adds the
 * checked state plus a state chosen from the luminance of the current background color.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;

import java.util.Collections;

import java.util.HashSet;
import java.util.Set;

public abstract class AbstractWearButton extends ConstraintLayout implements CheckableItem {
    /**
     * A negative attribute id in a state spec means that state must be absent, so DISABLED_STATE
     * matches any view without state_enabled, whatever its checked state.
     */
    static final int[] DISABLED_STATE;
    static final int[] ENABLED_CHECKED_STATE;
    static final int[] ENABLED_UNCHECKED_STATE;
    /**
     * Merged into the drawable state in onCreateDrawableState whenever checked is true.
     */
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    /**
     * setChecked changes this only while inButtonGroup is true, and then notifies every listener.
     */
    public boolean checked;
    /**
     * Gates setChecked and toggle-on-click, and picks CompoundButton over Button in
     * getButtonClassName.
     */
    protected boolean inButtonGroup;
    public ImageView iconView;
    /**
     * Read from attribute 5 in readAttributes; onLayout sizes it to the view, and it takes the
     * corner radius in place of the background when it is a GradientDrawable.
     */
    public Drawable overlayDrawable;
    public boolean toggleOnClick;
    private ColorStateList backgroundTint;
    /**
     * Being a HashSet, it registers the same listener once however often it is added, and it
     * notifies listeners in no fixed order.
     */
    private final Set listeners;
    /**
     * Fallback background tint when attribute 6 is absent; the constructor gives it the same theme
     * color for every state.
     */
    protected ColorStateList defaultBackgroundTint;
    private ColorStateList iconTint;

    static {
        DISABLED_STATE = new int[]{-android.R.attr.state_enabled};
        ENABLED_UNCHECKED_STATE = new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked};
        ENABLED_CHECKED_STATE = new int[]{android.R.attr.state_enabled, android.R.attr.state_checked};
    }

    /**
     * Stays null unless assigned before readAttributes runs; it is the icon tint fallback when
     * attribute 7 is absent and attribute 11 is true.
     */
    protected ColorStateList defaultTint;

    public AbstractWearButton(Context context) {
        this(context, null);
    }

    public AbstractWearButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 2130970488);
    }

    public AbstractWearButton(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        this.checked = false;
        this.listeners = new HashSet();
        this.defaultTint = null;
        // The same color goes in as both the checked and the unchecked color, so the default
        // background looks the same in every state.
        int colorAttr = WearUiUtils.getThemeColor(context, 2130968962);
        this.defaultBackgroundTint = AbstractWearButton.createTintList(colorAttr, colorAttr);
        this.addCheckListener(new NoOpCheckListener());
        ccs.g(this, new AccessibilityStateDelegate(this));
    }
    /**
     * ColorStateList takes the first spec that matches, in order: enabled unchecked, enabled
     * checked, then disabled. For example, createTintList(blue, grey) gives blue only when the
     * view is enabled and checked, and grey when it is enabled and unchecked or when it is
     * disabled, even if it is checked.
     */
    public static ColorStateList createTintList(int tintColor, int tintColorUnchecked) {
        return new ColorStateList(new int[][]{AbstractWearButton.ENABLED_UNCHECKED_STATE, AbstractWearButton.ENABLED_CHECKED_STATE, AbstractWearButton.DISABLED_STATE}, new int[]{tintColorUnchecked, tintColor, tintColorUnchecked});
    }
    /**
     * A null list gives 0 (transparent); readAttributes uses the result as the default for color
     * attributes that are not set.
     */
    private static int getCheckedColor(ColorStateList backgroundTint) {
        if (backgroundTint == null) {
            return 0;
        }
        return backgroundTint.getColorForState(AbstractWearButton.ENABLED_CHECKED_STATE, 0);
    }
    private static int getUncheckedColor(ColorStateList backgroundTint) {
        if (backgroundTint == null) {
            return 0;
        }
        return backgroundTint.getColorForState(AbstractWearButton.ENABLED_UNCHECKED_STATE, 0);
    }
    @Override
    public final void addCheckListener(CheckChangeListener checkChangeListener) {
        this.listeners.add(checkChangeListener);
    }
    @Override
    public final void removeCheckListener(CheckChangeListener checkChangeListener) {
        this.listeners.remove(checkChangeListener);
    }

    @Override
    public final void setToggleOnClick(boolean toggleOnClick) {
        this.toggleOnClick = toggleOnClick;
    }

    /**
     * Returns CompoundButton's class name while in a button group and Button's otherwise.
     */
    public final String getButtonClassName() {
        Class buttonClass;

        if (true != this.inButtonGroup)
            buttonClass = Button.class;
        else
            buttonClass = CompoundButton.class;

        return buttonClass.getName();
    }

    /**
     * mutate() lets the tint change this view's drawable without touching others loaded from the
     * same resource. The refresh makes the tint resolve against the current state; with no
     * background, only the refresh runs.
     */
    protected void applyBackgroundTint(ColorStateList backgroundTint) {
        Drawable currentDrawable = this.getBackground();
        if (currentDrawable != null) {
            Drawable mutableDrawable = currentDrawable.mutate();
            mutableDrawable.setTintList(backgroundTint);
        }
        this.refreshDrawableState();
    }

    protected final void readAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Context context = this.getContext();
        Resources.Theme theme = context.getTheme();
        // Indices passed to the TypedArray below are positions in StyleableIds.wearAttrs;
        // attributes missing from the layout fall back to the default style attribute and then to
        // the style resource.
        TypedArray array = theme.obtainStyledAttributes(attributeSet, StyleableIds.wearAttrs, defStyleAttr, 2132018264);

        try {
            boolean replace_colors = false;

            // Per-state colors are rebuilt when any of the four single-color attributes (4, 9, 3,
            // 8) is present.
            if (!array.hasValue(4) && !array.hasValue(9) && !array.hasValue(3)) {
                if (!array.hasValue(8)) {
                    replace_colors = false;
                } else {
                    replace_colors = true;
                }
            } else {
                replace_colors = true;
            }

            if (array.hasValue(12)) {
                this.setIconResId(array.getResourceId(12, 0));
            }
            ColorStateList stateList;
            // hasValueOrEmpty also counts an explicitly empty value, which lets a layout set the
            // icon tint list directly.
            if (array.hasValueOrEmpty(7)) {
                stateList = array.getColorStateList(7);
                this.iconTint = stateList;
            } else if (array.getBoolean(11, true)) {
                this.iconTint = this.defaultTint;
            }
            if (array.hasValueOrEmpty(6)) {
                this.backgroundTint = array.getColorStateList(6);
            } else {
                this.backgroundTint = this.defaultBackgroundTint;
            }

            if (replace_colors) {
                // Colors that are not given keep the current list's colors. For example, if only
                // attribute 4 is blue and iconTint was white when checked and grey when unchecked,
                // the result is createTintList(blue, grey).
                int tintColor = array.getColor(4, AbstractWearButton.getCheckedColor(this.iconTint));
                int tint_color_unchecked = array.getColor(9, AbstractWearButton.getUncheckedColor(this.iconTint));

                // When both colors come out as 0, the icon gets no tint list at all; when only the
                // checked color is 0, the checked state is transparent.
                if (tintColor == 0) {
                    if (tint_color_unchecked == 0) {
                        stateList = null;
                    } else {
                        stateList = createTintList(0, tint_color_unchecked);
                    }
                } else {
                    stateList = createTintList(tintColor, tint_color_unchecked);
                }

                this.iconTint = stateList;

                int background_tint_color = array.getColor(3, AbstractWearButton.getCheckedColor(this.backgroundTint));
                int background_tint_color_unchecked = array.getColor(8, AbstractWearButton.getUncheckedColor(this.backgroundTint));
                // The background list is always rebuilt here, even when both colors resolve to 0.
                this.backgroundTint = createTintList(background_tint_color, background_tint_color_unchecked);
            }

            // With attribute 13 left at its default of true, a null iconTint is also applied,
            // which clears any tint already on the icon; iconView must be non-null here.
            if (this.iconTint != null || array.getBoolean(13, true)) {
                ColorStateList tintList = this.iconTint;
                this.iconView.setImageTintList(tintList);
            }

            this.overlayDrawable = array.getDrawable(5);
            this.applyBackgroundTint(this.backgroundTint);

            Resources resources = this.getContext().getResources();
            // Default corner radius in pixels, used when attribute 10 is absent.
            int dimensions = resources.getDimensionPixelSize(2131166387);
            int corner_radius = (int) array.getDimension(10, dimensions);
            Drawable background = this.getBackground();

            // For a layered background, only the layer with id android.R.id.background is a
            // candidate for the corner radius.
            if (background instanceof LayerDrawable) {
                background = ((LayerDrawable) background).findDrawableByLayerId(android.R.id.background);
            }

            // Only one drawable gets the radius: the overlay if it is a GradientDrawable,
            // otherwise the background.
            if (this.overlayDrawable instanceof GradientDrawable) {
                ((GradientDrawable) this.overlayDrawable.mutate()).setCornerRadius((float) corner_radius);
            } else if (background instanceof GradientDrawable) {
                ((GradientDrawable) background.mutate()).setCornerRadius((float) corner_radius);
            }

            this.setEnabled(array.getBoolean(0, true));
            // This must come before setChecked, which ignores changes unless inButtonGroup is
            // already true.
            this.setGroupCheckable(array.getBoolean(2, false));
            this.setChecked(array.getBoolean(1, false));
            // Assigned directly, with a default of false; toggling still also needs inButtonGroup
            // and enabled in performClick.
            this.toggleOnClick = array.getBoolean(15, false);

            this.setClipToOutline(true);
            // The view is clipped to the outline that DrawableOutlineProvider builds for this
            // view.
            this.setOutlineProvider(new DrawableOutlineProvider(this));

        } finally {
            // Recycling in finally releases the TypedArray even if a setter above throws.
            array.recycle();
        }
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    public final void setBackgroundTint(ColorStateList tint) {
        this.backgroundTint = tint;
        this.applyBackgroundTint(this.backgroundTint);
        this.refreshDrawableState();
    }

    public final void setGroupCheckable(boolean hasGroupParent) {
        // The non-short-circuit OR means passing false still leaves the flag true while the parent
        // is a WearButtonGroup.
        this.inButtonGroup = hasGroupParent | this.getParent() instanceof WearButtonGroup;
        this.refreshDrawableState();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof WearButtonGroup) {
            setGroupCheckable(true);
        }
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState = super.onCreateDrawableState(extraSpace + 2);

        if (this.checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE);
        }

        // The tint color is resolved against the state array just built, so it follows the checked
        // state merged above.
        ColorStateList stateList = this.backgroundTint;
        int currentColorForState;

        if (stateList == null)
            currentColorForState = 0;
        else
            currentColorForState = stateList.getColorForState(drawableState, 0);

        int background_color = car.b(currentColorForState, 0xFF000000);
        double[] xyz = (double[]) car.a.get();

        if (xyz == null) {
            xyz = new double[3];
            car.a.set(xyz);
        }

        int r = Color.red(background_color);
        int g = Color.green(background_color);
        int b = Color.blue(background_color);

        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        } else {
            // Convert sRGB to linear values, then to CIE XYZ
            double linearRed = (double) r / 255.0D;
            double linearGreen;

            // The channels are linearized before weighting. For example, a white background has
            // 255 in each channel, so each becomes 1.0 and the luminance is 0.2126 + 0.7152 +
            // 0.0722 = 1.0; black gives 0.
            if (linearRed < 0.04045D) {
                linearRed /= 12.92D;
            } else {
                linearRed = Math.pow((linearRed + 0.055D) / 1.055D, 2.4D);
            }

            linearGreen = (double) g / 255.0D;
            double linearBlue;

            if (linearGreen < 0.04045D) {
                linearGreen /= 12.92D;
            } else {
                linearGreen =  Math.pow((linearGreen + 0.055D) / 1.055D, 2.4D);
            }

            linearBlue = (double) b / 255.0D;

            if (linearBlue < 0.04045D) {
                linearBlue /= 12.92D;
            } else {
                linearBlue = Math.pow((linearBlue + 0.055D) / 1.055D, 2.4D);
            }

            // All three XYZ components are filled in, but only the Y row (xyz[1]) is used below.
            xyz[0] = (linearRed * 0.4124D + linearGreen * 0.3576D + linearBlue * 0.1805D) * 100.0D;
            xyz[1] = (linearRed * 0.2126D + linearGreen * 0.7152D + linearBlue * 0.0722D) * 100.0D;
            xyz[2] = (linearRed * 0.0193D + linearGreen * 0.1192D + linearBlue * 0.9505D) * 100.0D;

            // Relative luminance in the range 0 to 1.
            double luminance = xyz[1] / 100.0D;
            int drawableStateLength = drawableState.length;
            int lastIndex = drawableStateLength - 1;
            int lastUsedIndex;

            // Find the last non-empty slot in the state array
            while (true) {
                if (lastIndex >= 0) {
                    if (drawableState[lastIndex] == 0) {
                        --lastIndex;

                        continue;
                    }

                    lastUsedIndex = lastIndex;
                    break;
                }

                lastUsedIndex = lastIndex;
                break;
            }

            // The first free slot, right after the last nonzero entry; if every entry is zero,
            // lastUsedIndex is -1 and the state goes in slot 0.
            int target_position = lastUsedIndex + 1;

            // If no slot is free, the array grows by one. For example, if all 5 slots are in use,
            // a 6-element copy is made and the state goes at index 5.
            if (lastUsedIndex == drawableStateLength - 1) {
                int[] addedState = new int[drawableStateLength + 1];
                System.arraycopy(drawableState, 0, addedState, 0, drawableStateLength);
                drawableState = addedState;
            }

            int backgroundState = 2130970150;

            // A luminance of 0.5 or more adds the attribute as is; a darker background adds its
            // negation, so selectors that require the attribute match only light backgrounds.
            if (luminance < 0.5D) {
                backgroundState = -2130970150;
            }

            drawableState[target_position] = backgroundState;
            return drawableState;
        }
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (this.overlayDrawable != null) {
            // Bounds are in view-local coordinates, covering the full width and height.
            this.overlayDrawable.setBounds(0, 0, right - left, bottom - top);
        }
    }

    @Override
    public final boolean performClick() {
        // The toggle runs before super.performClick, so any click listener already sees the new
        // checked state.
        if (this.inButtonGroup && this.isEnabled() && this.toggleOnClick) {
            this.toggle();
        }
        return super.performClick();
    }

    @Override
    public void setBackground(Drawable background) {
        if (background != null) {
            Drawable mutableBackground = background.mutate();
            // SRC_ATOP makes the tint color replace the drawable's colors wherever it has opaque
            // pixels.
            mutableBackground.setTintMode(PorterDuff.Mode.SRC_ATOP);
        }
        super.setBackground(background);
        // The stored tint is applied again because a new drawable does not carry it.
        this.applyBackgroundTint(this.backgroundTint);
    }

    @Override
    public final void setBackgroundColor(int color) {
        // Goes through the tint rather than replacing the drawable, so the shape is kept and the
        // color is the same in every state.
        this.setBackgroundTint(ColorStateList.valueOf(color));
    }

    public abstract void setIconResId(int id);

    @Override
    public void setChecked(boolean checked) {
        // Outside a group, and when the value is unchanged, nothing happens and no listener is
        // called.
        if (this.inButtonGroup && checked != this.checked) {
            this.checked = checked;
            this.refreshDrawableState();
            Set currentListeners = this.listeners;

            for (Object listener : Collections.unmodifiableSet(currentListeners)) {
                ((CheckChangeListener) listener).onCheckedChanged(this, this.checked);
            }
        }
    }

    @Override
    public final void toggle() {
        // XOR with true negates the flag; the result still goes through the group check in
        // setChecked.
        this.setChecked(this.checked ^ true);
    }
}
