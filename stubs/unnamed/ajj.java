// Stand-in for the Compose runtime's ComposerImpl under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/** Implemented by ComposerImpl: R = rememberedValue, ab = updateRememberedValue, W = endReplaceGroup. */
public interface ajj {

    Object R();

    void ab(Object value);

    void W();
}
