/*
 * Rebuilds one of twenty-one record types from a Parcel, with the type chosen by the integer given
 * at construction, and creates arrays of the same types. Each branch of createFromParcel follows
 * one pattern. It takes a bound from al and reads an int header per field while the parcel's data
 * position is below that bound. It dispatches on the number that ai derives from each header,
 * hands unmatched headers to av, calls at with the bound, and passes the collected locals to the
 * record's constructor. Fields may arrive in any order, and fields left out keep their initial
 * null, 0 or false. newArray maps the same kind values to the same types, so the two switches must
 * stay in step.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods are declared with Object results. The
 * concrete type each method produces depends only on kind.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    private final int kind;

    /**
     * Stores the kind without checking it. Values 0 to 19 select a dedicated branch, and any other
     * value, negative ones included, selects the default branch that builds AttachmentItem. For
     * example, new TypedParcelCreator(15) yields UriRecord objects and UriRecord arrays, while new
     * TypedParcelCreator(42) yields AttachmentItem objects and arrays.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one record starting at the parcel's current data position, consuming a header followed
     * by that field's payload until the position reaches the bound from al. If the same field
     * number appears twice, the later value wins, because each case simply reassigns its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch depends only on kind and never on the parcel content. A creator built with
        // another kind reads the same bytes by a different field numbering.
        switch (this.kind) {
            // Kind 0 has a single field, number 2: a list whose elements are built by
            // ItemWithFlag.CREATOR. ItemWithFlag is also the type that kind 1 constructs.
            case 0: {
                ArrayList list = null;
                // The value returned here is the loop bound that dataPosition() is compared
                // against. Each pass consumes at least the four-byte header through readInt, so
                // the position moves forward on every iteration.
                int endPos = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos) {
                    int header = parcel.readInt();
                    // Any header whose number is not 2, including number 1, goes to av instead of
                    // being read as the list.
                    if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) != 2) {
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    } else {
                        // as is given ItemWithFlag.CREATOR for the elements. A second field 2
                        // replaces the first list rather than extending it.
                        list = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, (Parcelable.Creator) ItemWithFlag.CREATOR);
                    }
                }
                // at receives the same bound the loop used. It is called once, after the last
                // field and before the record is built.
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos);
                // If field 2 never appeared, list is still null, so the holder is built with null
                // rather than an empty list.
                return new ItemListHolder(list);
            }
            // Kind 1 reads fields 2 to 5: two strings via aq, a nested SettingsBlock via ap with
            // SettingsBlock.CREATOR, and a boolean via aw. Field 1 is not recognised and falls to
            // the default branch.
            case 1: {
                String title = null;
                String subtitle = null;
                SettingsBlock settings = null;
                boolean flag = false;
                int endPos = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos) {
                    int header = parcel.readInt();
                    // Fields are matched by number, not by position. For example, field 4 may come
                    // before field 2 and still land in settings.
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2: {
                            title = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        }
                        case 3: {
                            subtitle = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        }
                        case 4: {
                            // ap is handed a raw Parcelable.Creator, so its result is cast. A
                            // result that is not a SettingsBlock makes the cast throw
                            // ClassCastException.
                            settings = (SettingsBlock) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, (Parcelable.Creator) SettingsBlock.CREATOR);
                            break;
                        }
                        case 5: {
                            // aw supplies the boolean; without field 5 the flag stays false.
                            flag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        }
                        // Unknown field numbers go to av together with their header, and the loop
                        // then reads the next header.
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos);
                // Absent fields reach the constructor as null strings, a null SettingsBlock and
                // false.
                return new ItemWithFlag(title, subtitle, settings, flag);
            }
            // Kind 2 reads two ints via aj, from fields 1 and 2, and builds an IntPair. A record
            // with no fields gives IntPair(0, 0).
            case 2: {
                int a = 0;
                int b = 0;
                int endPos2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos2) {
                    int header2 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header2)) {
                        case 1: {
                            a = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header2);
                            break;
                        }
                        case 2: {
                            b = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header2);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header2);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos2);
                return new IntPair(a, b);
            }
            // Kind 3 reads two ints from fields 1 and 2 and an Intent from field 3, then builds
            // IntentHolder(id, code, intent).
            case 3: {
                int id = 0;
                int code = 0;
                Intent intent = null;
                int endPos3 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos3) {
                    int header3 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header3)) {
                        case 1: {
                            id = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header3);
                            break;
                        }
                        case 2: {
                            code = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header3);
                            break;
                        }
                        case 3: {
                            // Intent is a platform Parcelable, so its own Intent.CREATOR is passed
                            // to ap. If field 3 is missing, the holder gets a null Intent.
                            intent = (Intent) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header3, (Parcelable.Creator) Intent.CREATOR);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header3);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos3);
                return new IntentHolder(id, code, intent);
            }
            // Kind 4 reads field 1 with ar into an untyped ArrayList and field 2 as a string, then
            // builds a NamedList. Unlike as, ar is not given an element creator.
            case 4: {
                ArrayList list2 = null;
                String label = null;
                int endPos4 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos4) {
                    int header4 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header4)) {
                        case 1: {
                            // ar takes only the parcel and the header; its result is stored as a
                            // raw ArrayList.
                            list2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ar(parcel, header4);
                            break;
                        }
                        case 2: {
                            label = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header4);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header4);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos4);
                return new NamedList(list2, label);
            }
            // Kind 5 pairs an int from field 1 with a nested Descriptor from field 2, read through
            // Descriptor.CREATOR.
            case 5: {
                int id2 = 0;
                Descriptor descriptor = null;
                int endPos5 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos5) {
                    int header5 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header5)) {
                        case 1: {
                            id2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header5);
                            break;
                        }
                        case 2: {
                            descriptor = (Descriptor) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header5, (Parcelable.Creator) Descriptor.CREATOR);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header5);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos5);
                return new IdWithDescriptor(id2, descriptor);
            }
            // Kind 6 reads an int from field 1 and two nested records, a ConfigBlock from field 2
            // and a Metadata from field 3, each through its own CREATOR. Either record is null in
            // the result if its field is absent.
            case 6: {
                int id3 = 0;
                ConfigBlock config = null;
                Metadata metadata = null;
                int endPos6 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos6) {
                    int header6 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header6)) {
                        case 1: {
                            id3 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header6);
                            break;
                        }
                        case 2: {
                            config = (ConfigBlock) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header6, (Parcelable.Creator) ConfigBlock.CREATOR);
                            break;
                        }
                        case 3: {
                            metadata = (Metadata) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header6, (Parcelable.Creator) Metadata.CREATOR);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header6);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos6);
                return new IdWithConfigMetadata(id3, config, metadata);
            }
            // Kind 7 reads a string from field 1 and a byte array via ax from field 2. Field 3 is
            // a list of ints that is decoded inline rather than through a helper.
            case 7: {
                String type = null;
                byte[] data = null;
                ArrayList indices = null;
                int endPos7 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos7) {
                    int header7 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header7)) {
                        case 1: {
                            type = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header7);
                            break;
                        }
                        case 2: {
                            // data stays null when field 2 is absent.
                            data = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(parcel, header7);
                            break;
                        }
                        case 3: {
                            // The value from ak is treated as the payload size in bytes. Together
                            // with the start position captured next, it locates the end of field
                            // 3.
                            int dataSize = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ak(parcel, header7);
                            // The start position is taken after ak and before the count is read,
                            // because the jump below is measured from this point.
                            int dataStartPos = parcel.dataPosition();
                            // A size of 0 means there is no payload, and indices becomes null
                            // rather than an empty list.
                            if (dataSize != 0) {
                                indices = new ArrayList();
                                // The payload starts with an element count, followed by that many
                                // ints, which are added in order. A count of 0 or below makes the
                                // loop run zero times, which leaves an empty, non-null list.
                                int length = parcel.readInt();
                                for (int i = 0; i < length; ++i) {
                                    indices.add(parcel.readInt());
                                }
                                // The position is set from the recorded size rather than left
                                // where the reads stopped. Example: with dataSize 12 and count 2,
                                // the reads take 4 + 8 = 12 bytes and the jump lands where they
                                // ended. With dataSize 16, the last 4 bytes are passed over.
                                parcel.setDataPosition(dataStartPos + dataSize);
                                break;
                            }
                            indices = null;
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header7);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos7);
                // Each of type, data and indices is null when its field was not present.
                return new Payload(type, data, indices);
            }
            // Kind 8 reads a list of Payload records from field 1 through Payload.CREATOR, and two
            // booleans from fields 2 and 3. Payload is the type that kind 7 builds.
            case 8: {
                ArrayList payloads = null;
                boolean active = false;
                boolean visible = false;
                int endPos8 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos8) {
                    int header8 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header8)) {
                        case 1: {
                            // A second field 1 replaces the list rather than appending to it.
                            payloads = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header8, (Parcelable.Creator) Payload.CREATOR);
                            break;
                        }
                        case 2: {
                            active = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header8);
                            break;
                        }
                        case 3: {
                            visible = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header8);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header8);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos8);
                return new ListWithFlags(payloads, active, visible);
            }
            // Kind 9 starts its numbering at 2: field 2 is a boolean and field 3 an int. A field
            // numbered 1 is passed to av.
            case 9: {
                boolean active = false;
                int count = 0;
                int endPos9 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos9) {
                    int header9 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header9)) {
                        case 2: {
                            active = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header9);
                            break;
                        }
                        case 3: {
                            count = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header9);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header9);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos9);
                return new BoolWithInt(active, count);
            }
            // Kind 10 numbers its fields 2 to 4: two booleans followed by an int, giving
            // FlaggedCounter(active, visible, count).
            case 10: {
                boolean active = false;
                boolean visible = false;
                int count = 0;
                int endPos10 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos10) {
                    int header10 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header10)) {
                        case 2: {
                            active = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header10);
                            break;
                        }
                        case 3: {
                            visible = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header10);
                            break;
                        }
                        case 4: {
                            count = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header10);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header10);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos10);
                return new FlaggedCounter(active, visible, count);
            }
            // Kind 11 reads six fields numbered 2 to 7, mixing ints, booleans, a list read by ar
            // and a string. Field 1 is not recognised.
            case 11: {
                int offset = 0;
                boolean flagA = false;
                ArrayList subList = null;
                int subCount = 0;
                String subName = null;
                boolean flagB = false;
                int endPos11 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos11) {
                    int header11 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header11)) {
                        case 2: {
                            offset = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header11);
                            break;
                        }
                        case 3: {
                            flagA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header11);
                            break;
                        }
                        case 4: {
                            subList = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ar(parcel, header11);
                            break;
                        }
                        case 5: {
                            subCount = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header11);
                            break;
                        }
                        case 6: {
                            subName = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header11);
                            break;
                        }
                        case 7: {
                            flagB = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header11);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header11);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos11);
                // Constructor arguments follow the field numbers: offset (2), flagA (3), subList
                // (4), subCount (5), subName (6), flagB (7).
                return new CompositeRecord2(offset, flagA, subList, subCount, subName, flagB);
            }
            // Kind 12 reads four ints from fields 1 to 4 and passes them in field order to
            // AppTheme. Missing fields become 0.
            case 12: {
                int a2 = 0;
                int b2 = 0;
                int c = 0;
                int d = 0;
                int endPos12 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos12) {
                    int header12 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header12)) {
                        case 1: {
                            a2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header12);
                            break;
                        }
                        case 2: {
                            b2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header12);
                            break;
                        }
                        case 3: {
                            c = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header12);
                            break;
                        }
                        case 4: {
                            d = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header12);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header12);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos12);
                return new AppTheme(a2, b2, c, d);
            }
            // Kind 13 recognises only field 1, a list of UriRecord elements read through
            // UriRecord.CREATOR. UriRecord is the type that kind 15 builds.
            case 13: {
                ArrayList recordsA = null;
                int endPos13 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos13) {
                    int header13 = parcel.readInt();
                    if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header13) != 1) {
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header13);
                    } else {
                        recordsA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header13, (Parcelable.Creator) UriRecord.CREATOR);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos13);
                return new UriListHolder(recordsA);
            }
            // Kind 14 reads three lists. Field 1 goes through UriRecord.CREATOR as in kind 13, and
            // fields 2 and 3 go through ar without a creator.
            case 14: {
                ArrayList recordsA = null;
                ArrayList flagsB = null;
                ArrayList intsC = null;
                int endPos14 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos14) {
                    int header14 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header14)) {
                        case 1: {
                            recordsA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header14, (Parcelable.Creator) UriRecord.CREATOR);
                            break;
                        }
                        case 2: {
                            flagsB = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ar(parcel, header14);
                            break;
                        }
                        case 3: {
                            intsC = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ar(parcel, header14);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header14);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos14);
                return new TripleList(recordsA, flagsB, intsC);
            }
            // Kind 15 reads a Uri from field 1 and an int from field 2.
            case 15: {
                Uri uri = null;
                int id4 = 0;
                int endPos15 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos15) {
                    int header15 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header15)) {
                        case 1: {
                            // Uri.CREATOR is the platform creator, so this field yields an
                            // android.net.Uri. If field 1 is absent, the record gets a null Uri.
                            uri = (Uri) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header15, (Parcelable.Creator) Uri.CREATOR);
                            break;
                        }
                        case 2: {
                            id4 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header15);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header15);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos15);
                return new UriRecord(uri, id4);
            }
            // Kind 16 reads six fields numbered 1 to 6 and passes them to Term in that order: an
            // int, a string, a boolean, two more strings and a final int.
            case 16: {
                int id5 = 0;
                String titleA = null;
                boolean flagA2 = false;
                String subTitleA = null;
                String extraA = null;
                int flagsA = 0;
                int endPos16 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos16) {
                    int header16 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header16)) {
                        case 1: {
                            id5 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header16);
                            break;
                        }
                        case 2: {
                            titleA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header16);
                            break;
                        }
                        case 3: {
                            flagA2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header16);
                            break;
                        }
                        case 4: {
                            subTitleA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header16);
                            break;
                        }
                        case 5: {
                            extraA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header16);
                            break;
                        }
                        case 6: {
                            flagsA = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header16);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header16);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos16);
                return new Term(id5, titleA, flagA2, subTitleA, extraA, flagsA);
            }
            // Kind 17 reads a string from field 1 and a boolean from field 2 into an ExtraItem.
            case 17: {
                String textB = null;
                boolean flagB2 = false;
                int endPos17 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos17) {
                    int header17 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header17)) {
                        case 1: {
                            textB = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header17);
                            break;
                        }
                        case 2: {
                            flagB2 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header17);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header17);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos17);
                return new ExtraItem(textB, flagB2);
            }
            // Kind 18 numbers its fields from 2. Field 2 is read via ao into an IBinder, field 3
            // as an IntentFilter array, and fields 4 and 5 as strings.
            case 18: {
                IBinder token = null;
                String actionSets = null;
                String subset = null;
                IntentFilter[] intentFilters = null;
                int endPos18 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos18) {
                    int header18 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header18)) {
                        case 2: {
                            token = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ao(parcel, header18);
                            break;
                        }
                        case 3: {
                            // az receives IntentFilter.CREATOR and its result is cast to
                            // IntentFilter[]. The cast throws ClassCastException if the returned
                            // array has another runtime type.
                            intentFilters = (IntentFilter[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header18, (Parcelable.Creator) IntentFilter.CREATOR);
                            break;
                        }
                        case 4: {
                            actionSets = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header18);
                            break;
                        }
                        case 5: {
                            subset = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header18);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header18);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos18);
                // Arguments follow the field numbers, not the order of the local declarations.
                // intentFilters, from field 3, is passed second, before the two strings from
                // fields 4 and 5.
                return new FilterBinder(token, intentFilters, actionSets, subset);
            }
            // Kind 19 holds one int in field 2, and every other field number is passed to av. A
            // record without field 2 gives CapabilityRequest(0).
            case 19: {
                int id6 = 0;
                int endPos19 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos19) {
                    int header19 = parcel.readInt();
                    if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header19) != 2) {
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header19);
                    } else {
                        id6 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header19);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos19);
                return new CapabilityRequest(id6);
            }
            // Every kind not listed above lands here and builds an AttachmentItem from seven
            // fields numbered 1 to 7.
            default: {
                String titleC = null;
                String bodyC = null;
                Attachment attachC = null;
                String tagC = null;
                String extraC = null;
                // scoreC is a boxed Float, so an absent or zero-size field 6 can be told apart
                // from a score of 0.0.
                Float scoreC = null;
                Extra metaC = null;
                int endPos20 = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < endPos20) {
                    int header20 = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header20)) {
                        case 1: {
                            titleC = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header20);
                            break;
                        }
                        case 2: {
                            bodyC = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header20);
                            break;
                        }
                        case 3: {
                            attachC = (Attachment) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header20, (Parcelable.Creator) Attachment.CREATOR);
                            break;
                        }
                        case 4: {
                            tagC = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header20);
                            break;
                        }
                        case 5: {
                            extraC = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header20);
                            break;
                        }
                        case 6: {
                            // Field 6 is decoded inline. ak gives the payload size, and a size of
                            // 0 leaves scoreC null without reading any float.
                            int scoreLen = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ak(parcel, header20);
                            if (scoreLen == 0) {
                                scoreC = null;
                                break;
                            }
                            // aC is given the size and 4, the number of bytes that readFloat
                            // consumes, before the float is read.
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aC(parcel, scoreLen, 4);
                            // readFloat returns a primitive float, which is autoboxed into scoreC.
                            scoreC = parcel.readFloat();
                            break;
                        }
                        case 7: {
                            metaC = (Extra) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header20, (Parcelable.Creator) Extra.CREATOR);
                            break;
                        }
                        default: {
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header20);
                            break;
                        }
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, endPos20);
                // Arguments follow field numbers 1 to 7. scoreC reaches the constructor as null
                // when field 6 was absent or empty.
                return new AttachmentItem(titleC, bodyC, attachC, tagC, extraC, scoreC, metaC);
            }
        }
    }

    /**
     * Returns an array of the same record type that createFromParcel builds for this kind. size is
     * passed straight to the array creation, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case values here mirror those in createFromParcel. Adding or renumbering a kind in
        // one switch without the other would pair records with arrays of another type.
        switch (this.kind) {
            case 0: {
                return new ItemListHolder[size];
            }
            case 1: {
                return new ItemWithFlag[size];
            }
            case 2: {
                return new IntPair[size];
            }
            case 3: {
                return new IntentHolder[size];
            }
            case 4: {
                return new NamedList[size];
            }
            case 5: {
                return new IdWithDescriptor[size];
            }
            case 6: {
                return new IdWithConfigMetadata[size];
            }
            case 7: {
                return new Payload[size];
            }
            case 8: {
                return new ListWithFlags[size];
            }
            case 9: {
                return new BoolWithInt[size];
            }
            case 10: {
                return new FlaggedCounter[size];
            }
            case 11: {
                return new CompositeRecord2[size];
            }
            case 12: {
                return new AppTheme[size];
            }
            case 13: {
                return new UriListHolder[size];
            }
            case 14: {
                return new TripleList[size];
            }
            case 15: {
                return new UriRecord[size];
            }
            case 16: {
                return new Term[size];
            }
            case 17: {
                return new ExtraItem[size];
            }
            case 18: {
                return new FilterBinder[size];
            }
            case 19: {
                return new CapabilityRequest[size];
            }
            // As in createFromParcel, every kind outside 0 to 19 maps to AttachmentItem.
            default: {
                return new AttachmentItem[size];
            }
        }
    }
}
