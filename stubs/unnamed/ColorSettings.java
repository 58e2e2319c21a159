// Stand-in for the colours of the protolayout material library's Chip.Builder (library code the app carried; LabelContext is the chip builder); see README.
package unnamed;

public class ColorSettings {
    public Object colors = null;
}
