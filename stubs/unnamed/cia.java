// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** A view-model factory under its shrunk name: builds a model of a class. */
public class cia {
    public Object create(Class<?> modelClass) {
        try {
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
