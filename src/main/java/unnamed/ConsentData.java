/*
 * Immutable consent snapshot: a global logging flag plus per-account consents in a FixedList.
 * getIdentifyingAccountNames combines the two and returns a name only when global logging is on
 * and that account allows identifying logging. Equality and hashing cover both fields. Instances
 * come from ConsentDataBuilder, because the no-argument constructor always throws.
 */
package unnamed;

import java.util.List;

public final class ConsentData {
    public final boolean loggingEnabled;
    public final FixedList accountConsents;

    public ConsentData() {
        throw null;
    }

    public final FixedList getIdentifyingAccountNames() {
        ForecastSink forecastSink = new ForecastSink();
        // When logging is disabled the result is empty whatever the accounts say. Example: two
        // accounts that both allow identifying logging, with loggingEnabled false, give an empty
        // list.
        if (this.loggingEnabled) {
            List consents = this.accountConsents;
            int size = consents.size();
            // Names are added in the same order as the consent list.
            for (int index = 0; index < size; index++) {
                AccountConsent accountConsent = (AccountConsent) consents.get(index);
                if (accountConsent.identifyingLoggingEnabled) {
                    forecastSink.add(accountConsent.accountName);
                }
            }
        }
        return forecastSink.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConsentData) {
            ConsentData consentData = (ConsentData) obj;
            if (this.loggingEnabled == consentData.loggingEnabled && Objects2.equal(this.accountConsents, consentData.accountConsents)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (this.loggingEnabled ? 1231 : 1237) ^ 1000003;
        return (hash * 1000003) ^ this.accountConsents.hashCode();
    }

    @Override
    public final String toString() {
        String consents = String.valueOf(this.accountConsents);
        return "ConsentData{loggingEnabled=" + this.loggingEnabled + ", accountConsents=" + consents + "}";
    }

    public ConsentData(boolean loggingEnabled, FixedList accountConsents) {
        this.loggingEnabled = loggingEnabled;
        this.accountConsents = accountConsents;
    }
}
