/*
 * Collects the fields of a ConsentData. loggingEnabled is required and its presence is tracked in
 * setFlags. accountConsents is optional and becomes the empty ArrayBackedList if it was never set.
 */
package unnamed;

import java.util.List;

final class ConsentDataBuilder {
    private boolean loggingEnabled;
    private FixedList accountConsents;
    private byte setFlags;

    public ConsentDataBuilder() {
    }

    public final ConsentData build() {
        if (this.accountConsents == null) {
            int flags = FixedList.flags;
            this.accountConsents = ArrayBackedList.EMPTY;
        }
        // Only setLoggingEnabled sets this flag, so build() throws IllegalStateException until it
        // has been called.
        if (this.setFlags != 1) {
            throw new IllegalStateException("Missing required properties: loggingEnabled");
        }
        return new ConsentData(this.loggingEnabled, this.accountConsents);
    }

    public final void setAccountConsents(List list) {
        this.accountConsents = FixedList.copyOf(list);
    }

    public final void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        this.setFlags = 1;
    }
}
