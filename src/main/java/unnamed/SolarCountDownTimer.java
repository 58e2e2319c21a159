/*
 * Android CountDownTimer that passes each tick's remaining milliseconds to one Kotlin function and
 * the end of the countdown to another. Timing comes from the millisInFuture and countDownInterval
 * given to the superclass.
 */
package unnamed;

import android.os.CountDownTimer;

public final class SolarCountDownTimer extends CountDownTimer {
    final kotlin.jvm.functions.Function1 tickCallback;
    final kotlin.jvm.functions.Function0 finishCallback;

    public SolarCountDownTimer(kotlin.jvm.functions.Function1 tickCallback, kotlin.jvm.functions.Function0 finishCallback, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.tickCallback = tickCallback;
        this.finishCallback = finishCallback;
    }

    @Override
    public final void onFinish() {
        finishCallback.invoke();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The long is boxed to a Long, since Function1.invoke takes an Object.
        tickCallback.invoke(millisUntilFinished);
    }
}
