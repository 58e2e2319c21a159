/*
 * Abstract base for a tile service that logs usage events and schedules a periodic
 * DailyTileWorker. A tile request first logs a kind 1 event through a lazily created TileLogger.
 * It then logs the last clickable id from the request state, which is null when there is no state,
 * and leaves layout building to the subclass's createLayout. Resource requests go through bW
 * straight to createTile. The scheduling hook d logs a kind 3 event and dispatches a
 * ProtoItemUpdate carrying the schedule version and the subclass's tile type to the shared
 * TileComponent. It then enqueues a DailyTileWorker request as unique work, named after the app
 * package. Subclasses supply getTileType and createLayout.
 */
package unnamed;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.libraries.androidatgoogle.wear.tiles.logging.DailyTileWorker;

import java.time.Duration;

import java.util.concurrent.ExecutorService;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseDailyTileWorker extends TileService {
   /**
    * Shared scope object that is passed to logStringField together with the last clickable id on
    * every tile request.
    */
   private static final ComposableContent defaultScope = DefaultComposables.DEFAULT;
   private final Lazy componentProvider;

   public BaseDailyTileWorker() {
      // Wrapped in a Kotlin lazy, so ComponentInitializer runs once, on the first getLogger call,
      // and not at construction.
      ComponentInitializer initializer = new ComponentInitializer(this, 10);
      componentProvider = LazyKt.lazy(initializer);
   }

   @Override
   protected final ListenableFuture onTileRequest(TileRequest request) {
      TileLogger logger = this.getLogger();
      // getClass() here only forces a NullPointerException if the shared scope were null.
      defaultScope.getClass();
      MessageBuilderBase builder = LocationInfo.DEFAULT_INSTANCE.newBuilder();
      // Fields are written directly onto builder.message, so the builder switches to a mutable
      // copy first whenever its current message is not mutable.
      if (!builder.message.isMutable()) {
         builder.copyOnWrite();
      }
      LocationInfo info = (LocationInfo)builder.message;
      // Kind 1 is used for tile requests, d uses 3 and DispatchFunction2 kind 0 uses 6. The low
      // bit of priority is set each time.
      info.kind = 1;
      info.priority |= 1;
      GeneratedMessageLite message = builder.build();
      message.getClass();
      logger.logIfEnabled((LocationInfo)message);
      boolean hasState = request.mImpl.hasState();
      String lastClickableId = null;
      RotaryInputHapticsHelper stateWrapper;
      // A request without state leaves lastClickableId null, and that null is what gets logged.
      if (hasState) {
         ViewState viewState = request.mImpl.getState();
         stateWrapper = new RotaryInputHapticsHelper(viewState, null);
      } else {
         stateWrapper = null;
      }
      if (stateWrapper != null) {
         lastClickableId = ((ViewState)stateWrapper.wrapped).lastClickableId_;
      }

      logger.logStringField(lastClickableId, defaultScope);
      return this.createLayout(request);
   }

   @Override
   protected final ListenableFuture bW(ResourcesRequest request) {
      // Resource requests skip logging and go straight to createTile.
      return this.createTile(request);
   }

   public ListenableFuture createTile(ResourcesRequest request) {
       throw null;
   }

   /**
    * Tile type of the concrete subclass. d null-checks it and places it in the ProtoItemUpdate
    * that it dispatches.
    */
   public abstract ClientConfig getTileType();

   public abstract ListenableFuture createLayout(TileRequest request);

   /**
    * Returns the single TileLogger of this service instance. Every call after the first reuses the
    * value the lazy created.
    */
   public final TileLogger getLogger() {
      return (TileLogger)this.componentProvider.getValue();
   }

   @Override
   public final void d(ScheduleParams params) {
      TileLogger logger = this.getLogger();
      MessageBuilderBase builder = LocationInfo.DEFAULT_INSTANCE.newBuilder();
      if (!builder.message.isMutable()) {
         builder.copyOnWrite();
      }
      LocationInfo info = (LocationInfo)builder.message;
      info.kind = 3;
      info.priority |= 1;
      GeneratedMessageLite message = builder.build();
      message.getClass();
      logger.logIfEnabled((LocationInfo)message);
      int version = params.getVersion();
      TileComponentProvider provider = TileComponent.provider;
      ExecutorService executor = ExecutorHolder.getExecutor();
      // Process-wide component: the first call anywhere builds it from this service and the shared
      // executor, and later calls return the cached one.
      TileComponent component = provider.getComponent(this, executor);
      ClientConfig tileType = this.getTileType();
      tileType.getClass();
      ProtoItemUpdate update = new ProtoItemUpdate(version, tileType, 0);
      // Kind 2 selects the DispatchFunction2 branch that calls its target's invoke with the
      // dispatched input. ThreadPools.dispatch routes the action to the component's source.
      DispatchFunction2 action = new DispatchFunction2(update, 2);
      ThreadPools.dispatch(((ConfigHolder)component).source, action);
      Duration interval = DailyTileWorker.e;
      // The unique-work name depends only on the application package, so each app gets exactly one
      // name.
      String workTag = TileWorkerUtils.workerTag(this);
      RequestBuilder requestBuilder = new PeriodicRequestBuilder(DailyTileWorker.class, DailyTileWorker.e, DailyTileWorker.g);
      requestBuilder.addTag(DailyTileWorker.f);
      AppServices workRequest = requestBuilder.build();
      SharedLibraryVersion.p(this).enqueueUniqueWork(workTag, 3, workRequest);
   }
}
