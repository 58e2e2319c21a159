package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Two coroutine bodies share these fields, selected by variant. For variant 0, uri, resolver and
 * scope hold a Uri, ContentResolver and TaskScope. For variant 1 they hold a SlotProvider, SlotKey
 * and TwoArgFunction, so the field names fit only variant 0.
 */
public final class ReduceMotionCoroutine extends SuspendingBlock implements TwoArgFunction {
    int label;
    private Object result;
    private final int variant;
    final Object uri;
    final Object resolver;
    final Object scope;

    public ReduceMotionCoroutine(SlotProvider slotProvider, SlotKey slotKey, TwoArgFunction block, ContinuationPoint continuationPoint, int variant) {
        super(2, continuationPoint);
        this.variant = variant;
        this.uri = slotProvider;
        this.resolver = slotKey;
        this.scope = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (variant != 0) {
            ContinuationPoint created = create((TaskScope) obj, (ContinuationPoint) obj2);
            UnitValue unit = UnitValue.INSTANCE;
            return ((ReduceMotionCoroutine) created).invokeSuspend(unit);
        }
        ContinuationPoint created = create((ValueSink) obj, (ContinuationPoint) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        return ((ReduceMotionCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            ResultChecks.throwOnFailure(obj);
            // Label is set to 1 before withContext, so a resumed call skips straight to returning
            // unit.
            if (currentLabel == 0) {
                TaskScope receiver = (TaskScope) this.result;
                TaskDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                // The collector runs on the immediate main dispatcher.
                MainTaskDispatcher mainDispatcher = MainDispatcherHolder.dispatcher.immediate();
                Object uri = this.uri;
                Object resolver = this.resolver;
                Object scope = this.scope;
                SlotKey slotKey = (SlotKey) resolver;
                SlotProvider slotProvider = (SlotProvider) uri;
                ContentCollector contentCollector = new ContentCollector(slotProvider, slotKey, receiver, (TwoArgFunction) scope, null);
                this.label = 1;
                if (CoroutineBuilders.withContext(mainDispatcher, contentCollector, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            return UnitValue.INSTANCE;
        }
        CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            ValueSink sink = (ValueSink) this.result;
            // An async main-looper Handler keeps observer callbacks clear of synchronous barriers.
            Handler handler = Handler.createAsync(Looper.getMainLooper());
            ContentResolver contentResolver = (ContentResolver) this.resolver;
            SettingsObserver settingsObserver = new SettingsObserver(sink, contentResolver, handler);
            Object scope = this.scope;
            Object resolverRef = this.resolver;
            Uri settingUri = (Uri) this.uri;
            ContentResolver registerResolver = (ContentResolver) resolverRef;
            // Registration runs as a separate launch in the captured scope, so the observer may be
            // attached slightly after this body continues.
            CoroutineBuilders.launch((TaskScope) scope, null, 0, new RegisterObserverBlock(registerResolver, settingUri, settingsObserver, null, 1), 3);
            Object unregisterResolver = this.resolver;
            ObserverCollector observerCollector = new ObserverCollector(unregisterResolver, settingsObserver, 10, null);
            // Set before suspending so resumption only rethrows a failure or returns unit.
            this.label = 1;
            if (ProducerSupport.awaitClose(sink, observerCollector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final ContinuationPoint create(Object obj, ContinuationPoint continuationPoint) {
        if (variant != 0) {
            Object uri = this.uri;
            Object resolver = this.resolver;
            Object scope = this.scope;
            SlotKey slotKey = (SlotKey) resolver;
            ReduceMotionCoroutine reduceMotionCoroutine = new ReduceMotionCoroutine((SlotProvider) uri, slotKey, (TwoArgFunction) scope, continuationPoint, 1);
            reduceMotionCoroutine.result = obj;
            return reduceMotionCoroutine;
        }
        Object scope = this.scope;
        Object resolver = this.resolver;
        Uri uri = (Uri) this.uri;
        ReduceMotionCoroutine reduceMotionCoroutine2 = new ReduceMotionCoroutine((TaskScope) scope, (ContentResolver) resolver, uri, continuationPoint, 0);
        reduceMotionCoroutine2.result = obj;
        return reduceMotionCoroutine2;
    }

    public ReduceMotionCoroutine(TaskScope taskScope, ContentResolver contentResolver, Uri uri, ContinuationPoint continuationPoint, int variant) {
        super(2, continuationPoint);
        this.variant = variant;
        this.scope = taskScope;
        this.resolver = contentResolver;
        this.uri = uri;
    }
}
