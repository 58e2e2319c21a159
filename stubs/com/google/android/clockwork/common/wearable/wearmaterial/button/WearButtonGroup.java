// Stand-in for the Wear material button group (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import unnamed.ButtonGroupCheckedListener;
import unnamed.ButtonGroupHierarchyListener;
import unnamed.CheckedStateTracker;
import unnamed.CommandRunnable;

/**
 * A row of checkable buttons of which at most one is checked. The tracker (a) keeps the children
 * by id and the checked one; {@code b} is the checked id (-1 for none) and {@code c} the callback
 * told, on the next loop pass, which id was picked.
 */
public class WearButtonGroup extends LinearLayout {
    public final CheckedStateTracker a = new CheckedStateTracker();
    public int b = -1;
    public AmbientModeSupport$AmbientController c;

    public WearButtonGroup(Context context) {
        this(context, null);
    }

    public WearButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        a.listener = new ButtonGroupCheckedListener(this, new CommandRunnable(this, 3));
        setOnHierarchyChangeListener(new ButtonGroupHierarchyListener(this));
    }
}
