/*
 * A Callable with two jobs, chosen by the mode argument given to the constructor. With a nonzero
 * mode it looks up ids for the input string in the WorkTracker's database, appends them to the
 * caller's results list, and returns the result of z().a(id). With mode 0 it reads a logging flag,
 * parses each account payload from the PeriodicWeatherSync's registry as a ConsentStatusMessage,
 * and returns a ConsentData holding one AccountConsent per payload. The fields are typed Object so
 * that one class can serve both constructors.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class AccountConsentCallable implements Callable {
    /**
     * Zero selects the consent-building branch; any other value selects the work-database branch.
     */
    private final int mode;
    /**
     * The types held depend on the constructor: source is a WorkTracker or a PeriodicWeatherSync,
     * results an ArrayList or a gwz, and input a String or a gwz.
     */
    public final Object source;
    public final Object results;
    public final Object input;

    /**
     * Constructor for the work-database branch; call() takes that branch only if mode is nonzero.
     */
    public AccountConsentCallable(WorkTracker workTracker, ArrayList results, String input, int mode) {
        this.mode = mode;
        this.source = workTracker;
        this.results = results;
        this.input = input;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        if (this.mode != 0) {
            WorkTracker workTracker = (WorkTracker) this.source;
            WorkDatabase workDatabase = workTracker.workDatabase;
            Object input = this.input;
            WorkIdStore idStore = workDatabase.A();
            String id = (String) input;
            // The ids are appended to the list reference passed to the constructor, so the caller
            // reads them from its own list after call() returns.
            List ids = idStore.idsFor(id);
            ((ArrayList) this.results).addAll(ids);
            return workTracker.workDatabase.z().a(id);
        }
        boolean loggingEnabled = ((ConsentFlag) ((gwz) this.input).get()).isEnabled();
        String.valueOf((Object) ((gwz) this.results).get());
        ListWithFlags accounts = ((PeriodicWeatherSync) this.source).weatherClient.accounts;
        List consents = new ArrayList();
        // A null account list still yields a ConsentData, with an empty consent list.
        if (accounts != null) {
            for (Payload payload : (List<Payload>) accounts.entries()) {
                byte[] data = payload.data;
                // Stays false when parsing throws MessageParseException, so one bad payload marks
                // only that account as non-identifying and the loop goes on.
                boolean identifying = false;
                try {
                    ParseRegistry registry = ParseRegistry.emptyRegistry();
                    LiteMessage message = LiteMessage.parsePartialFrom(ConsentStatusMessage.defaultInstance, data, 0, data.length, registry);
                    LiteMessage.checkInitialized(message);
                    ConsentStatusMessage status = (ConsentStatusMessage) message;
                    // Only state number 3 counts as consent. Example: primary 3 and secondary 1
                    // fail the pair check, so the fallback is read; a fallback of 3 still makes
                    // the account identifying.
                    int primary = PeopleService.toStateNumber(status.primaryConsent);
                    int secondary;
                    // Identifying logging needs both primary and secondary consent, or the fallback consent.
                    if (primary == 0 || primary != 3 || (secondary = PeopleService.toStateNumber(status.secondaryConsent)) == 0 || secondary != 3) {
                        int fallback = PeopleService.toStateNumber(status.fallbackConsent);
                        if (fallback != 0 && fallback == 3) {
                            identifying = true;
                        }
                    } else {
                        identifying = true;
                    }
                } catch (MessageParseException ignored) {
                }
                String accountName = payload.accountName;
                // A missing account name aborts the whole call with NullPointerException, unlike a
                // parse failure, which is tolerated.
                if (accountName == null) {
                    throw new NullPointerException("Null accountName");
                }
                consents.add(new AccountConsent(accountName, identifying));
            }
        }
        consents.size();
        // setLoggingEnabled must be called before build(), or build() throws
        // IllegalStateException.
        ConsentDataBuilder consentDataBuilder = new ConsentDataBuilder();
        consentDataBuilder.setLoggingEnabled(loggingEnabled);
        consentDataBuilder.setAccountConsents(consents);
        return consentDataBuilder.build();
    }

    /**
     * Constructor for the consent branch; pass mode 0 so that call() builds ConsentData.
     */
    public AccountConsentCallable(PeriodicWeatherSync periodicWeatherSync, gwz input, gwz results, int mode) {
        this.mode = mode;
        this.source = periodicWeatherSync;
        this.input = input;
        this.results = results;
    }
}
