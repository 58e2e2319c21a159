// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** One level of a cascading menu: the list popup ({@code b}) that shows it. */
public class fjz {
    public final Object b;

    public fjz(ju popup) {
        this.b = popup;
    }
}
