// Stand-in for a piece of androidx.preference (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.preference;

/** A preference edited in a dialog. */
public class ListPreference extends Preference {
}
