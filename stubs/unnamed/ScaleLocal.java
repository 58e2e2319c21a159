// Stand-in for Wear Compose's LocalContentAlpha (library code the app carried); see Composer.java.
package unnamed;

/** The content alpha local; its default is fully opaque. */
public final class ScaleLocal {
    public static final DynamicLocal LOCAL_SCALE = new DynamicLocal(null,
            (kotlin.jvm.functions.Function0<Object>) () -> 1.0F);

    private ScaleLocal() {
    }
}
