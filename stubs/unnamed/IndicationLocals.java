// Stand-in for the Compose runtime's LocalIndication (library code the app carried); see Composer.java.
package unnamed;

public final class IndicationLocals {

    public static final DynamicLocal current = new DynamicLocal(null, null);

    private IndicationLocals() {}
}
