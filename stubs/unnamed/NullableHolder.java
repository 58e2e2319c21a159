// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** A holder of a value that may be null. */
public class NullableHolder {
    public Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }
}
