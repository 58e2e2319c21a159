/*
 * Receives tile-provider binder transactions and turns each one into work for a weakly held
 * BaseTileService, run on a Handler. dispatchTransaction reads the arguments for each transaction
 * code and wraps any callback binder in a local or remote proxy. It then posts a TileDispatchTask,
 * TileTask2 or DispatchTask to the handler, and those tasks call back into handleResourcesRequest
 * or the service. Results come back as futures. The static helpers unwrap a finished future,
 * serialize its proto and send it to the caller's callback, logging failures instead of rethrowing
 * them.
 */
package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class TileProviderStub extends BinderStub implements IInterface {
    /**
     * The posted tasks read this; when the service has been collected, get() returns null and each
     * of them returns without a reply.
     */
    public WeakReference tileServiceRef;
    /**
     * Posted tasks and future listeners both run on this handler, so requests are processed one at
     * a time in the order they were posted.
     */
    public Handler handler;

    /**
     * Leaves tileServiceRef and handler null. Both must be assigned before codes 2, 3, 6, 7, 8 or
     * 9 arrive, since those paths post to the handler.
     */
    public TileProviderStub() {
        super("androidx.wear.tiles.TileProvider");

    }

    /**
     * Sends the resources held by a completed future to the given ResourcesCallback.
     */
    static void deliverResourcesResponse(ResourcesCallbackProxy callback, Flow resourcesResponseFuture) {
        // When called from the completion listener, the future is already done and get() returns
        // at once. A failed or cancelled future is logged, and the callback gets no response.
        try {
            BaseTileService.sendResourcesResponse(
                    callback,
                    ((ResourcesResponseHolder) resourcesResponseFuture.get())
                            .proto
                            .toByteArray());
        } catch (ExecutionException
                | InterruptedException
                | CancellationException ex) {
            Log.e("TileService", "onTileResourcesRequest Future failed", ex);
        }
    }

    /**
     * Parcels up and returns a TileResponse to the given TileCallback.
     */
    public static void sendTileResponse(Flow tileResponseFuture, TileCallbackProxy callback) {
        try {
            // get() waits if the future has not completed yet; a failed or cancelled future is
            // logged and nothing is sent.
            ProtoBuilder builder = ((TileResponseHolder) tileResponseFuture.get()).proto.toBuilder();
            // Every outgoing tile response is stamped with SchemaVersionConstants.CURRENT,
            // overwriting any schema version the service set.
            VersionInfoProto schemaVersion = SchemaVersionConstants.CURRENT;
            builder.copyOnWrite();
            TileResponseProto response = (TileResponseProto) builder.instance;
            // Throws NullPointerException if the constant is null, before the field is written.
            schemaVersion.getClass();
            response.schemaVersion_ = schemaVersion;
            SerializableMessage proto = (TileResponseProto) builder.build();
            TileResponsePayload payload =
                    new TileResponsePayload(proto.toByteArray(), 1);
            Parcel p = callback.obtainParcelWithToken();
            ParcelConstants.writeParcelable(p, payload);
            // Sent as transaction code 1 on the callback proxy; a RemoteException from it is
            // logged and swallowed.
            callback.transactOneway(1, p);
        } catch (ExecutionException
                | InterruptedException
                | CancellationException ex) {
            Log.e("TileService", "onTileRequest Future failed", ex);
        } catch (RemoteException ex) {
            Log.e("TileService", "RemoteException while returning tile payload", ex);
        }
    }

    /**
     * Decodes one incoming transaction by code. It returns false only for an unknown code and true
     * for every handled one. Arguments are read in the order the caller wrote them. The work is
     * posted to the handler rather than run here, so this method returns without waiting for the
     * service.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // Code 1 answers synchronously with the integer 2 and posts nothing.
                reply.writeNoException();
                reply.writeInt((int) 2);
                return true;
            }
            case 2: {
                // The leading int is the tile id, passed on to the task.
                int arg1 = data.readInt();
                TileRequestData arg2 = (TileRequestData) ParcelConstants.readParcelable(data, TileRequestData.CREATOR);
                IBinder callbackBinder = data.readStrongBinder();
                TileCallbackProxy obj1 = null;
                // A null binder leaves the callback null. A binder whose local interface is
                // already a TileCallbackProxy is reused; any other binder is wrapped in a new
                // proxy.
                if (callbackBinder != null) {
                    IInterface iface2 = callbackBinder.queryLocalInterface("androidx.wear.tiles.TileCallback");
                    if (iface2 instanceof TileCallbackProxy) {
                        obj1 = (TileCallbackProxy) iface2;
                    } else {
                        obj1 = new TileCallbackProxy(callbackBinder);
                    }
                }
                ParcelConstants.checkNoDataAvail(data);
                // Kind 1 selects the tile-request branch of TileDispatchTask. This constructor
                // stores the stub as data and the payload as owner, which is what that branch
                // reads.
                TileDispatchTask task = new TileDispatchTask(this, arg2, arg1, obj1, 1);
                handler.post(task);
                return true;
            }
            case 6: {
                ResourcesVersionData arg = (ResourcesVersionData) ParcelConstants.readParcelable(data, ResourcesVersionData.CREATOR);
                ParcelConstants.checkNoDataAvail(data);

                DispatchTask task = new DispatchTask(this, arg, 19);
                handler.post(task);
                return true;
            }
            case 10: {
                // Code 10 reads and discards the leading int, reads the request and callback, and
                // returns true without posting any work, so the state callback is never invoked
                // from here.
                data.readInt();
                StateRequestData arg2 = (StateRequestData) ParcelConstants.readParcelable(data, StateRequestData.CREATOR);
                IBinder callbackBinder1 = data.readStrongBinder();
                if (callbackBinder1 != null) {
                    IInterface iface4 = callbackBinder1.queryLocalInterface("androidx.wear.tiles.StateCallback");
                    if (iface4 instanceof StateCallback) {
                        StateCallback stateCallback = (StateCallback) iface4;
                    }
                }
                ParcelConstants.checkNoDataAvail(data);
                return true;
            }
            case 3: {
                int arg1 = data.readInt();
                ResourcesRequestData arg2 = (ResourcesRequestData) ParcelConstants.readParcelable(data, ResourcesRequestData.CREATOR);
                IBinder callbackBinder2 = data.readStrongBinder();


                // Uses the same local-or-remote proxy choice as for tile callbacks, keyed on the
                // ResourcesCallback descriptor.
                ResourcesCallbackProxy obj2 = null;
                if (callbackBinder2 != null) {
                    IInterface iface6 = callbackBinder2.queryLocalInterface("androidx.wear.tiles.ResourcesCallback");
                    if (iface6 instanceof ResourcesCallbackProxy) {
                        obj2 = (ResourcesCallbackProxy) iface6;
                    } else {
                        obj2 = new ResourcesCallbackProxy(callbackBinder2);
                    }
                }
                ParcelConstants.checkNoDataAvail(data);
                // Kind 0 makes TileDispatchTask call handleResourcesRequest on the handler thread.
                TileDispatchTask task = new TileDispatchTask(this, arg2, arg1, obj2, 0);
                handler.post(task);
                return true;
            }
            case 7: {
                TileRemoveEventData arg = (TileRemoveEventData) ParcelConstants.readParcelable(data, TileRemoveEventData.CREATOR);
                ParcelConstants.checkNoDataAvail(data);
                // The three-argument TileTask2 constructor stores the stub as data and the payload
                // as owner, matching what opcode 0 reads.
                TileTask2 task = new TileTask2(this, arg, 0);
                handler.post(task);
                return true;
            }
            case 8: {
                TileAddEventData arg = (TileAddEventData) ParcelConstants.readParcelable(data, TileAddEventData.CREATOR);
                ParcelConstants.checkNoDataAvail(data);
                DispatchTask task = new DispatchTask(this, arg, 20);
                handler.post(task);
                return true;
            }
            case 9: {
                TileLeaveEventData arg = (TileLeaveEventData) ParcelConstants.readParcelable(data, TileLeaveEventData.CREATOR);
                ParcelConstants.checkNoDataAvail(data);
                // The byte[] overload swaps the arguments so the stub lands in owner and the
                // payload in data, matching what TileTask2 opcode 1 reads.
                TileTask2 task = new TileTask2((Object) this, (Object) arg, 1, (byte[]) null);
                handler.post(task);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Runs on the handler thread through TileDispatchTask kind 0. Drops the request if the service
     * is gone, and logs and drops any version other than 1. Otherwise it parses the bytes,
     * overrides the tile id, rebuilds a device configuration that lacks a renderer schema version,
     * and asks the service for resources.
     */
    public final void handleResourcesRequest(
            ResourcesRequestData resourceRequest, int tileId, ResourcesCallbackProxy callback) {
        BaseTileService service = (BaseTileService) tileServiceRef.get();
        if (service != null) {
            switch (resourceRequest.version) {
                case 1:
                    {
                        // Set before parsing, so the active tile id changes even when the payload
                        // turns out to be malformed.
                        service.setActiveTileId(tileId);

                        ResourcesRequest resourcesRequest;
                        try {
                            ResourcesRequestProto resourcesRequestProto =
                                    (ResourcesRequestProto) ProtoMessage.parseFrom(
                                            ResourcesRequestProto.DEFAULT_INSTANCE, resourceRequest.bytes);
                            ProtoBuilder requestBuilder = resourcesRequestProto.toBuilder();
                            requestBuilder.copyOnWrite();
                            ((ResourcesRequestProto) requestBuilder.instance).tileId_ = tileId;
                            // When there is no device configuration, or it already has a renderer
                            // schema version, the parsed proto is used as is.
                            if (resourcesRequestProto.hasDeviceConfiguration()
                                    && !resourcesRequestProto
                                            .getDeviceConfiguration()
                                            .hasRendererSchemaVersion()) {
                                ProtoBuilder configBuilder =
                                        resourcesRequestProto
                                                .getDeviceConfiguration()
                                                .toBuilder();
                                configBuilder.mergeExtensionFields(BaseTileService.extensionRegistry);
                                ScreenConfig deviceConfiguration = (ScreenConfig) configBuilder.build();
                                requestBuilder.copyOnWrite();
                                ResourcesRequestProto requestProto =
                                        (ResourcesRequestProto) requestBuilder.instance;
                                // Throws NullPointerException on a null config before the field is
                                // written.
                                deviceConfiguration.getClass();
                                requestProto.deviceConfiguration_ = deviceConfiguration;
                            }
                            resourcesRequest = new ResourcesRequest(
                                    (ResourcesRequestProto) requestBuilder.build());
                        } catch (InvalidProtocolBufferException e) {
                            Log.e("TileService", "Error deserializing ResourcesRequest payload.", e);
                            return;
                        }
                        Flow future = service.onResourcesRequest(resourcesRequest);

                        // An already completed future is answered here on the handler thread,
                        // skipping the listener round trip.
                        if (future.isDone() == true) {
                            try {
                                BaseTileService.sendResourcesResponse(
                                        callback,
                                        ((ResourcesResponseHolder) future.get())
                                                .proto
                                                .toByteArray());
                            } catch (ExecutionException
                                    | InterruptedException
                                    | CancellationException ex) {
                                Log.e("TileService", "onTileResourcesRequest Future failed", ex);
                            }
                            return;
                        }
                        // Otherwise TileTask2 opcode 2 calls deliverResourcesResponse once the
                        // future completes, on the same handler.
                        TileTask2 task = new TileTask2(callback, future, 2);
                        future.addListener(task, new HandlerExecutor(handler, 1));
                        return;
                    }
                default:
                    // Any version other than 1 is logged, and the callback gets no response.
                    Log.e(
                            "TileService",
                            Helper.formatMessage(
                                    resourceRequest.version,
                                    "ResourcesRequestData had unexpected version: "));
            }
        }
    }


    /**
     * The service is referenced through a WeakReference, so this stub does not keep it reachable;
     * after it is collected, posted requests are dropped.
     */
    public TileProviderStub(BaseTileService service, Handler handler) {
        super("androidx.wear.tiles.TileProvider");
        tileServiceRef = new WeakReference(service);
        this.handler = handler;
    }
}
