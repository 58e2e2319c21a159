// Stand-in for a conflated channel of float targets (see FloatSetter), as its callers name it; see README.
package unnamed;

public class FloatTransition extends unnamed.FloatSetter {
    public void setValue(float a0) { offer(a0); }
}
