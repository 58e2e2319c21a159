/*
 * Receives incoming binder transactions under the IWearableCallbacks descriptor and decodes each
 * one, by its code, into a single Parcelable read from data. Only three codes reach overridable
 * handlers: 10 passes a NodeListData to onNodesReceived, 11 calls onCompleted, and 37 passes a
 * DataEvent to onDataReceived. Each handler throws UnsupportedOperationException by default, so a
 * subclass must override the ones it expects. Every other listed code reads its object and then
 * throws, while unlisted codes return false. A handled call ends by writing a no-exception reply
 * and returning true.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * Not final, so subclasses can override the three handlers.
 */
public class WearableCallbacksStub extends BinderStub implements IInterface {
    public WearableCallbacksStub() {
        // Passes this interface's descriptor string to BinderStub, just as WearableListenerProxy
        // and WearableServiceProxy pass theirs to BaseRemoteProxy.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    /**
     * Called for code 37 with the DataEvent read from the transaction; the default throws, so the
     * call fails before writeNoException runs.
     */
    public void onDataReceived(DataEvent data) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 10 with the decoded NodeListData; the default throws and skips the reply
     * write, so it must be overridden.
     */
    public void onNodesReceived(NodeListData nodeList) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called for code 11 after a Status is read; the Status is not passed on, so an override
     * cannot see it.
     */
    public void onCompleted() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.BinderStub
    protected final boolean dispatchTransaction(int i, Parcel data, Parcel parcel) {
        // The case labels are not in numeric order: the codes that return false sit with default
        // between 20 and 22, which does not change dispatch.
        switch (i) {
            // Each listed case follows one pattern: read one object with the type's CREATOR, call
            // validateEnd on data, then act; here code 2 decodes a ConnectionConfigParcel and
            // throws.
            case 2:
                ConnectionConfigParcel configParcel = (ConnectionConfigParcel) ParcelConstants.readParcelable(data, ConnectionConfigParcel.CREATOR);
                // validateEnd is called on data in every listed case, right after the read and
                // before any throw or handler call.
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 3:
                CapabilityEvent capability = (CapabilityEvent) ParcelConstants.readParcelable(data, CapabilityEvent.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 4:
                // Several cases decode types declared in these files, such as InfoData here and
                // NodeData, TokenData and NameData further down; all but NodeListData in code 10
                // throw after the read.
                InfoData channel = (InfoData) ParcelConstants.readParcelable(data, InfoData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 5:
                DataHolder dataHolder = (DataHolder) ParcelConstants.readParcelable(data, DataHolder.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 6:
                AppInfo appInfo = (AppInfo) ParcelConstants.readParcelable(data, AppInfo.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 7:
                SubscriptionEvent subscription = (SubscriptionEvent) ParcelConstants.readParcelable(data, SubscriptionEvent.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 8:
                // Code 8 reads DescriptorData2, while code 17 reads a different type,
                // DescriptorData.
                DescriptorData2 descriptor = (DescriptorData2) ParcelConstants.readParcelable(data, DescriptorData2.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 9:
                NodeData node = (NodeData) ParcelConstants.readParcelable(data, NodeData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 10:
                // The decoded list goes straight to onNodesReceived, but only after validateEnd
                // has returned.
                NodeListData nodes = (NodeListData) ParcelConstants.readParcelable(data, NodeListData.CREATOR);
                ParcelConstants.validateEnd(data);
                onNodesReceived(nodes);
                break;
            case 11:
                // The Status is read and then discarded; only the arrival of code 11 reaches
                // onCompleted.
                Status status = (Status) ParcelConstants.readParcelable(data, Status.CREATOR);
                ParcelConstants.validateEnd(data);
                onCompleted();
                break;
            case 12:
                TransferEvent transfer = (TransferEvent) ParcelConstants.readParcelable(data, TransferEvent.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 13:
                ConnectionConfigList configs = (ConnectionConfigList) ParcelConstants.readParcelable(data, ConnectionConfigList.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 14:
                PayloadData payload = (PayloadData) ParcelConstants.readParcelable(data, PayloadData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 15:
                // Codes 15 and 16 both decode IntHolderData and both throw, so they behave alike
                // here.
                IntHolderData holder = (IntHolderData) ParcelConstants.readParcelable(data, IntHolderData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 16:
                IntHolderData holder2 = (IntHolderData) ParcelConstants.readParcelable(data, IntHolderData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 17:
                DescriptorData descriptor2 = (DescriptorData) ParcelConstants.readParcelable(data, DescriptorData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 18:
                DescriptorHolderData descriptorHolder = (DescriptorHolderData) ParcelConstants.readParcelable(data, DescriptorHolderData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 19:
                // Code 19 reads IntData and code 20 reads IntWrapperData; both throw after
                // decoding.
                IntData bytes = (IntData) ParcelConstants.readParcelable(data, IntData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 20:
                IntWrapperData channels = (IntWrapperData) ParcelConstants.readParcelable(data, IntWrapperData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            // These eight codes, like any code without a case, read nothing and return false,
            // leaving both parcels untouched.
            case 21:
            case 24:
            case 25:
            case 31:
            case 32:
            case 33:
            case 44:
            case 45:
            default:
                return false;
            case 22:
                AssetRequest assetRequest = (AssetRequest) ParcelConstants.readParcelable(data, AssetRequest.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 23:
                AssetResponse assetResponse = (AssetResponse) ParcelConstants.readParcelable(data, AssetResponse.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 26:
                CapabilityRequest capabilities = (CapabilityRequest) ParcelConstants.readParcelable(data, CapabilityRequest.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 27:
                RecordEvent record = (RecordEvent) ParcelConstants.readParcelable(data, RecordEvent.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 28:
                ChannelRequestData channel2 = (ChannelRequestData) ParcelConstants.readParcelable(data, ChannelRequestData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 29:
                ChannelResponse channelResponse = (ChannelResponse) ParcelConstants.readParcelable(data, ChannelResponse.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 30:
                ChannelStatus channelStatus = (ChannelStatus) ParcelConstants.readParcelable(data, ChannelStatus.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 34:
                StreamEvent stream = (StreamEvent) ParcelConstants.readParcelable(data, StreamEvent.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 35:
                TokenData token = (TokenData) ParcelConstants.readParcelable(data, TokenData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 36:
                ResultPayload resultPayload = (ResultPayload) ParcelConstants.readParcelable(data, ResultPayload.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 37:
                // Code 37 is the only handled case among the higher codes; it passes the DataEvent
                // to onDataReceived.
                DataEvent dataEvent = (DataEvent) ParcelConstants.readParcelable(data, DataEvent.CREATOR);
                ParcelConstants.validateEnd(data);
                onDataReceived(dataEvent);
                break;
            case 38:
                ConnectionRequest connectionRequest = (ConnectionRequest) ParcelConstants.readParcelable(data, ConnectionRequest.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 39:
                NameData name = (NameData) ParcelConstants.readParcelable(data, NameData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 40:
                ConnectionResponse connectionResponse = (ConnectionResponse) ParcelConstants.readParcelable(data, ConnectionResponse.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 41:
                DataRequest dataRequest = (DataRequest) ParcelConstants.readParcelable(data, DataRequest.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 42:
                DataResponse dataResponse = (DataResponse) ParcelConstants.readParcelable(data, DataResponse.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 43:
                // Code 43 decodes a FlagData and throws, as do codes 47 to 50 with BlobData,
                // EntriesData, ItemsData and DetailsData.
                FlagData enabled = (FlagData) ParcelConstants.readParcelable(data, FlagData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 46:
                FileRequest request = (FileRequest) ParcelConstants.readParcelable(data, FileRequest.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 47:
                BlobData blob = (BlobData) ParcelConstants.readParcelable(data, BlobData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 48:
                EntriesData entries = (EntriesData) ParcelConstants.readParcelable(data, EntriesData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 49:
                ItemsData items = (ItemsData) ParcelConstants.readParcelable(data, ItemsData.CREATOR);
                ParcelConstants.validateEnd(data);
                throw new UnsupportedOperationException();
            case 50:
                DetailsData details = (DetailsData) ParcelConstants.readParcelable(data, DetailsData.CREATOR);
                ParcelConstants.validateEnd(data);
                // Code 50 is the highest listed code; any higher code falls to default and returns
                // false.
                throw new UnsupportedOperationException();
        }
        // Writes the no-exception marker that Parcel.readException on the calling side reads
        // first; this runs only after a handler returns normally.
        parcel.writeNoException();
        // Returning true is what sets codes 10, 11 and 37 apart from the codes that return false.
        return true;
    }
}
