// Stand-in for the Compose runtime's DisposableEffectScope under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

/**
 * The receiver of a DisposableEffect body. The bodies only cast it (their onDispose is inlined),
 * so the stand-in's effects pass none.
 */
public final class akn {

    private akn() {}
}
