// Stand-in for the Compose runtime's State under its shrunk name (a = getValue) (library code the app carried); see Composer.java.
package unnamed;

public interface apa extends Dp {
    Object a();
}
