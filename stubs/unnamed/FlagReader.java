// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Reads a boolean flag from its source; an unset value reads as false. */
public final class FlagReader {
    private final FlagSource source;

    public FlagReader(FlagSource source) {
        this.source = source;
    }

    public Boolean read() {
        Boolean value = source.read();
        return value != null ? value : Boolean.FALSE;
    }
}
