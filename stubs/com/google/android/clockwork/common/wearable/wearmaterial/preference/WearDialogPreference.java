// Stand-in for the Wear material dialog preference (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import androidx.preference.Preference;

import unnamed.WearDialogFragment;

/**
 * A preference that opens a Wear dialog: title {@code a}, message {@code b}, button texts
 * {@code d} (neutral) and {@code e} (positive) or their resource ids {@code h} and {@code i},
 * the success-check flag {@code g}, and the dialog {@code I}.
 */
public class WearDialogPreference extends Preference {
    public CharSequence a;
    public CharSequence b;
    public CharSequence d;
    public CharSequence e;
    public int g;
    public int h;
    public int i;
    public WearDialogFragment I;
}
