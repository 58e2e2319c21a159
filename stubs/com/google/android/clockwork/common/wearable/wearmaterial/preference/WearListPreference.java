// Stand-in for the Wear material list preference (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

import androidx.preference.ListPreference;

import unnamed.WearDialogFragment;

/**
 * A list preference shown in a Wear dialog: title {@code a}, message {@code b}, icon {@code J},
 * entries {@code g} with values {@code h}, the kept value {@code i}, the dialog {@code K}, and
 * the dialog's clicked state ({@code L}, {@code M}).
 */
public class WearListPreference extends ListPreference {
    public CharSequence a;
    public CharSequence b;
    public CharSequence[] g = new CharSequence[0];
    public CharSequence[] h = new CharSequence[0];
    public CharSequence i;
    public int J;
    public WearDialogFragment K;
    public boolean L;
    public int M;
}
