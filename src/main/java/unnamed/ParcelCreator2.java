/*
 * Turns Parcel data into one of 21 record types and builds typed arrays for them. The int passed
 * to the constructor is fixed for the instance and picks the type in both createFromParcel and
 * newArray: 0 through 19 each have a branch, and every other value falls to SettingsBlock. Each
 * reader branch follows the same path: obtain an end position, loop reading an int header per
 * field, store the value whose case matches, make a closing call with that end, then pass the
 * collected values to the record's constructor. Fields that never appear keep the value set before
 * the loop. The static writeToParcel produces the layout that branch 1 reads back, so the two must
 * keep the same field numbers.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// One creator shared by several parcelable types; the type index selects which one is built.
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Being final, it means one instance
     * only ever yields one record type. Both switches must map each value to the same class so
     * arrays from newArray fit the objects createFromParcel returns.
     */
    private final int type;

    /**
     * Accepts any int without checking. For example, 25 or -1 is stored as given and later reaches
     * the default branches, which build a SettingsBlock and a SettingsBlock array.
     */
    public ParcelCreator2(int type) {
        this.type = type;
    }

    // Writes a ConnectRequest as a safe-parcelable object with numbered fields.
    static void writeToParcel(ConnectRequest connectRequest, Parcel parcel, int flags) {
        // The value returned here is kept in start and handed back in the closing call at the end,
        // so new field writes belong between these two calls, not after the closing one.
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        // Field numbers rise from 1 and match the case labels of branch 1 in createFromParcel.
        // Renumbering a field here without changing that branch makes the reader store the value
        // in a different variable, or send it to its default case.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, connectRequest.version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, connectRequest.serviceId);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, connectRequest.clientVersion);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, connectRequest.packageName);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 5, connectRequest.accountAccessor);
        // Only the array and parcelable writes (scopes, account, features, apiFeatures) receive
        // flags; the int, string, binder, bundle and boolean writes take none.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 6, connectRequest.scopes, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.X(parcel, 7, connectRequest.extras);
        // Number 9 is skipped between account and features, and branch 1 has no case 9 either, so
        // the gap is matched on both sides.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 8, connectRequest.account, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 10, connectRequest.features, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 11, connectRequest.apiFeatures, flags);
        // primaryFlag (12) and secondaryFlag (14) are booleans, read back in branch 1 with the
        // same helper for both numbers, while requestId between them is an int.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 12, connectRequest.primaryFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 13, connectRequest.requestId);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 14, connectRequest.secondaryFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 15, connectRequest.tag);
        // Closes the record using the position saved in start; nothing for this record should be
        // written after this call.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }

    /**
     * Plain equality test with no other logic: isZero(0) is true and isZero(-1) is false.
     */
    public static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Reference test only; no method is called on obj, so a null argument returns true without
     * throwing.
     */
    public static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * Dispatches on type to one of 21 readers. Inside each reader, any field number the reader
     * does not list goes to its default branch, which assigns no local, so extra fields do not
     * change the built record.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            // Builds a CounterRecord from nine numbered fields: three ints, two longs, two
            // strings, then two more ints.
            case 0: {
                // This call comes before any field is read, and its result bounds the loop below,
                // which stops once dataPosition reaches it.
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // position starts at -1 rather than 0, so a record without field 9 is built with
                // -1. Every other number here starts at zero and both strings start at null.
                int position = -1;
                long startMillis = 0L;
                long endMillis = 0L;
                int code = 0;
                int count = 0;
                int status = 0;
                int flags = 0;
                String name = null;
                String description = null;
                // Each pass reads one int header and then, through the case it selects, one value.
                // If the parcel is already at end, the loop never runs and the constructor gets
                // only the initial values. A field number seen twice overwrites the earlier value,
                // so the last one wins.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Case labels 1 through 9 are field numbers, and the constructor below takes
                    // them in the same order, with flags (8) and position (9) last.
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            code = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            count = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            status = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 4:
                            startMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 5:
                            endMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 6:
                            name = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 7:
                            description = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 8:
                            flags = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 9:
                            position = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        default:
                            // Unlisted numbers land here and leave every local untouched, so the
                            // record is built as if that field were absent.
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                // The closing call gets the same end that bounded the loop and runs after the last
                // field but before the record is constructed; every branch keeps this order.
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // Arguments follow field order. For example, a parcel holding only field 2 = 5 and
                // field 9 = 3 yields count 5, position 3, code, status and both times 0, flags 0
                // and null strings.
                return new CounterRecord(code, count, status, startMillis, endMillis, name, description, flags, position);
            }
            // Reads the layout writeToParcel writes: numbers 1 to 15 except 9 each have a case, so
            // the writer and this branch must change together.
            case 1: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // scopes and features start from ConnectRequest's defaults and extras from a new
                // empty Bundle, so a parcel missing field 6, 7 or 10 never passes null for them.
                Scope[] scopes = ConnectRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                LabeledCount[] features = ConnectRequest.DEFAULT_FEATURES;
                // apiFeatures copies the default reference before the loop, not the later value of
                // features. If field 10 arrives but 11 does not, features holds the read array
                // while apiFeatures still holds DEFAULT_FEATURES.
                LabeledCount[] apiFeatures = features;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean primaryFlag = false;
                int requestId = 0;
                boolean secondaryFlag = false;
                String packageName = null;
                IBinder accountAccessor = null;
                Account account = null;
                String tag = null;
                // Same bounded loop as branch 0; absent strings, the binder and the account stay
                // null, and all ints and booleans stay 0 or false.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            serviceId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            clientVersion = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 4:
                            packageName = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 5:
                            accountAccessor = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 6:
                            // The result is cast to Scope[]; if the runtime array type differed,
                            // this line would throw ClassCastException. The LabeledCount casts in
                            // cases 10 and 11 work the same way.
                            scopes = (Scope[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.an(parcel, header);
                            break;
                        case 8:
                            // The Account is rebuilt through the platform's Account.CREATOR, the
                            // same number (8) writeToParcel uses for it.
                            account = (Account) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features = (LabeledCount[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, LabeledCount.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (LabeledCount[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, LabeledCount.CREATOR);
                            break;
                        case 12:
                            primaryFlag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 13:
                            requestId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 14:
                            secondaryFlag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 15:
                            tag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // Argument order mirrors the write order in writeToParcel, with primaryFlag,
                // requestId and secondaryFlag between apiFeatures and tag.
                return new ConnectRequest(version, serviceId, clientVersion, packageName, accountAccessor, scopes, extras, account, features, apiFeatures, primaryFlag, requestId, secondaryFlag, tag);
            }
            // Four fields: Account and GoogleSignInAccount are read through their CREATOR objects
            // and stay null when numbers 2 and 4 are missing, and version and sessionId default to
            // 0.
            case 2: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int version = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            account = (Account) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            sessionId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new Descriptor(version, account, sessionId, signInAccount);
            }
            // The nested ConfigBlock in field 3 is read with its own CREATOR. binder and
            // configBlock stay null if absent and both booleans false. The constructor takes
            // fields 1 to 5 in order.
            case 3: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int version = 0;
                boolean enabled = false;
                boolean active = false;
                IBinder binder = null;
                ConfigBlock configBlock = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            binder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 3:
                            configBlock = (ConfigBlock) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, ConfigBlock.CREATOR);
                            break;
                        case 4:
                            enabled = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 5:
                            active = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new Metadata(version, binder, configBlock, enabled, active);
            }
            // All five fields are primitives (int version, two booleans, then count and limit), so
            // a missing field yields 0 or false rather than null.
            case 4: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int version = 0;
                boolean enabled = false;
                boolean active = false;
                int count = 0;
                int limit = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            enabled = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 3:
                            active = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 4:
                            count = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 5:
                            limit = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ConfigRecord(version, enabled, active, count, limit);
            }
            // Field 2 is a list whose entries are built by CounterRecord.CREATOR. records is null,
            // not an empty list, when field 2 is missing.
            case 5: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int version = 0;
                ArrayList records = null;
                // Only numbers 1 and 2 are handled here; anything else falls to the default
                // branch.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            records = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, CounterRecord.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ListRecord(version, records);
            }
            // Numbers 2 and 5 have no case and go to the default branch. parent in field 7 is read
            // through NamedItem.CREATOR, so one NamedItem can hold another.
            case 6: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int version = 0;
                String name = null;
                String label = null;
                String description = null;
                ArrayList counts = null;
                NamedItem parent = null;
                // Handled numbers are 1, 3, 4, 6, 7 and 8, and they arrive in whatever order the
                // parcel holds them; the switch does not depend on order.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            name = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 4:
                            label = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 6:
                            description = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 7:
                            parent = (NamedItem) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, NamedItem.CREATOR);
                            break;
                        case 8:
                            counts = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, LabeledCount.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // requireNonNull makes field 3 mandatory: a parcel without it throws
                // NullPointerException here, after the closing call has already run. label,
                // description, counts and parent may all be null.
                return new NamedItem(version, Objects.requireNonNull(name), label, description, counts, parent);
            }
            // Builds a RequestSpec from fields 1 to 7 and 9, with its own non-zero defaults for
            // several values.
            case 7: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // workSource starts as a new empty WorkSource, so it is non-null even when field 6
                // is missing. priority starts at 102 and both millisecond values at
                // Long.MAX_VALUE.
                WorkSource workSource = new WorkSource();
                int priority = 102;
                long durationMillis = Long.MAX_VALUE;
                long maxAgeMillis = Long.MAX_VALUE;
                int granularity = 0;
                boolean bypass = false;
                int sessionType = 0;
                NamedItem namedItem = null;
                // Field 8 has no case here and goes to the default branch.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            durationMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 2:
                            granularity = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            priority = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 4:
                            maxAgeMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 5:
                            bypass = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 6:
                            workSource = (WorkSource) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            sessionType = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 9:
                            namedItem = (NamedItem) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, NamedItem.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // Argument order departs from field numbers near the end: sessionType (field 7)
                // comes before workSource (field 6). The constructor is positional, so keep this
                // in mind when adding fields.
                return new RequestSpec(durationMillis, granularity, priority, maxAgeMillis, bypass, sessionType, workSource, namedItem);
            }
            // Shares several names with branch 7 but uses its own numbering: maxAgeMillis is field
            // 1 here (field 4 there), granularity 2, bypass 3 and the NamedItem 5. Field 4 has no
            // case.
            case 8: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                long maxAgeMillis = Long.MAX_VALUE;
                int granularity = 0;
                boolean bypass = false;
                NamedItem namedItem = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            maxAgeMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 2:
                            granularity = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            bypass = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 5:
                            namedItem = (NamedItem) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, NamedItem.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ScheduleSpec(maxAgeMillis, granularity, bypass, namedItem);
            }
            // Builds a LocationAvailability; its TimeWindow array comes from field 5 through
            // TimeWindow.CREATOR.
            case 9: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // Defaults differ per field: availabilityStatus 1000, both status ints 1 and
                // elapsedTime 0, so a parcel with no fields yields those values and null
                // timeWindows.
                int availabilityStatus = 1000;
                long elapsedTime = 0L;
                int firstStatus = 1;
                int secondStatus = 1;
                TimeWindow[] timeWindows = null;
                // Handled numbers are 1 to 6; field 6 is consumed but kept nowhere.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            firstStatus = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            secondStatus = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            elapsedTime = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 4:
                            availabilityStatus = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 5:
                            timeWindows = (TimeWindow[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, TimeWindow.CREATOR);
                            break;
                        case 6:
                            // Read and discarded.
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // availabilityStatus, from field 4, is the first constructor argument, followed by
                // fields 1, 2, 3 and 5. For example, field 1 = 2 and field 4 = 7 give (7, 2, 1, 0,
                // null).
                return new LocationAvailability(availabilityStatus, firstStatus, secondStatus, elapsedTime, timeWindows);
            }
            // Only field 1 is handled, with an if instead of a switch; every other header goes to
            // the default helper call.
            case 10: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // locations starts as the static LocationResult.a and is replaced only when field
                // 1 is present, by a list built with Location.CREATOR.
                List locations = LocationResult.a;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) != 1) {
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    } else {
                        locations = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, Location.CREATOR);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new LocationResult(locations);
            }
            // start and end default to -1 and kind and mode to 1, so a window with no fields is
            // built as (1, 1, -1, -1). Branch 9 reads arrays of this type.
            case 11: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                long startMillis = -1L;
                long endMillis = -1L;
                int kind = 1;
                int mode = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            kind = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            mode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            startMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 4:
                            endMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new TimeWindow(kind, mode, startMillis, endMillis);
            }
            // Single field 1, a Status built through Status.CREATOR. Without it the StatusResult
            // wraps null.
            case 12: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                Status status = null;
                // A repeated field 1 replaces the earlier Status, since each match reassigns
                // status.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) != 1) {
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    } else {
                        status = (Status) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, Status.CREATOR);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new StatusResult(status);
            }
            // Two binders and a PendingIntent come from fields 2, 3 and 4. Field 5 has no case and
            // the tag is field 6, so the handled numbers are not contiguous.
            case 13: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int operation = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            operation = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            firstBinder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 3:
                            secondBinder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 6:
                            tag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new IntentHolder(operation, firstBinder, secondBinder, pendingIntent, tag);
            }
            // Builds a SubscribeRequest around a nested LocationRequest and a list of ClientEntry
            // objects.
            case 14: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // maxWaitMillis defaults to Long.MAX_VALUE, the four booleans to false, and
                // locationRequest and clients to null.
                long maxWaitMillis = Long.MAX_VALUE;
                boolean hidden = false;
                boolean coarse = false;
                boolean exempt = false;
                boolean throttled = false;
                LocationRequest locationRequest = null;
                ArrayList clients = null;
                // Handled numbers are 1, 5, 8, 9, 11, 12, 13 and 14; all others, such as 2 to 4,
                // go to the default branch.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            locationRequest = (LocationRequest) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            clients = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, ClientEntry.CREATOR);
                            break;
                        case 8:
                            hidden = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 9:
                            coarse = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 11:
                            exempt = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 12:
                            throttled = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 13:
                            // Read and discarded.
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 14:
                            maxWaitMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // The constructor has no slot for field 13. maxWaitMillis (field 14) comes last,
                // after the four booleans in field order.
                return new SubscribeRequest(locationRequest, clients, hidden, coarse, exempt, throttled, maxWaitMillis);
            }
            // Wraps a nested SubscribeRequest together with binders, a PendingIntent and a tag.
            case 15: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // operation starts at 1 here, unlike branch 13 where it starts at 0.
                int operation = 1;
                SubscribeRequest subscribeRequest = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder callbackBinder = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            operation = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            // Field 2 holds the same kind of object branch 14 builds, rebuilt here
                            // through SubscribeRequest.CREATOR.
                            subscribeRequest = (SubscribeRequest) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, SubscribeRequest.CREATOR);
                            break;
                        case 3:
                            firstBinder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 6:
                            callbackBinder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header);
                            break;
                        case 8:
                            tag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // Constructor order is not field order: firstBinder (3), secondBinder (5),
                // pendingIntent (4), callbackBinder (6), tag (8). Swapping two IBinder arguments
                // would still compile, so check positions when editing.
                return new SessionRequest(operation, subscribeRequest, firstBinder, secondBinder, pendingIntent, callbackBinder, tag);
            }
            // version is field 2 here and field 1 has no case. Field 3 holds an array of
            // SettingsBlock objects and field 4 a String array.
            case 16: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                int version = 0;
                SettingsBlock[] settingsBlocks = null;
                String[] names = null;
                // settingsBlocks and names stay null, not empty, when fields 3 and 4 are missing.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            settingsBlocks = (SettingsBlock[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, SettingsBlock.CREATOR);
                            break;
                        case 4:
                            names = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aA(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new GroupRecord(version, settingsBlocks, names);
            }
            // Field 4 holds GroupRecord arrays and field 6 a raw byte array. timestamp is field 7
            // and goes last to the constructor, matching field order 2 to 7.
            case 17: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                long timestamp = 0L;
                boolean committed = false;
                String name = null;
                String label = null;
                GroupRecord[] groups = null;
                byte[] payload = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            name = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 3:
                            label = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 4:
                            groups = (GroupRecord[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, GroupRecord.CREATOR);
                            break;
                        case 5:
                            committed = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 6:
                            payload = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(parcel, header);
                            break;
                        case 7:
                            timestamp = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new BundleRecord(name, label, groups, committed, payload, timestamp);
            }
            // Only field 2 is read; the number checked is 2, not 1 as in branches 10 and 12.
            case 18: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) != 2) {
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    } else {
                        data = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new BlobRecord(data);
            }
            // Field 2 is the key and field 3 a single byte array. Fields 4 to 11 mix arrays of
            // byte arrays with two int arrays, at 8 and 10.
            case 19: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                String key = null;
                byte[] value = null;
                byte[][] firstBlobs = null;
                byte[][] secondBlobs = null;
                byte[][] thirdBlobs = null;
                byte[][] fourthBlobs = null;
                int[] firstInts = null;
                byte[][] fifthBlobs = null;
                int[] secondInts = null;
                byte[][] sixthBlobs = null;
                // Any of the ten values may stay null when its number is absent, and the
                // constructor receives them in field order 2 to 11.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            key = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 3:
                            value = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(parcel, header);
                            break;
                        case 4:
                            firstBlobs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(parcel, header);
                            break;
                        case 5:
                            secondBlobs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(parcel, header);
                            break;
                        case 6:
                            thirdBlobs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(parcel, header);
                            break;
                        case 7:
                            fourthBlobs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(parcel, header);
                            break;
                        case 8:
                            firstInts = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ay(parcel, header);
                            break;
                        case 9:
                            fifthBlobs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(parcel, header);
                            break;
                        case 10:
                            secondInts = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ay(parcel, header);
                            break;
                        case 11:
                            sixthBlobs = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new KeyValuePair(key, value, firstBlobs, secondBlobs, thirdBlobs, fourthBlobs, firstInts, fifthBlobs, secondInts, sixthBlobs);
            }
            // Any type other than 0 to 19 lands here, so an unexpected index still yields a
            // SettingsBlock rather than an error.
            default: {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // One slot per value kind: double, long, boolean, int, string and bytes, plus
                // valueType; all start at zero, false or null.
                double doubleValue = 0.0;
                long longValue = 0L;
                boolean booleanValue = false;
                int valueType = 0;
                int intValue = 0;
                String name = null;
                String stringValue = null;
                byte[] bytesValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            name = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 3:
                            longValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        case 4:
                            booleanValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        case 5:
                            // Field 5 is the one value here read straight from the parcel with
                            // readDouble after a helper call, instead of being returned by a
                            // helper. The 8 passed equals a double's width in bytes.
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.au(parcel, header, 8);
                            doubleValue = parcel.readDouble();
                            break;
                        case 6:
                            stringValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 7:
                            bytesValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(parcel, header);
                            break;
                        case 8:
                            valueType = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 9:
                            intValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // Argument order follows field numbers 2 to 9: name, long, boolean, double,
                // string, bytes, valueType, intValue.
                return new SettingsBlock(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, valueType, intValue);
            }
        }
    }

    /**
     * Must stay in step with createFromParcel: the same type value picks the same class here. For
     * example, 9 gives LocationAvailability[size], and values outside 0 to 19 give
     * SettingsBlock[size].
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new CounterRecord[size];
            case 1:
                return new ConnectRequest[size];
            case 2:
                return new Descriptor[size];
            case 3:
                return new Metadata[size];
            case 4:
                return new ConfigRecord[size];
            case 5:
                return new ListRecord[size];
            case 6:
                return new NamedItem[size];
            case 7:
                return new RequestSpec[size];
            case 8:
                return new ScheduleSpec[size];
            case 9:
                return new LocationAvailability[size];
            case 10:
                return new LocationResult[size];
            case 11:
                return new TimeWindow[size];
            case 12:
                return new StatusResult[size];
            case 13:
                return new IntentHolder[size];
            case 14:
                return new SubscribeRequest[size];
            case 15:
                return new SessionRequest[size];
            case 16:
                return new GroupRecord[size];
            case 17:
                return new BundleRecord[size];
            case 18:
                return new BlobRecord[size];
            case 19:
                return new KeyValuePair[size];
            default:
                return new SettingsBlock[size];
        }
    }
}
