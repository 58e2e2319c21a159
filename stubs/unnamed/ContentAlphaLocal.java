// Stand-in for the Compose runtime's LocalContentAlpha (library code the app carried); see Composer.java.
package unnamed;

/** LocalContentAlpha; its default is 1. */
public final class ContentAlphaLocal {

    public static final DynamicLocal LOCAL = new DynamicLocal(null, (kotlin.jvm.functions.Function0<Object>) () -> 1.0f);

    private ContentAlphaLocal() {}
}
