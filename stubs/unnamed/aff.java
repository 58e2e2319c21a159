// Stand-in for a piece of Compose foundation lazy layout (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The item slots of a range of a lazy list ({@code a_2}), the first at index {@code c}. */
public class aff {
    public final Object[] a_2;
    public final int c;

    public aff(int first, int count) {
        this.c = first;
        this.a_2 = new Object[count];
    }
}
