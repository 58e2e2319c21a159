// Stand-in for the Wear material picker's click listener (library code the app carried); see README.
package unnamed;

public interface OnPickerClickListener {
    void onPickerClick();
}
