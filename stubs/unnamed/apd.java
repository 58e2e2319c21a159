// Stand-in for the Compose runtime's structuralEqualityPolicy under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

public final class apd {

    public static final apd a_2 = new apd();

    private apd() {}
}
