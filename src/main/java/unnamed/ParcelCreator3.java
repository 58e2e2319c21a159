/*
 * Rebuilds one of twenty-one record types from a Parcel, chosen by the kind given to the
 * constructor, and allocates arrays of the matching type in newArray. Each branch of
 * createFromParcel follows the same path: it gets an end value from al, reads one int header per
 * field while the data position is below that end, sends the header through ai to pick which slot
 * the field fills, then calls at with the same end and passes the gathered values to the record's
 * constructor. Locals declared once at the top are reused by several branches. Any kind outside 0
 * to 19 falls through to the ChannelStatus layout.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import static androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.*;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;

import java.util.ArrayList;

/**
 * One instance serves one record type, so it must be built with the kind that matches the type it
 * backs; createFromParcel and newArray both switch on that same value and would otherwise
 * disagree.
 */
public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Fixed at construction; 0 to 19 select a listed record type, and any other value, negatives
     * included, selects ChannelStatus in both methods.
     */
    private final int kind;
    public ParcelCreator3(final int kind) {
        this.kind = kind;
    }
    @Override
    public final Object createFromParcel(final Parcel in) {
        // Slots shared across branches; a branch fills only those its field ids reach, so a field
        // absent from the parcel leaves null, 0 or false in the built object.
        ArrayList list = null;
        int number = 0;
        String text = null;
        Long longValue = null;
        NamedListData modelInside = null;
        AppTheme appTheme = null;
        byte[] bytes = null;
        Uri uri = null;
        Bundle bundle = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        ArrayList item = null;
        String otherText = null;
        boolean secondFlag = false;
        boolean flag = false;


        // Every case from 0 to 19 returns inside its own block, so control reaches the code after
        // this switch only for a kind outside that range.
        switch (kind) {
            case 0: {
                // The loop below runs until the parcel's data position reaches this end value, and
                // the same value is passed to at afterwards.
                int end = al(in);
                // Fields may arrive in any order; when an id repeats, the later read overwrites
                // the earlier one, so the last occurrence wins.
                while (in.dataPosition() < end) {
                    // readInt moves the data position past the header, which is then passed both
                    // to ai for the field id and to the reader for that field.
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 1:
                            // The boolean is kept in the shared int, true as 1 and false as 0, and
                            // turned back at construction with number != 0: true gives 1, which
                            // gives true.
                            number = aw(in, header) ? 1 : 0;
                            break;
                        case 2:
                            list = ar(in, header);
                            break;
                        // Ids other than 1 and 2 are not stored; the header goes to av and the
                        // loop carries on until end.
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new Extra(number != 0, list);
            }
            case 1: {
                int end = al(in);
                // Branch-local slots, so these values never mix with the shared ones declared at
                // the top.
                int value = 0;
                ArrayList items = null;
                Attachment attachment = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 1:
                            value = aj(in, header);
                            break;
                        case 2:
                            // The list elements use the AttachmentItem creator, while field 3 uses
                            // the Attachment creator followed by a cast to Attachment.
                            items = as(in, header, AttachmentItem.CREATOR);
                            break;
                        case 3:
                            attachment = (Attachment) ap(in, header, Attachment.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new ConnectionResponse(value, items, attachment);
            }
            case 2: {
                // The boolean from field 2 lands in the shared flag, so a parcel without field 2
                // yields a FileRequest holding false.
                int value = 0;
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 1:
                            value = aj(in, header);
                            break;
                        case 2:
                            flag = aw(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new FileRequest(value, flag);
            }
            case 3: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        // Numbering starts at 2 in this layout, so a field with id 1 goes to the
                        // default branch like any unknown id.
                        case 2:
                            text = aq(in, header);
                            break;
                        case 3:
                            item = as(in, header, NamedListEntry.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new NamedListData(text, item);
            }
            case 4: {
                int end = al(in);
                // Ids map to constructor positions, not to arrival order: id 2 fills the first
                // argument, id 3 the second and id 4 the third.
                String thirdText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            otherText = aq(in, header);
                            break;
                        case 3:
                            text = aq(in, header);
                            break;
                        case 4:
                            thirdText = aq(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new ConfigRecord2(otherText, text, thirdText);
            }
            case 5: {
                // Cases 5, 6 and 7 read the same layout, a single int at id 2, and differ only in
                // the type they construct.
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new IntData(number);
            }
            case 6: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new IntWrapperData(number);
            }
            case 7: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new IntHolderData(number);
            }
            case 8: {
                // Widest layout in this creator: an int, four booleans, a list, a string and an
                // optional Long at ids 1 through 8.
                int value = 0;
                boolean first = false, second = false, third = false, fourth = false;
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 1:
                            value = aj(in, header);
                            break;
                        case 2:
                            first = aw(in, header);
                            break;
                        case 3:
                            second = aw(in, header);
                            break;
                        case 4:
                            third = aw(in, header);
                            break;
                        case 5:
                            fourth = aw(in, header);
                            break;
                        case 6:
                            list = as(in, header, ExtraItem.CREATOR);
                            break;
                        case 7:
                            otherText = aq(in, header);
                            break;
                        case 8:
                            // A size of 0 gives a null Long; any other size is passed with 8 to aC
                            // before readLong takes the 64-bit value, so size 0 yields null while
                            // a written 0L yields 0.
                            int size = ak(in, header);
                            if (size == 0) {
                                longValue = null;
                            } else {
                                aC(in, size, 8);
                                longValue = in.readLong();
                            }
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                // The four booleans go in id order, ids 2, 3, 4 and 5 becoming the first through
                // fourth flags.
                return new ConnectionRequest(value, first, second, third, fourth, list,
                        otherText, longValue);
            }
            case 9: {
                int end = al(in);
                String secondText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            otherText = aq(in, header);
                            break;
                        case 3:
                            secondText = aq(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                // The one record in this creator built from an imported library class; its two
                // strings come from ids 2 and 3.
                return new DataItemAssetParcelable(otherText, secondText);
            }
            case 10: {
                // Ids 2, 4 and 5 are read; id 3 is not listed and goes to av like any other
                // unknown id.
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            uri = (Uri) ap(in, header, Uri.CREATOR);
                            break;
                        case 4:
                            bundle = an(in, header);
                            break;
                        case 5:
                            bytes = ax(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new ChannelInfo(uri, bundle, bytes);
            }
            case 11: {
                int end = al(in);
                // The second int comes from id 3 and stays 0 when that field is missing, just as
                // the first stays 0 without id 2.
                int secondNumber = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            secondNumber = aj(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new AppInfo(number, secondNumber);
            }
            case 12: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 1:
                            // The byte array is at id 1; without that field BytesData receives
                            // null.
                            bytes = ax(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new BytesData(bytes);
            }
            case 13: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            // List elements are NamedListData, the same type case 3 builds, read
                            // through its CREATOR.
                            list = as(in, header, NamedListData.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new AssetResponse(number, list);
            }
            case 14: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            appTheme = (AppTheme) ap(in, header, AppTheme.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new DataRequest(number, appTheme);
            }
            case 15: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        // Same value types as case 19 but at ids 1 and 2 instead of 2 and 3, so
                        // the two layouts are not interchangeable.
                        case 1:
                            number = aj(in, header);
                            break;
                        case 2:
                            flag = aw(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new DataResponse(number, flag);
            }
            case 16: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            // A single NamedListData read through its CREATOR and cast, unlike
                            // case 13, which reads a list of them.
                            modelInside = (NamedListData) ap(in, header, NamedListData.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new AssetRequest(number, modelInside);
            }
            case 17: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            // Cases 17 and 18 share this layout, an int at id 2 and a
                            // ParcelFileDescriptor at id 3, and differ only in the type they
                            // return.
                            parcelFileDescriptor = (ParcelFileDescriptor) ap(in, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new DescriptorData(number, parcelFileDescriptor);
            }
            case 18: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            parcelFileDescriptor = (ParcelFileDescriptor) ap(in, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new DescriptorHolderData(number, parcelFileDescriptor);
            }
            case 19: {
                int end = al(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch (ai(header)) {
                        case 2:
                            number = aj(in, header);
                            break;
                        case 3:
                            flag = aw(in, header);
                            break;
                        default:
                            av(in, header);
                    }
                }
                at(in, end);
                return new ChannelRequestData(number, flag);
            }
        }
        // Fallback layout for any kind outside 0 to 19: an int at id 2 and two booleans at ids 3
        // and 4 build a ChannelStatus.
        int end = al(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (ai(header)) {
                case 2:
                    number = aj(in, header);
                    break;
                case 3:
                    flag = aw(in, header);
                    break;
                case 4:
                    secondFlag = aw(in, header);
                    break;
                default:
                    av(in, header);
            }
        }
        at(in, end);
        return new ChannelStatus(number, flag, secondFlag);
    }
    @Override
    public final Object[] newArray(int i) {
        // Array types follow the createFromParcel mapping kind for kind, with ChannelStatus for
        // every unlisted kind, so an array always has the element type this creator produces.
        switch (kind) {
            case 0:
                return new Extra[i];
            case 1:
                return new ConnectionResponse[i];
            case 2:
                return new FileRequest[i];
            case 3:
                return new NamedListData[i];
            case 4:
                return new ConfigRecord2[i];
            case 5:
                return new IntData[i];
            case 6:
                return new IntWrapperData[i];
            case 7:
                return new IntHolderData[i];
            case 8:
                return new ConnectionRequest[i];
            case 9:
                return new DataItemAssetParcelable[i];
            case 10:
                return new ChannelInfo[i];
            case 11:
                return new AppInfo[i];
            case 12:
                return new BytesData[i];
            case 13:
                return new AssetResponse[i];
            case 14:
                return new DataRequest[i];
            case 15:
                return new DataResponse[i];
            case 16:
                return new AssetRequest[i];
            case 17:
                return new DescriptorData[i];
            case 18:
                return new DescriptorHolderData[i];
            case 19:
                return new ChannelRequestData[i];
            default:
                return new ChannelStatus[i];
        }
    }
}
