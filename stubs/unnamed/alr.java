// Stand-in for the Compose runtime's MutableState under its shrunk name (a = getValue) (library code the app carried); see Composer.java.
package unnamed;

// Shape: what CardContentLambda calls the state it hands to its ClickAction.
public interface alr extends MutableValue, Shape {
    Object a();

    /** setValue. */
    default void h(Object value) {
        setValue(value);
    }
}
