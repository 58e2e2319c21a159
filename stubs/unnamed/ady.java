// Stand-in for a piece of Compose foundation lazy layout (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** An interval of a lazy list: its start index ({@code a}), size ({@code b}) and content ({@code c}). */
public class ady {
    public final int a;
    public final int b;
    public final Object c;

    public ady(int start, int size, Object content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
