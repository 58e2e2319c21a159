/*
 * Runs one tile-provider request on the stub's handler thread, and `kind` picks the path. Kind 0
 * passes a resources request straight to TileProviderStub.handleResourcesRequest. Any other kind
 * parses a version-1 tile request, writes the tile id into it and asks the service for a tile. It
 * then attaches a follow-up task that runs on the same handler once the result future completes.
 * The two constructors put owner and data in opposite fields, so run() finds the stub and the
 * payload where each branch expects them.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

public final class TileDispatchTask implements Runnable {
    /**
     * 0 selects the resources path; every other value selects the tile-request path.
     */
    private final int kind;
    public final Object owner;
    public final Object data;
    public final int tileId;
    public final BaseRemoteProxy callback;

    public TileDispatchTask(TileProviderStub owner, ResourcesRequestData data, int tileId, ResourcesCallbackProxy callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.tileId = tileId;
        this.callback = callback;
    }

    public TileDispatchTask(TileProviderStub owner, TileRequestData data, int tileId, TileCallbackProxy callback, int kind) {
        this.kind = kind;
        this.data = owner;
        this.owner = data;
        this.tileId = tileId;
        this.callback = callback;
    }


    @Override
    public final void run() {
        if (this.kind != 0) {
            TileProviderStub stub = (TileProviderStub) data;
            BaseTileService service = (BaseTileService) stub.tileServiceRef.get();
            // The service is held weakly; once it has been collected, the request is dropped and
            // the callback never hears back.
            if (service != null) {
                VersionedPayload payload = (VersionedPayload) owner;
                int version = payload.version;
                // Only payload version 1 is understood; any other version is logged and dropped.
                if (version == 1) {
                    int tileId = this.tileId;
                    // The active tile id is set before parsing, so it changes even when the bytes
                    // fail to parse.
                    service.setActiveTileId(tileId);

                    TileRequest request;
                    try {
                        byte[] bytes = payload.bytes;
                        TileRequestProto proto = (TileRequestProto) ProtoMessage.parseFrom(TileRequestProto.DEFAULT_INSTANCE, bytes);
                        ProtoBuilder builder = proto.toBuilder();
                        builder.copyOnWrite();
                        ((TileRequestProto) builder.instance).tileId_ = tileId;
                        // The device configuration is rebuilt with
                        // BaseTileService.extensionRegistry only when it exists but lacks a
                        // renderer schema version; otherwise it stays as parsed.
                        if (proto.hasDeviceConfiguration() && !proto.getDeviceConfiguration().hasRendererSchemaVersion()) {
                            ProtoBuilder configBuilder = proto.getDeviceConfiguration().toBuilder();
                            configBuilder.mergeExtensionFields(BaseTileService.extensionRegistry);
                            ScreenConfig config = (ScreenConfig) configBuilder.build();
                            builder.copyOnWrite();
                            TileRequestProto requestProto = (TileRequestProto) builder.instance;
                            // Throws NullPointerException if build() returned null, before the
                            // field is assigned.
                            config.getClass();
                            requestProto.deviceConfiguration_ = config;
                        }

                        request = new TileRequest((TileRequestProto) builder.build());
                    } catch (InvalidProtocolBufferException e) {
                        Log.e("TileService", "Error deserializing TileRequest payload.", e);
                        // A malformed payload ends here without calling the service or the
                        // callback.
                        return;
                    }
                    BaseRemoteProxy bp = callback;
                    Flow future = service.onTileRequest(request);
                    DispatchTask task = new DispatchTask(future, bp, 18);
                    Handler hl = stub.handler;
                    // The follow-up runs through a HandlerExecutor over the stub's handler, so it
                    // runs on the same thread that handled this request.
                    future.addListener(task, new HandlerExecutor(hl, 1));
                    return;
                }
                Log.e("TileService", Helper.formatMessage(version, "TileRequestData had unexpected version: "));
            }
            return;
        }
        BaseRemoteProxy obj1 = this.callback;
        int tileId = this.tileId;
        Object request = this.data;
        ((TileProviderStub) this.owner).handleResourcesRequest((ResourcesRequestData) request, tileId, (ResourcesCallbackProxy) obj1);
    }

}
