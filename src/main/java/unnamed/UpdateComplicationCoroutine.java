/*
 * Suspend lambda that serves one updateComplication request. It looks up the provider for
 * complicationId, suspends on the controller's weather fetch, builds a timeline and hands it to
 * the listener. label 0 is the first pass and label 1 the resume after the fetch, and the provider
 * is kept in the two complicationProvider fields across the suspension. A ComplicationException or
 * NoSolarEventFoundException becomes the provider's error data, sent through the controller. A
 * RemoteException is only logged.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class UpdateComplicationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The provider used for error data. complicationProvider2 holds the same provider for building
     * the timeline, and both are read back on resume.
     */
    Object complicationProvider;
    Object complicationProvider2;
    int label;
    final AppServices controller;
    final int complicationId;
    final UpdateListener listener;

    public UpdateComplicationCoroutine(AppServices controller, int complicationId, UpdateListener listener, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.complicationId = complicationId;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a fresh copy from create, so this instance's label stays 0.
        return ((UpdateComplicationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComplicationDataProvider errorProvider;
        ComplicationDataProvider provider;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            ComplicationDataProvider slotProvider = this.controller.getComplicationSlot(this.complicationId);
            // An id with no provider ends quietly, without calling the listener or sending error
            // data.
            if (slotProvider == null) {
                return Unit.INSTANCE;
            }
            Log2.i((String) this.controller.tag, "Received updateComplication request");
            errorProvider = slotProvider;
            provider = slotProvider;
        } else {
            provider = (ComplicationDataProvider) this.complicationProvider2;
            errorProvider = (ComplicationDataProvider) this.complicationProvider;
        }
        try {
            Object weather;
            if (this.label == 0) {
                // Saved before suspending because locals are lost when invokeSuspend returns. The
                // resumed pass reads them back in the else branch above.
                this.complicationProvider = errorProvider;
                this.complicationProvider2 = provider;
                this.label = 1;
                // Returns either the weather at once or the suspension marker, in which case this
                // object is later resumed with the weather as its result. A fetch failure, whether
                // thrown here or rethrown on resume, reaches the same catch blocks.
                weather = this.controller.fetchAndAwait(this);
                if (weather == suspended) {
                    return suspended;
                }
            } else {
                // Resumed after the weather fetch suspended
                ResultKt.throwOnFailure(result);
                weather = result;
            }
            // Can throw NoSolarEventFoundException, which is caught below.
            ComplicationTimeline timeline = provider.buildTimeline((ClockworkWeather) weather);
            Log2.i((String) this.controller.tag, "Sending complication data to listener");
            this.listener.onUpdate(timeline);
        } catch (ComplicationException e) {
            String message = "Complication update failure: " + e.code + ", populating error response.";
            Log2.e((String) this.controller.tag, e, message);
            // The error data comes from the same provider, so its shape matches the complication's
            // type.
            this.controller.updateComplicationError(this.listener, errorProvider.buildErrorData(e));
        } catch (NoSolarEventFoundException e) {
            Log2.e((String) this.controller.tag, e, "Complication update failed");
            this.controller.updateComplicationError(this.listener, errorProvider.buildErrorData(e));
        } catch (RemoteException e) {
            // Logged as a warning only. No error data is sent and the coroutine completes
            // normally.
            Log2.w((String) this.controller.tag, e, "Received remote exception while updating complication.");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Carries over only the constructor arguments. label and the saved providers start empty.
        return new UpdateComplicationCoroutine(this.controller, this.complicationId, this.listener, continuation);
    }
}
