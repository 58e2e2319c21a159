/*
 * Kotlin suspend lambda with two modes chosen by variant. Mode 0 is a producer: it offers
 * reduce-motion changes into its channel through a SettingsObserver, launches
 * RegisterObserverBlock in the captured scope, and then suspends in awaitClose until the channel
 * closes. Mode 1 runs a ContentCollector on the immediate main dispatcher through withContext.
 * Each call to invoke goes through create, which makes a fresh instance bound to the receiver and
 * then starts invokeSuspend.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ReduceMotionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State machine step: 0 before the first run, 1 once the body has reached its suspending call.
     * A resume with label 1 only checks the result and returns Unit.
     */
    int label;
    /**
     * Receiver of this run, set only by create: a ProducerScope in mode 0 and a CoroutineScope in
     * mode 1.
     */
    private Object result;
    private final int variant;
    /**
     * The three captured slots change type with the variant. In mode 0 they hold the Uri,
     * ContentResolver and CoroutineScope; in mode 1 they hold the SlotProvider, SlotKey and block.
     */
    final Object uri;
    final Object resolver;
    final Object scope;

    public ReduceMotionCoroutine(SlotProvider slotProvider, SlotKey slotKey, Function2 block, Continuation continuationPoint, int variant) {
        super(2, continuationPoint);
        this.variant = variant;
        this.uri = slotProvider;
        this.resolver = slotKey;
        this.scope = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches bind a copy to the receiver and run it with Unit as the first resume
        // value; only the receiver cast differs.
        if (variant != 0) {
            Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((ReduceMotionCoroutine) created).invokeSuspend(unit);
        }
        Continuation created = create((ProducerScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ReduceMotionCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            // Rethrows a failed resume value before the label is examined.
            ResultKt.throwOnFailure(obj);
            if (currentLabel == 0) {
                CoroutineScope receiver = (CoroutineScope) this.result;
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The immediate main dispatcher runs ContentCollector without re-dispatching when
                // the caller is already on the main thread.
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
                Object uri = this.uri;
                Object resolver = this.resolver;
                Object scope = this.scope;
                SlotKey slotKey = (SlotKey) resolver;
                SlotProvider slotProvider = (SlotProvider) uri;
                ContentCollector contentCollector = new ContentCollector(slotProvider, slotKey, receiver, (Function2) scope, null);
                // The label is set before suspending, so when the coroutine resumes it skips the
                // body and returns Unit.
                this.label = 1;
                if (CoroutineBuilders.withContext(mainDispatcher, contentCollector, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ProducerScope sink = (ProducerScope) this.result;
            // An async handler on the main looper makes the observer callbacks arrive on the main
            // thread without being held behind synchronization barriers.
            Handler handler = Handler.createAsync(Looper.getMainLooper());
            ContentResolver contentResolver = (ContentResolver) this.resolver;
            SettingsObserver settingsObserver = new SettingsObserver(sink, contentResolver, handler);
            Object scope = this.scope;
            Object resolverRef = this.resolver;
            Uri settingUri = (Uri) this.uri;
            ContentResolver registerResolver = (ContentResolver) resolverRef;
            // Registration runs in its own coroutine in the captured scope, so this producer moves
            // on to awaitClose without waiting for it.
            CoroutineBuilders.launch((CoroutineScope) scope, null, 0, new RegisterObserverBlock(registerResolver, settingUri, settingsObserver, null, 1), 3);
            Object unregisterResolver = this.resolver;
            ObserverCollector observerCollector = new ObserverCollector(unregisterResolver, settingsObserver, 10, null);
            this.label = 1;
            // Suspends until the channel is closed or the producer is cancelled;
            // ObserverCollector, built with the resolver and observer, is the block that then
            // runs.
            if (ProduceKt.awaitClose(sink, observerCollector, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationPoint) {
        // Copies the captured values into a new instance of the same variant and stores the
        // receiver in it, so each run has its own label and this instance stays unstarted.
        if (variant != 0) {
            Object uri = this.uri;
            Object resolver = this.resolver;
            Object scope = this.scope;
            SlotKey slotKey = (SlotKey) resolver;
            ReduceMotionCoroutine reduceMotionCoroutine = new ReduceMotionCoroutine((SlotProvider) uri, slotKey, (Function2) scope, continuationPoint, 1);
            reduceMotionCoroutine.result = obj;
            return reduceMotionCoroutine;
        }
        Object scope = this.scope;
        Object resolver = this.resolver;
        Uri uri = (Uri) this.uri;
        ReduceMotionCoroutine reduceMotionCoroutine2 = new ReduceMotionCoroutine((CoroutineScope) scope, (ContentResolver) resolver, uri, continuationPoint, 0);
        reduceMotionCoroutine2.result = obj;
        return reduceMotionCoroutine2;
    }

    public ReduceMotionCoroutine(CoroutineScope taskScope, ContentResolver contentResolver, Uri uri, Continuation continuationPoint, int variant) {
        super(2, continuationPoint);
        this.variant = variant;
        this.scope = taskScope;
        this.resolver = contentResolver;
        this.uri = uri;
    }
}
