// Stand-in for the Compose runtime's text-scale local (library code the app carried); see Composer.java.
package unnamed;

public final class CompositionLocals {

    public static final DynamicLocal textScale = new DynamicLocal(null, null);

    private CompositionLocals() {}
}
