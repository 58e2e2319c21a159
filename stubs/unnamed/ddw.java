// Stand-in for the protolayout fingerprint of a builder (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Records each property update of a layout builder (field number, value hash) into a fingerprint. */
public class ddw {
    private int fingerprint;

    public void e(int fieldNumber, int valueHash) {
        fingerprint = 31 * (31 * fingerprint + fieldNumber) + valueHash;
    }
}
