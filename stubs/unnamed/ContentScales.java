// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ContentScales {
    public static unnamed.ContentScale2 fit = new unnamed.ContentScale2();
    public static unnamed.ContentScale2 DEFAULT = new unnamed.ContentScale2();
}
