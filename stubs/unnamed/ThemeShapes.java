// Stand-in for Wear Compose Material's Shapes (as MaterialTheme hands it out) the app carried (name as its callers use it); see README.
package unnamed;

public class ThemeShapes {
    public unnamed.PlaceholderColors a_2 = null;
    public unnamed.RoundedShape b = null;
    public ThemeShapes() { }
}
