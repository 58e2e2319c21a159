/*
 * Rebuilds objects of twenty-one types from an Android Parcel, with the int passed to the
 * constructor fixing the type for the life of the instance. createFromParcel switches on that int.
 * Types 0 and 1 read through their own Parcel constructors, and type 2 unwraps a ParcelImpl. Every
 * other type loops over id-tagged fields until the parcel's data position reaches the bound
 * returned by al, keeps each field in a local, and then calls the type's constructor. Type 17 also
 * fills a column-name index and per-window row offsets on the new DataHolder, and newArray
 * allocates typed arrays using the same int-to-type mapping.
 */
package unnamed;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import androidx.wear.watchface.complications.data.DefaultComplicationDataSourcePolicyWireFormat;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods are declared to return Object and
 * Object[]. The concrete type each call produces depends only on creatorType, so the two switches
 * below must stay in step.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the type both methods work with. Values 0 to 19 have their own cases, and every
     * other value, negative ones included, falls to the PermissionsBundle branch. Being final, it
     * cannot change after construction, so one instance always serves one type.
     */
    private final int creatorType;

    /**
     * Accepts any int without checking it; an out-of-range value is not rejected and simply
     * selects the default branch later.
     */
    public ParcelCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int creatorType = this.creatorType;
        // counterValue, bundle, intent, list and text are declared once and reused by several
        // branches. Only one branch runs per call, so each starts at 0 or null. Depending on the
        // branch, counterValue holds an int field, a boolean stored as 1 or 0, or, in the
        // DataHolder branch, the window index, which relies on its starting value of 0.
        int counterValue = 0;
        Bundle bundle = null;
        PendingIntent intent = null;
        ArrayList list = null;
        String text = null;
        // Each type reads a stream of tagged fields up to the end of its object header.
        switch (creatorType) {
            case 0:
                // Cases 0 and 1 hand the whole parcel to the record's own constructor, which does
                // all of the reading; nothing here bounds or checks how far it reads.
                return new ParcelRecordZero(in);
            case 1:
                return new ParcelRecordOne(in);
            case 2:
                {
                    // Reads one nested Parcelable using this class's loader. A null result also
                    // fails the instanceof test below, so both null and any non-ParcelImpl value
                    // end in the IllegalArgumentException.
                    Parcelable parcelable = in.readParcelable(getClass().getClassLoader());
                    if (!(parcelable instanceof ParcelImpl)) {
                        throw new IllegalArgumentException("Invalid parcel");
                    }
                    // The wrapped field a is cast to
                    // DefaultComplicationDataSourcePolicyWireFormat; content of any other type
                    // raises ClassCastException at this cast.
                    return (DefaultComplicationDataSourcePolicyWireFormat) ((ParcelImpl) parcelable).a;
                }
            case 3:
                {
                    // The value from al is the loop bound: fields are taken while
                    // in.dataPosition() is below it. Every field-tagged branch after this one
                    // starts the same way.
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    // A field that never appears keeps its starting value here: 0 for the long and
                    // null for the strings, the Uri and the scope list.
                    long longAt8 = 0L;
                    String stringAt2 = null;
                    String stringAt3 = null;
                    String stringAt4 = null;
                    String stringAt5 = null;
                    Uri uri = null;
                    String stringAt7 = null;
                    String stringAt9 = null;
                    ArrayList scopes = null;
                    String stringAt11 = null;
                    String stringAt12 = null;
                    // Fields may arrive in any order because each one is matched by id inside the
                    // loop. A repeated id overwrites the earlier value, so the last occurrence
                    // wins.
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        // ai derives the field id from the header, and the same header is then
                        // passed to the read call for that id. Id 1 has no case in this branch, so
                        // it goes to av like any unknown id.
                        switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                            case 2:
                                stringAt2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 3:
                                stringAt3 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 4:
                                stringAt4 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 5:
                                stringAt5 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 6:
                                uri = (Uri) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in, header,
                                        Uri.CREATOR);
                                continue;
                            case 7:
                                stringAt7 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 8:
                                longAt8 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(in, header);
                                continue;
                            case 9:
                                stringAt9 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 10:
                                // Field 10 becomes an ArrayList of Scope items built through
                                // Scope.CREATOR; with no field 10 the account gets a null list.
                                scopes = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(in, header,
                                        Scope.CREATOR);
                                continue;
                            case 11:
                                stringAt11 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 12:
                                stringAt12 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            default:
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                        }
                    }
                    // Once the loop ends, at is called with the same bound before the object is
                    // built. Every field-tagged branch keeps this order of loop, then at, then
                    // constructor.
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // Arguments follow ids 2 through 12 in order, so field 8's long sits between
                    // the strings of fields 7 and 9.
                    return new GoogleSignInAccount(stringAt2, stringAt3, stringAt4, stringAt5, uri, stringAt7,
                            longAt8, stringAt9, scopes, stringAt11, stringAt12);
                }
            case 4:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    // recordFlag starts true, so a parcel without field 8 yields true. The other
                    // locals default to 0 or null.
                    boolean recordFlag = true;
                    int intValue = 0;
                    SignInMetadata metadata = null;
                    byte[] payload = null;
                    int[] intArray = null;
                    String[] strings = null;
                    int[] intArray2 = null;
                    byte[][] bytesArray = null;
                    KeyMgmt[] keyMgmts = null;
                    AuthExt authExt = null;
                    String[] strings2 = null;
                    IdToken idToken = null;
                    // Id 10 has no case in this branch, so it goes to av together with id 1 and
                    // any id above 14.
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                            case 2:
                                metadata = (SignInMetadata) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in,
                                        header, SignInMetadata.CREATOR);
                                continue;
                            case 3:
                                // Field 3 is a single byte array from ax, while field 7 below
                                // gives an array of byte arrays from aB.
                                payload = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(in, header);
                                continue;
                            case 4:
                                intArray = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ay(in, header);
                                continue;
                            case 5:
                                strings = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aA(in, header);
                                continue;
                            case 6:
                                intArray2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ay(in, header);
                                continue;
                            case 7:
                                bytesArray = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aB(in, header);
                                continue;
                            case 8:
                                // Field 8 is the only boolean in this type, and it overrides the
                                // true default only when present.
                                recordFlag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 9:
                                keyMgmts = (KeyMgmt[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(in,
                                        header, KeyMgmt.CREATOR);
                                continue;
                            case 11:
                                authExt = (AuthExt) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in, header,
                                        AuthExt.CREATOR);
                                continue;
                            case 12:
                                strings2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aA(in, header);
                                continue;
                            case 13:
                                intValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            case 14:
                                idToken = (IdToken) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in, header,
                                        IdToken.CREATOR);
                                continue;
                            default:
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                        }
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // Argument order does not follow id order. recordFlag (field 8) comes after
                    // the byte arrays of field 7, and intValue (field 13) sits between strings2
                    // (field 12) and idToken (field 14).
                    return new JwtFields(metadata, payload, intArray, strings, intArray2, bytesArray, recordFlag,
                            keyMgmts, authExt, strings2, intValue, idToken);
                }
            case 5:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        // Only field 1 is kept. If it appears more than once, the last list
                        // replaces the earlier ones, and with no field 1 the Id gets a null list.
                        if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) != 1) {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                            continue;
                        }
                        // The list is built through DeleteRequest.CREATOR, so its items are
                        // DeleteRequest objects, the same type case 7 of this method constructs.
                        list = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(in, header,
                                DeleteRequest.CREATOR);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new Id(list);
                }
            case 6:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    // Each of the three ints defaults to 0, and field 1 goes into the shared
                    // counterValue.
                    int second = 0;
                    int third = 0;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        // The nested ifs act as a switch on fieldId. Id 1 skips to the last
                        // statement of the loop body, 2 and 3 are handled inside, and any other id
                        // reaches av.
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                    continue;
                                }
                                third = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            }
                            second = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                            continue;
                        }
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // The three ints are passed in id order 1, 2, 3.
                    return new IdToken(counterValue, second, third);
                }
            case 7:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    int third = 0;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                    continue;
                                }
                                third = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            }
                            // Field 2's int goes into counterValue and field 1's string into text.
                            // DeleteRequest takes text first, then the ints of fields 2 and 3.
                            counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                            continue;
                        }
                        text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new DeleteRequest(text, counterValue, third);
                }
            case 8:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) != 1) {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                            continue;
                        }
                        // Field 1 is a boolean kept in counterValue as 1 or 0 and turned back into
                        // a boolean by the != 0 test below. A parcel without field 1 gives an
                        // AuthExt with false.
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header) ? 1 : 0;
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new AuthExt(counterValue != 0);
                }
            case 9:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    // flag starts true while check and active start false, so a missing field 7
                    // reads as true and missing fields 9 or 12 read as false.
                    boolean flag = true;
                    int code = 0;
                    int depth = 0;
                    boolean check = false;
                    int count = 0;
                    boolean active = false;
                    int value = 0;
                    String path = null;
                    String suffix = null;
                    String token = null;
                    Integer optionalValue = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        // Ids 1 and 6 have no case here, so they are passed to av along with any
                        // id above 13.
                        switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                            case 2:
                                path = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 3:
                                code = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            case 4:
                                depth = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            case 5:
                                suffix = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 7:
                                flag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 8:
                                token = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 9:
                                check = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 10:
                                count = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            case 11:
                                {
                                    // Nullable integer: a zero-sized field means null
                                    int size = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ak(in, header);
                                    if (size == 0) {
                                        optionalValue = null;
                                        continue;
                                    }
                                    // For a non-zero size, aC is called with the size and 4 before
                                    // one int is read and boxed. Keeping it as an Integer lets a
                                    // present 0 differ from a missing or zero-sized field, both of
                                    // which leave null.
                                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aC(in, size, 4);
                                    optionalValue = in.readInt();
                                    continue;
                                }
                            case 12:
                                active = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 13:
                                value = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            default:
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                        }
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // The arguments follow id order 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, with
                    // optionalValue passed as the possibly null Integer.
                    return new SignInMetadata(path, code, depth, suffix, flag, token, check, count, optionalValue,
                            active, value);
                }
            case 10:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    int intVal = 0;
                    String status = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        // Fields 1 and 2 are ints, with field 1 in counterValue. Field 3 is a
                        // PendingIntent read through PendingIntent.CREATOR into the shared intent,
                        // and field 4 is a string.
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                        continue;
                                    }
                                    status = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                    continue;
                                }
                                intent = (PendingIntent) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in,
                                        header, PendingIntent.CREATOR);
                                continue;
                            }
                            intVal = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                            continue;
                        }
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // Arguments go in id order 1 to 4, and any missing field passes 0 or null.
                    return new UserInfoExt(counterValue, intVal, intent, status);
                }
            case 11:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    // longValue starts at -1 rather than 0, so a BackupRecord built without field
                    // 3 carries -1.
                    long longValue = -1L;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                    continue;
                                }
                                longValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(in, header);
                                continue;
                            }
                            counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                            continue;
                        }
                        // Field 1's string goes into text and field 2's int into counterValue.
                        // BackupRecord takes them in that order, then the long.
                        text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new BackupRecord(text, counterValue, longValue);
                }
            case 12:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    boolean created = false;
                    boolean updated = false;
                    boolean reset = false;
                    boolean confirmed = false;
                    String msg = null;
                    IBinder binder = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                            case 1:
                                msg = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                                continue;
                            case 2:
                                created = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 3:
                                updated = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 4:
                                // Field 4 is an IBinder read by ao rather than through a CREATOR.
                                // The four booleans default to false and msg to null.
                                binder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(in, header);
                                continue;
                            case 5:
                                reset = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 6:
                                confirmed = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            default:
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                        }
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // The arguments follow ids 1 to 6 in order.
                    return new BatchResult(msg, created, updated, binder, reset, confirmed);
                }
            case 13:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    int secsA = 0;
                    String label = null;
                    int secsB = 0;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                        continue;
                                    }
                                    secsB = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                    continue;
                                }
                                secsA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            }
                            label = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                            continue;
                        }
                        // Field 1 is a boolean kept in counterValue as 1 or 0. Field 2 is the
                        // label, and fields 3 and 4 are ints defaulting to 0.
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header) ? 1 : 0;
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // The != 0 test turns the stored 1 or 0 back into the boolean that comes first
                    // in BatchCapability's arguments.
                    return new BatchCapability(counterValue != 0, label, secsA, secsB);
                }
            case 14:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    boolean ok = false;
                    IBinder binder = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                        continue;
                                    }
                                    ok = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                    continue;
                                }
                                // Field 3 is a boolean kept in counterValue as 1 or 0, and field 4
                                // is a second boolean in ok; both default to false.
                                counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header) ? 1 : 0;
                                continue;
                            }
                            binder = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(in, header);
                            continue;
                        }
                        // Field 1 is a string into text and field 2 an IBinder from ao.
                        // AuthSelectCred takes ids 1 to 4 in order.
                        text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new AuthSelectCred(text, binder, counterValue != 0, ok);
                }
            case 15:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                            }
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                            continue;
                        }
                        // Field 1's int goes into counterValue and field 2's string into text.
                        // With neither present, the Scope gets 0 and null.
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new Scope(counterValue, text);
                }
            case 16:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    PendingIntent resolution = null;
                    UserInfoExt userInfo = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                        continue;
                                    }
                                    // Field 4 is a nested UserInfoExt built through
                                    // UserInfoExt.CREATOR, the same type that case 10 of this
                                    // method constructs.
                                    userInfo = (UserInfoExt) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in,
                                            header, UserInfoExt.CREATOR);
                                    continue;
                                }
                                // Field 3's PendingIntent goes into the local resolution, not the
                                // shared intent, which only the type 10 branch uses.
                                resolution = (PendingIntent) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in,
                                        header, PendingIntent.CREATOR);
                                continue;
                            }
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                            continue;
                        }
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // Status takes ids 1 to 4 in order: int, string, PendingIntent, then
                    // UserInfoExt.
                    return new Status(counterValue, text, resolution, userInfo);
                }
            case 17:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    int version = 0;
                    int statusCode = 0;
                    String[] columns = null;
                    CursorWindow[] windows = null;
                    Bundle metadata = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        // Id 1000 carries version, and ids 1 to 4 carry columns,
                                        // windows, statusCode and metadata. Any other id goes to
                                        // av.
                                        if (fieldId != 1000) {
                                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                            continue;
                                        }
                                        version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                        continue;
                                    }
                                    metadata = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.an(in, header);
                                    continue;
                                }
                                statusCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            }
                            windows = (CursorWindow[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(in,
                                    header, CursorWindow.CREATOR);
                            continue;
                        }
                        columns = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aA(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // version is passed first even though its id is the largest. The remaining
                    // arguments follow columns, windows, statusCode, metadata, which is not their
                    // id order, since statusCode is field 3 and windows field 2.
                    DataHolder holder = new DataHolder(version, columns, windows, statusCode, metadata);
                    // Map each column name to its index
                    holder.c = new Bundle();
                    // The loop walks holder.b rather than the local columns. Bundle.putInt
                    // replaces an existing key, so a repeated name maps to its last index; for
                    // example, names a, b, a give a to 2 and b to 1.
                    int columnIndex = 0;
                    while (true) {
                        String[] columnNames = holder.b;
                        if (columnIndex >= columnNames.length) {
                            break;
                        }
                        holder.c.putInt(columnNames[columnIndex], columnIndex);
                        columnIndex++;
                    }
                    // Record the starting row offset of each window
                    holder.g = new int[holder.d.length];
                    // counterValue is still 0 here because this branch never assigns it, and it
                    // serves as the window index. The loop returns the holder once the index
                    // passes the last window, so with no windows g is left empty.
                    int rowOffset = 0;
                    while (true) {
                        CursorWindow[] cursorWindows = holder.d;
                        if (counterValue >= cursorWindows.length) {
                            return holder;
                        }
                        holder.g[counterValue] = rowOffset;
                        // Each window's offset is the running total, and the total then grows by
                        // the window's rows minus the overlap between the total and its start
                        // position. Example: window 0 starts at 0 with 5 rows, giving g[0]=0 and a
                        // total of 5. Window 1 starts at 3 with 4 rows, giving g[1]=5, skipped 2
                        // and a total of 7.
                        int skipped = rowOffset - cursorWindows[counterValue].getStartPosition();
                        // If a window starts past the running total, skipped is negative and the
                        // total grows by more than that window's rows. For example, a total of 5,
                        // a start of 8 and 2 rows give skipped -3 and a new total of 10.
                        rowOffset += holder.d[counterValue].getNumRows() - skipped;
                        counterValue++;
                    }
                }
            case 18:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                            }
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(in, header);
                            continue;
                        }
                        // Same layout as the Scope branch: field 1's int goes into counterValue
                        // and field 2's string into text, and BatchProgress takes them in that
                        // order.
                        counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    return new BatchProgress(counterValue, text);
                }
            case 19:
                {
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    BackupRecord[] records = null;
                    PermissionsBundle permissions = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        int fieldId = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header);
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                        continue;
                                    }
                                    // Field 4 is a nested PermissionsBundle, the same type the
                                    // default branch of this method builds.
                                    permissions = (PermissionsBundle) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in,
                                            header, PermissionsBundle.CREATOR);
                                    continue;
                                }
                                counterValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            }
                            // Field 2 is an array of BackupRecord built through
                            // BackupRecord.CREATOR, the type case 11 of this method constructs.
                            records = (BackupRecord[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(in,
                                    header, BackupRecord.CREATOR);
                            continue;
                        }
                        // Field 1 is a Bundle read by an into the shared bundle, which only this
                        // branch assigns.
                        bundle = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.an(in, header);
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // The arguments follow ids 1 to 4 in order: Bundle, record array, int, then
                    // PermissionsBundle.
                    return new BatchCredRecord(bundle, records, counterValue, permissions);
                }
            default:
                {
                    // Reached for creatorType 20 and above and for every negative value, as well
                    // as for 18's neighbours outside 0 to 19.
                    int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
                    boolean readFlag = false;
                    boolean writeFlag = false;
                    int intValue = 0;
                    PermissionsHeader permissionsHeader = null;
                    int[] intArray = null;
                    int[] intArray2 = null;
                    while (in.dataPosition() < end) {
                        int header = in.readInt();
                        // Ids 1 to 6 each have a case. The two boolean fields default to false,
                        // and the int arrays and header default to null.
                        switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                            case 1:
                                permissionsHeader = (PermissionsHeader) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(in,
                                        header, PermissionsHeader.CREATOR);
                                continue;
                            case 2:
                                readFlag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 3:
                                writeFlag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                                continue;
                            case 4:
                                intArray = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ay(in, header);
                                continue;
                            case 5:
                                intValue = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                                continue;
                            case 6:
                                intArray2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ay(in, header);
                                continue;
                            default:
                                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                                continue;
                        }
                    }
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
                    // The arguments follow ids 1 to 6 in order.
                    return new PermissionsBundle(permissionsHeader, readFlag, writeFlag, intArray, intValue, intArray2);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case must name the same type that createFromParcel builds for that creatorType.
        // Otherwise callers would get arrays whose element type differs from the objects being
        // filled in, and storing one would throw ArrayStoreException.
        switch (creatorType) {
            case 0:
                // Every element of the new array starts null. A negative size throws
                // NegativeArraySizeException from the array creation itself.
                return new ParcelRecordZero[size];
            case 1:
                return new ParcelRecordOne[size];
            case 2:
                return new DefaultComplicationDataSourcePolicyWireFormat[size];
            case 3:
                return new GoogleSignInAccount[size];
            case 4:
                return new JwtFields[size];
            case 5:
                return new Id[size];
            case 6:
                return new IdToken[size];
            case 7:
                return new DeleteRequest[size];
            case 8:
                return new AuthExt[size];
            case 9:
                return new SignInMetadata[size];
            case 10:
                return new UserInfoExt[size];
            case 11:
                return new BackupRecord[size];
            case 12:
                return new BatchResult[size];
            case 13:
                return new BatchCapability[size];
            case 14:
                return new AuthSelectCred[size];
            case 15:
                return new Scope[size];
            case 16:
                return new Status[size];
            case 17:
                return new DataHolder[size];
            case 18:
                return new BatchProgress[size];
            case 19:
                return new BatchCredRecord[size];
            default:
                // As in createFromParcel, every creatorType outside 0 to 19 lands here and gets a
                // PermissionsBundle array.
                return new PermissionsBundle[size];
        }
    }
}
