// Stand-in for Wear Compose Material's Typography (as MaterialTheme hands it out) the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Holds fixed text styles, each made by UiText.style from three constant numbers.
 */
public class ThemeTypography {
    public unnamed.TextStyle a_2 = unnamed.UiText.style(new unnamed.TextStyle(), 40, 46, 500);
    public unnamed.TextStyle b = unnamed.UiText.style(new unnamed.TextStyle(), 34, 40, 500);
    public unnamed.TypeStyle bodyStyle = unnamed.UiText.style(new unnamed.TypeStyle(), 16, 20, 400);
    public unnamed.TextStyle button = unnamed.UiText.style(new unnamed.TextStyle(), 15, 19, 700);
    public unnamed.brr c = unnamed.UiText.style(new unnamed.brr(), 30, 36, 500);
    public unnamed.TextStyle caption1 = unnamed.UiText.style(new unnamed.TextStyle(), 14, 18, 500);
    public unnamed.TypeStyle captionStyle = unnamed.UiText.style(new unnamed.TypeStyle(), 14, 18, 500);
    public unnamed.TextStyle d = unnamed.UiText.style(new unnamed.TextStyle(), 24, 28, 500);
    public unnamed.TextStyle e = unnamed.UiText.style(new unnamed.TextStyle(), 20, 24, 500);
    public unnamed.TextStyle f = unnamed.UiText.style(new unnamed.TextStyle(), 16, 20, 500);
    public unnamed.TextStyle g = unnamed.UiText.style(new unnamed.TextStyle(), 16, 20, 400);
    public unnamed.TextStyle h = unnamed.UiText.style(new unnamed.TextStyle(), 14, 18, 400);
    public unnamed.TypeStyle labelStyle = unnamed.UiText.style(new unnamed.TypeStyle(), 15, 19, 700);
    public unnamed.TextStyle title3 = unnamed.UiText.style(new unnamed.TextStyle(), 16, 20, 500);
    public ThemeTypography() { }
}
