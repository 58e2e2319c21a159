/*
 * Packs many unrelated deferred actions into one Runnable, where opcode picks the action and
 * decides how owner and data are cast. Opcodes 0 to 2 finish tile-provider work posted by
 * TileProviderStub: tile removal, tile leave and resource delivery. The other opcodes notify
 * listener sets, start item animations, or drive a connection and sign-in flow. Others invoke
 * result callbacks, or run a runnable under a thread policy or on an executor. Callers must pass
 * objects of exactly the types the chosen opcode casts to; a mismatch throws ClassCastException
 * when run() executes, not at construction.
 */
package unnamed;

import android.content.ComponentName;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;
import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class TileTask2 implements Runnable {
    /**
     * Selects the branch of run(); opcode 19 and every unlisted value behave the same.
     */
    private final int opcode;
    public final Object data;
    public final Object owner;

    /**
     * The first argument goes into data and the second into owner.
     */
    public TileTask2(Object data, Object owner, int opcode) {
        this.opcode = opcode;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Reversed order: the first argument goes into owner and the second into data. The unused
     * array only selects this overload.
     */
    public TileTask2(Object owner, Object data, int opcode, byte[] unused) {
        this.opcode = opcode;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Same field order as the three-argument constructor; the array parameter only distinguishes
     * the overload.
     */
    public TileTask2(Object data, Object owner, int opcode, char[] unused) {
        this.opcode = opcode;
        this.data = data;
        this.owner = owner;
    }


    /**
     * Also data first and owner second; the array parameter only distinguishes the overload.
     */
    public TileTask2(Object data, Object owner, int opcode, short[] unused) {
        this.opcode = opcode;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                // Here data is the stub and owner is the removal payload.
                BaseTileService service = (BaseTileService) ((TileProviderStub) data).tileServiceRef.get();
                if (service != null) {
                    VersionedPayload payload = (VersionedPayload) owner;
                    int version = payload.version;
                    // Only version-1 payloads are parsed; other versions are logged and dropped.
                    if (version == 1)  {
                        try  {
                            byte[] bytes = payload.bytes;
                            TileRemoveEventProto proto =
                                    (TileRemoveEventProto) ProtoMessage.parseFrom(TileRemoveEventProto.DEFAULT_INSTANCE, bytes);

                            TileRemoveEventWrapper removeEvent = new TileRemoveEventWrapper(proto);
                            int tileId = removeEvent.getTileId();
                            // The stored preference is keyed by the service's ComponentName and
                            // the tile id through AmbientLifecycleObserverKt.r. It is deleted
                            // before onTileRemove is called.
                            PreferenceStore store = BaseTileService.getPreferenceStore(service);
                            String key = AmbientLifecycleObserverKt.r(new
                                    ComponentName(service, service.getClass().getName()), tileId);
                            if (store.containsPreference(key))  {
                                store.removePreference(key);
                            }

                            service.onTileRemove(removeEvent);
                            return;
                        } catch (InvalidProtocolBufferException e) {
                            Log.e("TileService", "Error deserializing TileRemoveEvent payload.", e);
                            return;
                        }
                    } else Log.e("TileService", Helper.formatMessage(version,
                            "TileRemoveEventData had unexpected version: "));
                }
                return;
            }
            case 1: {

                // For this opcode the roles are reversed: owner is the stub and data is the leave
                // payload.
                BaseTileService service = (BaseTileService) ((TileProviderStub) owner).tileServiceRef.get();
                if (service != null) {
                    VersionedPayload payload = (VersionedPayload) data;
                    int version = payload.version;
                    if (version == 1) {
                        try {
                            byte[] bytes = payload.bytes;
                            // The active tile id is taken from the parsed event's tileId_ field
                            // and set before onTileLeft is called.
                            service.setActiveTileId(
                                    ((TileLeaveEventProto) ProtoMessage.parseFrom(TileLeaveEventProto.DEFAULT_INSTANCE, bytes)).tileId_);

                            service.onTileLeft();
                            return;
                        } catch (InvalidProtocolBufferException ex) {
                            Log.e("TileService", "Error deserializing TileLeaveEvent payload.", ex);
                            return;
                        }
                    }
                    Log.e("TileService", Helper.formatMessage(version, "TileLeaveEventData had unexpected version: "));
                }
                return;
            }

            case 2: {
                // owner holds the resources future and data holds the callback; TileProviderStub
                // registers this as the future's completion listener.
                Flow resourcesResponseFuture = (Flow) owner;
                TileProviderStub.deliverResourcesResponse((ResourcesCallbackProxy) data, resourcesResponseFuture);
                return;
            }
            case 3: {
                ListenerRegistry registry = (ListenerRegistry) data;
                // The whole notification loop runs under registry.lock. Each listener receives the
                // same WorkSpecId from owner and false.
                synchronized (registry.lock) {
                    Iterator iterator = registry.listeners.iterator();
                    while (iterator.hasNext()) {
                        ListenerCallback callback = (ListenerCallback) iterator.next();
                        callback.onChanged((WorkSpecId) owner, false);
                    }
                    return;
                }
            }
            case 4: {
                Logger2.get();
                int defaultValue = ProviderManager.DEFAULT_VALUE;
                // owner is the query, sent alone to data's dispatcher as a one-element array.
                ProviderQuery query = (ProviderQuery) owner;
                String providerName = query.providerName;
                ProviderQuery[] queries = new ProviderQuery[] { query };
                ((ProviderManager) data).dispatcher.dispatch(queries);
                return;
            }
            case 5: {
                StateHolder holder = (StateHolder) owner;
                WeatherTileSupport support = (WeatherTileSupport) data;

                holder.applier.applyState(support, 3);
                return;
            }
            case 6: {
                // owner is the listener collection and data is the event; each listener receives
                // the event's payload cast to ComplicationTimeline.
                Iterable iterable = (Iterable) owner;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    UpdateListener updateListener = (UpdateListener) iterator.next();
                    UpdateEvent updateEvent = (UpdateEvent) data;
                    updateListener.onUpdate((ComplicationTimeline) updateEvent.payload);
                }
                return;
            }
            case 7: {
                Object entryValue = null;
                ProviderController controller = (ProviderController) data;
                // The entry is read under the registry lock, which is released before
                // controller.lock is taken, so this branch never holds both locks at once.
                ListenerRegistry base = controller.registry.listenerRegistry;
                Object lock = base.lock;
                synchronized (lock) {
                    ProviderEntry entry = base.findEntry((String) owner);
                    if (entry != null) {
                        entryValue = entry.value;
                    }
                }
                // Nothing is recorded when the entry is missing, its value is null, or isValid()
                // returns false.
                if (entryValue != null && ((ProviderQuery) entryValue).isValid()) {
                    synchronized (controller.lock) {

                        // The query and its newly created handle are stored under the same key,
                        // WearableControllerProvider.C of the query, in one critical section, so
                        // both maps change together.
                        controller.providers.put(WearableControllerProvider.C((ProviderQuery) entryValue), entryValue);
                        WeatherTileSupport support2 = controller.support;
                        ConfigHolder holder2 = (ConfigHolder) controller.configRef.config;
                        ControllerHandle handle = ControllerFactory.create(support2, (ProviderQuery) entryValue, holder2, (ConstraintListener) controller);
                        controller.handles.put(WearableControllerProvider.C((ProviderQuery) entryValue), handle);
                        return;
                    }
                }
                return;
            }
            case 8: {
                // owner is a UUID, and its string form is passed along with the request.
                String uuidName = ((UUID) owner).toString();
                ControllerRequest request = (ControllerRequest) data;
                WearableControllerProvider.n(request, uuidName);
                return;
            }
            case 9: {
                // owner must be an ArrayList, since it is cleared through that cast after the loop
                // and then removed from addLists. The size is taken once, and clearing happens
                // only after every entry has been started.
                int size = ((List) owner).size();
                for (int i = 0; i < size; i++) {
                    MoveInfo changeInfo = (MoveInfo) ((List) owner).get(i);
                    ItemAnimatorBase base = (ItemAnimatorBase) data;

                    BaseViewHolder dcHolder = changeInfo.holder;
                    int fromX = changeInfo.fromX;
                    int fromY = changeInfo.fromY;
                    int toX = changeInfo.toX;
                    int toY = changeInfo.toY;
                    // Each holder is animated from (fromX, fromY) to (toX, toY), tracked in
                    // removeAnimations and run for changeDuration. Here data is cast both to
                    // ItemAnimatorBase and to ItemAnimator.
                    ViewPropertyAnimator animator = base.animateChange(dcHolder, fromX, fromY, toX, toY);
                    base.removeAnimations.add(dcHolder);
                    animator.setDuration(((ItemAnimator) data)
                            .changeDuration).setListener(new NewChangeAnimatorListener(base, dcHolder, animator)).start();
                }
                ((ArrayList) owner).clear();
                ((ItemAnimatorBase) data).addLists.remove(owner);
                return;
            }
            case 10: {
                int size = ((List) owner).size();
                for (int i = 0; i < size; i++) {
                    ChangeInfo info = (ChangeInfo) ((List) owner).get(i);
                    BaseViewHolder dcHolderOld = info.oldHolder;
                    // Either holder may be null; a null holder gives a null view, and that half of
                    // the change is skipped.
                    View oldView = dcHolderOld == null ? null : dcHolderOld.itemView;
                    BaseViewHolder dcHolderNew = info.newHolder;
                    View newView = dcHolderNew != null ? dcHolderNew.itemView : null;
                    if (oldView != null) {
                        ItemAnimatorBase base = (ItemAnimatorBase) data;
                        ViewPropertyAnimator animator = base.animateDisappear(dcHolderOld);
                        animator.setDuration(((ItemAnimator) data).moveDuration);
                        base.moveAnimations.add(dcHolderOld);
                        // The old view moves by the coordinate difference; for example, fromX 10
                        // and toX 40 give a translationX of 30. The new view animates back to
                        // translation 0.
                        animator.translationX(info.toX - info.fromX);
                        animator.translationY(info.toY - info.fromY);
                        animator.setListener(new MoveAnimatorListener(base, dcHolderOld, animator, oldView)).start();
                    }
                    if (newView != null) {
                        ItemAnimatorBase base2 = (ItemAnimatorBase) data;
                        ViewPropertyAnimator animator2 = base2.animateAppear(dcHolderNew);
                        base2.moveAnimations.add(dcHolderNew);
                        animator2.translationX(0.0F).translationY(0.0F);
                        // Both halves are tracked in moveAnimations and use moveDuration; after
                        // the loop the list is cleared and removed from changeLists.
                        animator2.setDuration(((ItemAnimator) data)
                                .moveDuration).setListener(new RemoveAnimatorListener(base2, dcHolderNew, animator2)).start();
                    }
                }
                ((ArrayList) owner).clear();
                ((ItemAnimatorBase) data).changeLists.remove(owner);
                return;
            }
            case 11: {
                int size = ((List) owner).size();
                for (int i = 0; i < size; i++) {
                    BaseViewHolder info = (BaseViewHolder) ((List) owner).get(i);

                    ItemAnimatorBase base = (ItemAnimatorBase) data;

                    // Each holder is animated with animateRemove, tracked in changeAnimations and
                    // run for removeDuration. The list is then cleared and removed from moveLists.
                    ViewPropertyAnimator animator = base.animateRemove(info);
                    base.changeAnimations.add(info);
                    animator.setDuration(((ItemAnimator) data).removeDuration).setListener(new OldChangeAnimatorListener(base, info, animator)).start();
                }
                ((ArrayList) owner).clear();
                ((ItemAnimatorBase) data).moveLists.remove(owner);
                return;
            }
            case 12: {
                ConnectionManager manager = (ConnectionManager) owner;
                // Nothing happens when the manager's key has no entry in the registry.
                ConnectionKey key = manager.key;
                ConnectionEntry entry = (ConnectionEntry) manager.registry.entries.get(key);
                if (entry == null) {
                    return;
                }
                ConfigBlock result = (ConfigBlock) data;
                if (result.isSuccess()) {
                    ConnectionManager manager2 = (ConnectionManager) owner;
                    // resolving is set before either sign-in or a connection is attempted.
                    manager2.resolving = true;
                    if (manager2.client.needsSignIn()) {
                        ((ConnectionManager) owner).startSignIn();
                        return;
                    }
                    try {
                        BrokerClient client = ((ConnectionManager) owner).client;

                        client.connect(null, client.getServiceRequest());
                        return;
                    } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        ((ConnectionManager) owner).client.reportFailure("Failed to get service from broker.");
                        entry.notifyFailed(new ConfigBlock(10));
                        return;
                    }
                }

                // An unsuccessful result is passed to the entry unchanged.
                entry.notifyFailed(result);
                return;
            }
            case 13: {
                Object result = ((ResultHolder) owner).result;

                Object callback = data;
                // A null result is ignored, so the callback runs only with a non-null value.
                if (result == null) {
                    return;
                }
                ((ResultCallback) callback).onResult(result);
                return;
            }
            case 14: {
                IdWithConfigMetadata metadata = (IdWithConfigMetadata) owner;
                ConfigBlock result = metadata.result;
                // Every branch below falls through to session.finish(), so the session is finished
                // whether sign-in resolved or failed.
                if (result.isSuccess()) {
                    Metadata idMetadata = metadata.metadata;
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(idMetadata);
                    ConfigBlock blockResult = idMetadata.resolveResult;
                    // Sign-in succeeded but account resolution did not: this is logged through
                    // Log.wtf, and the manager fails with the resolution result.
                    if (!blockResult.isSuccess()) {

                        String onResultFailedNotificationRequest = "Sign-in succeeded with resolve account failure: " + blockResult;
                        Exception e2 = new Exception();
                        Log.wtf("SignInCoordinator", onResultFailedNotificationRequest, e2);
                        SignInCoordinator coordinator = (SignInCoordinator) data;
                        ConnectionManager manager3 = coordinator.manager;
                        manager3.fail(blockResult);
                    } else {
                        SignInCoordinator coordinator2 = (SignInCoordinator) data;
                        ConnectionManager manager4 = coordinator2.manager;
                        ResolveAccountResponse accountResponse = idMetadata.getAccountResponse();
                        Set scopes = coordinator2.scopes;
                        // If either the account response or the scopes are missing, the manager
                        // fails with ConfigBlock(4) instead of starting sign-in.
                        if (accountResponse == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            manager4.fail(new ConfigBlock(4));
                        } else {
                            // Both values are stored before startSignIn is called.
                            manager4.accountResponse = accountResponse;
                            manager4.requestedScopes = scopes;
                            manager4.startSignIn();
                        }
                    }
                } else {
                    SignInCoordinator coordinator3 = (SignInCoordinator) data;
                    ConnectionManager manager5 = coordinator3.manager;
                    manager5.fail(result);
                }
                ((SignInCoordinator) data).session.finish();
                return;
            }
            case 15: {
                // Opcodes 15 to 17 each call the listener while holding the holder's lock. Opcode
                // 15 passes the request itself, 16 passes its exception and 17 passes its result.
                MapListenerHolder holder2 = (MapListenerHolder) data;
                synchronized (holder2.lock) {
                    ResultListener listener = (ResultListener) holder2.listener;
                    listener.onResult((WeatherRequest) owner);
                    return;
                }
            }
            case 16: {
                MapListenerHolder holder3 = (MapListenerHolder) data;
                synchronized (holder3.lock) {
                    Object listener = holder3.listener;
                    Exception exception = ((WeatherRequest) owner).getException();
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aL(exception);
                    ((LocationFailureCallback) listener).onFailure(exception);
                    return;
                }
            }
            case 17: {
                MapListenerHolder result2 = (MapListenerHolder) data;
                synchronized (result2.lock) {
                    ((LocationSuccessCallback) result2.listener).onSuccess(((WeatherRequest) owner).getResult());
                    return;
                }
            }
            case 18: {
                // The policy is set on the current thread before the runnable runs and is not
                // restored afterwards, so it stays in force for later work on that thread.
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) data);
                ((Runnable) owner).run();
                return;
            }
            // Hands owner to the TaskExecutor in data; the default branch does the same for every
            // unlisted opcode.
            case 19: {
                ((TaskExecutor) data).execute((Runnable) owner);
                return;
            }
            default: {
                ((TaskExecutor) data).execute((Runnable) owner);
            }
        }
    }


    /**
     * Stores the manager as owner and the result as data, the layout opcode 12 reads.
     */
    public TileTask2(ConnectionManager manager, ConfigBlock blockResult2, int opcode) {
        this.opcode = opcode;
        this.data = blockResult2;
        this.owner = manager;
    }

}
