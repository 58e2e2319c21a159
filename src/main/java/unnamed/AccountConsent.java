/*
 * Immutable value pairing an account name with whether identifying logging is allowed for that
 * account. Equality, hashing and the string form all cover both fields. The no-argument
 * constructor always throws, so instances come only from the two-argument constructor.
 */
package unnamed;

public final class AccountConsent {
    public final String accountName;
    public final boolean identifyingLoggingEnabled;

    public AccountConsent() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccountConsent) {
            AccountConsent accountConsent = (AccountConsent) obj;
            if (this.accountName.equals(accountConsent.accountName) && this.identifyingLoggingEnabled == accountConsent.identifyingLoggingEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is mixed with multiplier 1000003, then combined with 1231 for true or 1237
        // for false, so objects equal under equals() hash equally. A null accountName makes this
        // throw NullPointerException.
        int hashCode = this.accountName.hashCode() ^ 1000003;
        return (this.identifyingLoggingEnabled ? 1231 : 1237) ^ (hashCode * 1000003);
    }

    @Override
    public final String toString() {
        return "AccountConsent{accountName=" + this.accountName + ", identifyingLoggingEnabled=" + this.identifyingLoggingEnabled + "}";
    }

    public AccountConsent(String accountName, boolean identifyingLoggingEnabled) {
        this.accountName = accountName;
        this.identifyingLoggingEnabled = identifyingLoggingEnabled;
    }
}
