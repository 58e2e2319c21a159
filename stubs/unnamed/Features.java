// Stand-in for the Phenotype API's feature list (Play services library code the app carried); see README.
package unnamed;

/** The features of the flag API a registration asks for. */
public final class Features {
    public static final Feature STANDARD = new Feature("phenotype_register", 1L);

    private Features() {
    }
}
