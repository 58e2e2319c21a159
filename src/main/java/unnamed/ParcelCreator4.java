/*
 * Rebuilds one of twenty-one parcelable types from a Parcel, or allocates an array of one, with
 * the type chosen by the kind fixed at construction. Each createFromParcel branch starts its
 * locals at 0, false or null and gets an end position from al. It then reads an int header per
 * field and routes it by the number ai returns, until dataPosition reaches end. The locals are
 * passed to the matching constructor, so fields may arrive in any order and fields never seen keep
 * their defaults. newArray uses the same kind-to-type mapping, and ConnectionConfigParcel
 * registers this creator with kind 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

/**
 * One instance serves a single type, so pick the kind that matches the class whose CREATOR it
 * becomes. With a mismatch, createFromParcel and newArray build a different class than the caller
 * expects.
 */
public final class ParcelCreator4 implements Parcelable.Creator {
    /**
     * Both switches read this value: 0 to 19 name specific types, and every other value, negative
     * ones included, falls to the default branch.
     */
    private final int kind;
    public ParcelCreator4(int kind) { this.kind = kind; }

    /**
     * Every branch repeats the same loop, so a change to the framing in one usually belongs in all
     * of them. The branches differ only in which header numbers they accept and which reader fills
     * each local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                String text = null;
                int versionCode = 0;
                // end is obtained before any field is read and the loop compares against it, so
                // this call has to come first.
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                // Each handler has to move the parcel position past its field. One that did not
                // would leave dataPosition below end forever, and the loop would never finish.
                while (parcel.dataPosition() < end) {
                    // The same raw int goes both to ai, which picks the case, and to the reader,
                    // so the reader always works from the header that selected it.
                    int header = parcel.readInt();
                    // A number seen twice is simply assigned again, so the last occurrence wins.
                    // For example, two headers numbered 2 whose values read as 1 and then 5 leave
                    // versionCode at 5.
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            // versionCode stays 0 when number 2 is absent, and callers cannot tell
                            // that apart from a written 0.
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        // Numbers this branch does not list, such as 4 here, go to av with their
                        // header. Like the readers, av has to advance past the field for the loop
                        // to end.
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                // at receives the same end value once the loop exits, at the same point in every
                // branch, just before construction.
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // With only number 2 present, say holding 3, the result is DataEvent(3, null)
                // because text keeps its default.
                return new DataEvent(versionCode, text);
            }
            // Same layout as kind 0, except that number 3 feeds a boolean through aw, so a missing
            // 3 leaves flag false.
            case 1: {
                boolean flag = false;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            flag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ChannelResponse(versionCode, flag);
            }
            // ConnectionConfigParcel.CREATOR uses this branch. Numbers 2 and 3 match what its
            // writeToParcel passes for version and configuration, so changing one side means
            // changing the other.
            case 2: {
                ConnectionConfiguration configuration = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            // The cast throws ClassCastException if ap returns anything other than
                            // a ConnectionConfiguration. Passing ConnectionConfiguration.CREATOR
                            // ties the reader to that class.
                            configuration = (ConnectionConfiguration) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // If number 3 never appears, configuration stays null and the object is still
                // built, so code reading configuration has to handle null.
                return new ConnectionConfigParcel(versionCode, configuration);
            }
            // Number 3 is read as an array through az instead of as a single object through ap. A
            // parcel without number 3 yields a ConnectionConfigList holding a null array, not an
            // empty one.
            case 3: {
                ConnectionConfiguration[] configurations = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            configurations = (ConnectionConfiguration[]) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.az(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ConnectionConfigList(versionCode, configurations);
            }
            // Number 3 fills an ArrayList through as with NodeParcel.CREATOR. NodeParcel is also
            // the class kind 16 returns.
            case 4: {
                ArrayList nodes = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            nodes = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, NodeParcel.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // nodes is null, not an empty list, when number 3 is missing.
                return new NodeListData(versionCode, nodes);
            }
            // Kind 5 and the default branch read the identical layout, with ChannelInfo at number
            // 3. They differ only in the class they construct, so the kind alone decides between
            // InfoData and CapabilityEvent.
            case 5: {
                ChannelInfo channelInfo = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            channelInfo = (ChannelInfo) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, ChannelInfo.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new InfoData(versionCode, channelInfo);
            }
            // Kinds 0, 6, 11 and 19 share the layout of version at 2 and text at 3. Only the
            // returned class tells them apart.
            case 6: {
                String text = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new TokenData(versionCode, text);
            }
            // Unlike most kinds, 7 starts numbering at 1: version is 1 and the BytesData object is
            // 2. A header numbered 3 therefore falls to av here, and kinds 8, 13 and 14 follow the
            // same scheme.
            case 7: {
                BytesData bytesData = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            bytesData = (BytesData) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, BytesData.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new DetailsData(versionCode, bytesData);
            }
            // Same 1-and-2 numbering as kind 7, but number 2 is a list built with
            // BytesData.CREATOR instead of a single object.
            case 8: {
                ArrayList entries = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            entries = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, BytesData.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new EntriesData(versionCode, entries);
            }
            // The descriptor is read with the platform's ParcelFileDescriptor.CREATOR. If number 3
            // is absent, DescriptorData2 receives null.
            case 9: {
                ParcelFileDescriptor descriptor = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            descriptor = (ParcelFileDescriptor) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new DescriptorData2(versionCode, descriptor);
            }
            // Reads a single NodeParcel at number 3, where kind 4 reads a list of them at the same
            // number.
            case 10: {
                NodeParcel node = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            node = (NodeParcel) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, NodeParcel.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new NodeData(versionCode, node);
            }
            case 11: {
                String text = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new NameData(versionCode, text);
            }
            // Kind 12 carries two ints and a byte array at numbers 1, 2 and 3, with no separate
            // version slot. For example, only number 2 holding 7 yields BlobData(0, 7, null).
            case 12: {
                byte[] bytes = null;
                int first = 0;
                int second = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            first = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            second = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            // The byte array comes straight from ax, with no creator involved.
                            bytes = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ax(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new BlobData(first, second, bytes);
            }
            // Numbered 1 and 2 like kind 7. With number 1 absent, versionCode stays 0 while the
            // flag is still read.
            case 13: {
                int versionCode = 0;
                boolean flag = false;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            flag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new FlagData(versionCode, flag);
            }
            // Number 2 is a list built with Term.CREATOR from the wearable library, and it stays
            // null when that field never appears.
            case 14: {
                ArrayList terms = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 2:
                            terms = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.as(parcel, header, Term.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ItemsData(versionCode, terms);
            }
            // Here the text comes first, at number 1, and the two ints follow at 2 and 3. The
            // locals are passed in that same order: text, then first, then second.
            case 15: {
                int first = 0;
                String text = null;
                int second = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 1:
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 2:
                            first = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            second = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new Attachment(text, first, second);
            }
            // Numbers 2 to 5 map in order onto the constructor parameters: first string, second
            // string, int, boolean. There is no number 1, so a header with that number goes to av.
            case 16: {
                String firstText = null;
                boolean flag = false;
                int number = 0;
                String secondText = null;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            firstText = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 3:
                            secondText = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 4:
                            number = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 5:
                            flag = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                // For example, numbers 2, 4 and 5 only, holding "a", 9 and true, give
                // NodeParcel("a", null, 9, true).
                return new NodeParcel(firstText, secondText, number, flag);
            }
            // Mirrors kind 5, but with ConfigRecord2 at number 3, built through its own CREATOR.
            case 17: {
                ConfigRecord2 record = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            record = (ConfigRecord2) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, ConfigRecord2.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new PayloadData(versionCode, record);
            }
            // Number 4 feeds a long local through am, the only long read in any branch. The
            // constructor takes the two strings first and the long last, so a missing 4 gives time
            // 0.
            case 18: {
                long time = 0;
                String firstText = null;
                String secondText = null;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            firstText = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 3:
                            secondText = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        case 4:
                            time = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new TimedItem(firstText, secondText, time);
            }
            // Kind 19 reuses the layout of kinds 0, 6 and 11 and returns ResultPayload.
            case 19: {
                String text = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            text = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new ResultPayload(versionCode, text);
            }
            // Reached for any kind outside 0 to 19. A creator built with, say, 20 or -1 decodes a
            // CapabilityEvent rather than failing.
            default: {
                ChannelInfo channelInfo = null;
                int versionCode = 0;
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                        case 2:
                            versionCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                            break;
                        case 3:
                            channelInfo = (ChannelInfo) AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ap(parcel, header, ChannelInfo.CREATOR);
                            break;
                        default:
                            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                    }
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return new CapabilityEvent(versionCode, channelInfo);
            }
        }
    }

    /**
     * Must return an array of the same class that createFromParcel builds for this kind. For
     * example, kind 12 with size 4 gives a BlobData[4] whose slots all start null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new DataEvent[size];
            case 1:
                return new ChannelResponse[size];
            case 2:
                return new ConnectionConfigParcel[size];
            case 3:
                return new ConnectionConfigList[size];
            case 4:
                return new NodeListData[size];
            case 5:
                return new InfoData[size];
            case 6:
                return new TokenData[size];
            case 7:
                return new DetailsData[size];
            case 8:
                return new EntriesData[size];
            case 9:
                return new DescriptorData2[size];
            case 10:
                return new NodeData[size];
            case 11:
                return new NameData[size];
            case 12:
                return new BlobData[size];
            case 13:
                return new FlagData[size];
            case 14:
                return new ItemsData[size];
            case 15:
                return new Attachment[size];
            case 16:
                return new NodeParcel[size];
            case 17:
                return new PayloadData[size];
            case 18:
                return new TimedItem[size];
            case 19:
                return new ResultPayload[size];
            // Matches the default of createFromParcel, so out-of-range kinds stay consistent
            // between the two methods.
            default:
                return new CapabilityEvent[size];
        }
    }
}
