// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class fed {
    public fed(byte[] a0, char[] a1) {
    }

    public Object A() {
        return null;
    }

    public void M(Object a0) {
    }

    public void P(int a0) {
    }

    public void V(int a0) {
    }

    /** The value used when the condition holds; the scope then takes the other value in k. */
    public fed J(Object whenTrue) {
        this.whenTrue = whenTrue;
        return this;
    }

    /** The conditional text: the value when the condition holds (a renderer evaluates the condition). */
    public ddp k(Object whenFalse) {
        return new TextPart(String.valueOf(whenTrue));
    }

    private Object whenTrue;
}
