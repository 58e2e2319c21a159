// Stand-in for a piece of androidx.preference (library code the app carried, named as its callers use it); see README.
package unnamed;

/** How a merged adapter treats ids: 1 isolated, 2 shared stable ids. */
public class MergedAdapterConfig {
    public final int stableIdMode;

    public MergedAdapterConfig(int stableIdMode, Object unused) {
        this.stableIdMode = stableIdMode;
    }
}
