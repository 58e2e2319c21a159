/*
 * Dispatches clicks for many views through one listener. The constructor stores a target object
 * and an integer kind, and onClick switches on that kind, casts the target to the type its case
 * expects and runs that case's action. Kinds 0 to 18 each have their own case and return right
 * after it. Every other kind, negative ones included, reaches the default case. Kinds 13 to 18 and
 * the default all expect the target to be an AmbientModeSupport$AmbientController whose field a
 * holds a WeatherActivity, and they act on that activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.view.View;

import androidx.preference.Preference;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.weather.activity.WeatherActivity;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Chooses the case in onClick and is fixed when the listener is built, so one instance always
     * performs the same action.
     */
    private final int kind;

    /**
     * Its run-time type must match the cast in the kind's case. A mismatch is not caught here and
     * throws ClassCastException when the view is clicked, not when the listener is built.
     */
    final Object target;

    public ClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
        case 0:
            ((ActionModeBase) target).finish();
            return;
        case 1: {
            AlertButtons dialog = ((AlertButtons) target);
            // Only a click on the positive or negative button whose message is set produces a
            // message to send; any other view sends nothing here.
            Message msg = null;

            // Send the message of the clicked button, if it has one
            if ((v == dialog.positiveButton)
                    && (dialog.positiveMessage != null)) {
                // Message.obtain makes a copy, so the stored message stays unsent and can be
                // copied again on a later click.
                msg = Message.obtain(dialog.positiveMessage);
            } else if ((v == dialog.negativeButton)
                    && (dialog.negativeMessage != null)) {
                msg = Message.obtain(dialog.negativeMessage);
            }
            if (msg != null) {
                msg.sendToTarget();
            }
            // Always notify the handler, regardless of whether a
            // callback is set
            dialog = ((AlertButtons) target);
            // The message has what set to 1 and carries the dialog's which value as its object; it
            // is posted after any button message.
            dialog.handler.obtainMessage(1, dialog.which).sendToTarget();
            return;
        }
        case 2:
            ((Toolbar) target).j();
            return;
        case 3:
            ((Preference) target).b(v);
            return;
        case 4:
            ((ConfirmationDialog) target).buttons.performButton(DialogInterface.BUTTON_NEGATIVE);
            return;
        case 5:
            ((ConfirmationDialog) target).buttons.performButton(DialogInterface.BUTTON_POSITIVE);
            return;
        case 6:
            ((ConfirmationPresenter) target).onButton(DialogInterface.BUTTON_NEGATIVE);
            return;
        case 7:
            ((ConfirmationPresenter) target).onButton(DialogInterface.BUTTON_POSITIVE);
            return;
        case 8: {
            AmbientModeSupport$AmbientController controller = ((AmbientFragment) target).ambientController;
            // With no controller set, the click is ignored; kind 9 has the same guard.
            if (controller == null) {
                return;
            }
            controller.b();
            return;
        }
        case 9: {
            AmbientModeSupport$AmbientController controller = ((AmbientFragment) target).ambientController;
            if (controller == null) {
                return;
            }
            controller.a();
            return;
        }
        case 10:
            ((WeatherActivity) target).ambientController.f();
            return;
        case 11: {
            // Opens a WeatherFragment over the activity. The scroll view and any fragment now in
            // android.R.id.content stop being exposed to accessibility. The new fragment gets the
            // ambient controller, the presenter's unit flag and the animation flag, and a new
            // transaction adds it to that container.
            Object host = target;
            WeatherActivity weatherActivity2 = (WeatherActivity) host;
            weatherActivity2.scrollView.setImportantForAccessibility(4);
            WeatherTileSupport weatherTileSupport = new WeatherTileSupport((FragmentActivity) host);
            boolean isFahrenheit = weatherActivity2.presenter.isCelsius();
            boolean isAnimationEnabled2 = weatherActivity2.isAnimationEnabled();
            AmbientModeSupport$AmbientController ambientController = weatherActivity2.ambientController;
            WeatherFragment weatherFragment = new WeatherFragment();
            weatherFragment.ambientController = ambientController;
            weatherFragment.setSettingsArguments(isFahrenheit, isAnimationEnabled2);

            // Hide the fragment underneath from accessibility
            Fragment existingFragment = ((FragmentActivity) weatherTileSupport.delegate).getSupportFragmentManager().findFragmentById(android.R.id.content);
            if (existingFragment != null) {
                // The view read from the existing fragment may be null; then only the scroll view
                // has been changed.
                View existingView = existingFragment.S;
                if (existingView != null) {
                    existingView.setImportantForAccessibility(4);
                }
            }
            FragmentManager fragmentManager = ((FragmentActivity) weatherTileSupport.delegate).getSupportFragmentManager();
            // A new transaction is built on every click, so each repeated click adds one more
            // fragment.
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            transaction.doAddOp(android.R.id.content, weatherFragment, null, 1);
            transaction.l();
            transaction.g();
            return;
        }
        case 12: {
            // Calls f() on the controller, calls v(0) on the scroll view, asks the scroll view's
            // parent to give focus to the summary text, sends an accessibility event from that
            // text, and logs a refresh-button metric.
            WeatherActivity weatherActivity = ((WeatherActivity) target);
            weatherActivity.ambientController.f();
            weatherActivity.scrollView.v(0);
            weatherActivity.scrollView.getParent().requestChildFocus(weatherActivity.scrollView, weatherActivity.summaryText);
            weatherActivity.summaryText.sendAccessibilityEvent(8);
            weatherActivity.eventLogger.logEvent(WeatherMetricEvent.ACTIVITY_REFRESH_BUTTON_CLICK);
            return;
        }
        // Kinds 13 and 14 do the same thing: they reach the WeatherActivity through the
        // controller's field a and call f() on that activity's own ambient controller.
        case 13:
            ((WeatherActivity) ((AmbientModeSupport$AmbientController) target).a).ambientController.f();
            return;
        case 14:
            ((WeatherActivity) ((AmbientModeSupport$AmbientController) target).a).ambientController.f();
            return;
        case 15: {
            // The wireless and location settings cases set the same intent flag, and the activity
            // taken from the controller starts the intent.
            Intent intent = new Intent("android.settings.WIRELESS_SETTINGS").setFlags(268435456);
            WeatherActivity weatherActivity4 = (WeatherActivity) ((AmbientModeSupport$AmbientController) target).a;
            weatherActivity4.startActivity(intent);
            return;
        }
        case 16: {
            Intent intent2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS").setFlags(268435456);
            WeatherActivity weatherActivity5 = (WeatherActivity) ((AmbientModeSupport$AmbientController) target).a;
            weatherActivity5.startActivity(intent2);
            return;
        }
        case 17: {
            // Kinds 17 and 18 both use request code 1, so only the permission names returned with
            // the result tell the two requests apart.
            String[] strArr = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};
            WeatherActivity weatherActivity6 = (WeatherActivity) ((AmbientModeSupport$AmbientController) target).a;
            weatherActivity6.requestPermissions(strArr, 1);
            return;
        }
        case 18: {
            String[] strArr2 = new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"};
            WeatherActivity weatherActivity7 = (WeatherActivity) ((AmbientModeSupport$AmbientController) target).a;
            weatherActivity7.requestPermissions(strArr2, 1);
            return;
        }
        default: {
            // Also taken for any kind above 18 or below 0. The URI built from "package" and this
            // app's package name makes the details page open on this app.
            Log2.log("WeatherActivity", "openAppPermissionInSettings()");
            Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            WeatherActivity weatherActivity8 = (WeatherActivity) ((AmbientModeSupport$AmbientController) target).a;
            String packageName = weatherActivity8.getPackageName();
            intent3.setData(Uri.fromParts("package", packageName, null));
            weatherActivity8.startActivity(intent3);
            return;
        }
        }
    }

    public ClickRouter(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
