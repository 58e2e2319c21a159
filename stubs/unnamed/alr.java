// Stand-in for the Compose runtime's MutableState under its shrunk name (a = getValue) (library code the app carried); see Composer.java.
package unnamed;

public interface alr extends MutableValue {
    Object a();

    /** setValue. */
    default void h(Object value) {
        setValue(value);
    }
}
