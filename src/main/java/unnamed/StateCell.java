/*
 * The constructor stores the initial value through StateHolder's setValue.
 */
package unnamed;

/** The mutable state the composables remember (mutableStateOf(initial, policy)), read back as a StateHolder. */
public class StateCell extends StateHolder {

    public StateCell(Object initial, Object policy) {
        setValue(initial);
    }
}
