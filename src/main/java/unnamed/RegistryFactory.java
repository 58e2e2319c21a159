/*
 * Keeps the five providers it is built with in final fields, in constructor order. get always
 * throws an IllegalStateException naming RegistryFactory, so nothing is produced through it.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class RegistryFactory extends BoundProvider {
    /**
     * Assigned once in the constructor; a null argument is stored as is.
     */
    final BaseProvider defaultScope;
    final BaseProvider weatherSourceSet;
    final BaseProvider locationSource;
    final BaseProvider locationInput;
    final BaseProvider sourceMerge;

    public RegistryFactory(BaseProvider defaultScope, BaseProvider weatherSourceSet, BaseProvider locationSource, BaseProvider locationInput, BaseProvider sourceMerge) {
        this.defaultScope = defaultScope;
        this.weatherSourceSet = weatherSourceSet;
        this.locationSource = locationSource;
        this.locationInput = locationInput;
        this.sourceMerge = sourceMerge;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for RegistryFactory");
    }
}
