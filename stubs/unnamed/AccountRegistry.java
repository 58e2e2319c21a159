// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Accounts on the device and their consent payloads; none unless a test sets them. */
public class AccountRegistry {
    public ListWithFlags accounts;
}
