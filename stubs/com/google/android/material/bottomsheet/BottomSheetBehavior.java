// Stand-in for a piece of the Material components library (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.material.bottomsheet;

import unnamed.DragSettler;
import unnamed.bzs;

/** The behaviour of a bottom sheet: its drag settler {@code x} and state {@code w}. */
public class BottomSheetBehavior extends bzs {
    public DragSettler x;
    /** The sheet state (2 settling, 3 expanded, 4 collapsed, 5 hidden). */
    public int w = 4;

    /** Sets the state. */
    public final void C(int state) {
        // Stored as is; Material's setState also settles the sheet and notifies its callbacks.
        w = state;
    }
}
