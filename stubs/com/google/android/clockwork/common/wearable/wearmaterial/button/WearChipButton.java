// Stand-in for the Wear material chip button (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.AbstractWearButton;
import unnamed.CheckChangeListener;

/**
 * A chip: an icon ({@code o}), a label ({@code s}), a secondary label and an optional selection
 * control ({@code t}); it clicks, and checks when it sits in a button group.
 */
public class WearChipButton extends AbstractWearButton {
    /** The icon. */
    public final ImageView o;
    /** The label. */
    public final TextView s;
    /** The selection control (a check box, radio or switch), or null. */
    public View t;
    /** Set once the chip has been laid out and its label settled. */
    public boolean u;
    private final TextView secondaryLabel;

    public WearChipButton(Context context) {
        this(context, null);
    }

    public WearChipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        o = new ImageView(context);
        s = new TextView(context);
        secondaryLabel = new TextView(context);
        secondaryLabel.setVisibility(GONE);
        addView(o);
        addView(s);
        addView(secondaryLabel);
    }

    /** Sets the label. */
    public void p(CharSequence text) {
        s.setText(text);
    }

    /** Sets the secondary label; an empty one is hidden. */
    public void q(CharSequence text) {
        secondaryLabel.setText(text);
        secondaryLabel.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    /** Clears the icon before it is bound again. */
    public void r() {
        o.setImageDrawable(null);
    }

    /** Lays the chip out again after its content changed. */
    public void n() {
        requestLayout();
    }

    /** The label text. */
    public CharSequence m() {
        return s.getText();
    }

    /** Makes the chip checkable (or not) like a member of a button group. */
    public void k(boolean checkable) {
        setGroupCheckable(checkable);
    }

    /** Adds a listener for check changes. */
    public void c(CheckChangeListener listener) {
        addCheckListener(listener);
    }

    /** Sets the icon tint. */
    public void j(ColorStateList tint) {
        o.setImageTintList(tint);
    }

    @Override
    public void setIconResId(int id) {
        o.setImageResource(id);
    }
}
