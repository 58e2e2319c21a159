// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Default settings of an API. */
public final class ApiDefaults {
    public static final ApiDefaults DEFAULT = new ApiDefaults();

    private ApiDefaults() {
    }
}
