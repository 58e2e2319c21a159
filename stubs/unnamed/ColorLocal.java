// Stand-in for the Compose runtime's LocalContentColor (library code the app carried); see Composer.java.
package unnamed;

/** LocalContentColor; its default is opaque black. ContentColorLocals and ContentColorLocal name the same local. */
public final class ColorLocal {

    public static final DynamicLocal LOCAL_COLOR = new DynamicLocal(null,
            (kotlin.jvm.functions.Function0<Object>) () -> new Color2(0xFF000000_00000000L));

    private ColorLocal() {}
}
