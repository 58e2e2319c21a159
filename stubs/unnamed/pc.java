// Stand-in for a piece of the Activity Result / Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A registered activity result launcher: its key, its contract and its callback. */
public class pc {
    public final String key;
    public final pk contract;
    public final oq callback;

    public pc(String key, pk contract, oq callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
