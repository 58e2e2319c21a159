// Stand-in for a piece of Compose foundation lazy layout (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Told of each item filled in for an index (c()). */
public interface rh {
    void c(adw item, int index);
}
