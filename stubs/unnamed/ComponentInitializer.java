// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Resolves a worker's component on first use, from the application component. */
public class ComponentInitializer implements Function0 {
    private final Object owner;
    private final int kind;

    public ComponentInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No binding is known for ComponentInitializer kind " + kind);
    }
}
