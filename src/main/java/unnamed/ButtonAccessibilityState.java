/*
 * An immutable record of the class name and the two texts that accessibility reports for a button.
 * The constructor replaces a null class name with Button's class name and null texts with empty
 * strings, so callers can call length() on them without null checks. getDescription joins the
 * texts into one description.
 */
package unnamed;

import android.widget.Button;

public final class ButtonAccessibilityState {
    public final CharSequence className;
    public final CharSequence primaryText;
    public final CharSequence secondaryText;

    public ButtonAccessibilityState(CharSequence className, CharSequence primaryText, CharSequence secondaryText) {
        if (className == null) {
            className = Button.class.getName();
        }
        this.className = className;

        if (primaryText == null) {
            primaryText = "";
        }
        this.primaryText = primaryText;

        if (secondaryText == null) {
            secondaryText = "";
        }
        this.secondaryText = secondaryText;
    }

    /**
     * For example, primary "Alarm" with secondary "Off" gives "Alarm, Off". An empty primary text
     * gives null even when a secondary text is present.
     */
    public final CharSequence getDescription() {
        if (this.primaryText.length() == 0) {
            return null;
        } else if (this.secondaryText.length() == 0) {
            return this.primaryText;
        } else {
            return (this.primaryText).toString() + ", " + (this.secondaryText).toString();
        }
    }

    @Override
    public final String toString() {
        CharSequence secondaryText = this.secondaryText;
        CharSequence primaryText = this.primaryText;
        CharSequence className = this.className;

        // The string always reports isCheckable=true, whatever the button's state.
        return "State{"
                + "className=" + className
                + ", primaryText=" + primaryText.toString()
                + ", secondaryText=" + secondaryText.toString()
                + ", isCheckable=true"
                + "}";
    }
}
