// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's CommandHandler: builds the system-alarm command intents and carries them out —
 * schedule or delay-met starts the spec, stop-work stops it. Constraints are always met here, so a
 * constraints change or reschedule asks for nothing more.
 */
public final class CommandFactory {
    static final String ACTION_SCHEDULE_WORK = "ACTION_SCHEDULE_WORK";
    static final String ACTION_DELAY_MET = "ACTION_DELAY_MET";
    static final String ACTION_STOP_WORK = "ACTION_STOP_WORK";
    static final String ACTION_CONSTRAINTS_CHANGED = "ACTION_CONSTRAINTS_CHANGED";
    private static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";
    private static final String KEY_WORKSPEC_GENERATION = "KEY_WORKSPEC_GENERATION";

    public final Object lock = new Object();
    /** Delay-met handlers by work spec id, while their command runs. */
    public final Map pendingCommands = new HashMap();

    public static Intent writeWorkId(Intent intent, WorkSpecId id) {
        return intent.putExtra(KEY_WORKSPEC_ID, id.workSpecId).putExtra(KEY_WORKSPEC_GENERATION, id.generation);
    }

    /** The command that schedules the spec again. */
    public static Intent createRescheduleIntent(Context context, WorkSpecId id) {
        Intent intent = new Intent(context, androidx.work.impl.background.systemalarm.SystemAlarmService.class);
        intent.setAction(ACTION_SCHEDULE_WORK);
        return writeWorkId(intent, id);
    }

    public static Intent createConstraintsChangedIntent(Context context) {
        Intent intent = new Intent(context, androidx.work.impl.background.systemalarm.SystemAlarmService.class);
        intent.setAction(ACTION_CONSTRAINTS_CHANGED);
        return intent;
    }

    void handle(Intent command, int startId, CommandDispatcher dispatcher) {
        String action = command.getAction();
        String id = command.getStringExtra(KEY_WORKSPEC_ID);
        if (id == null) {
            return;
        }
        WorkSpecId workSpecId = new WorkSpecId(id, command.getIntExtra(KEY_WORKSPEC_GENERATION, 0));
        if (ACTION_SCHEDULE_WORK.equals(action) || ACTION_DELAY_MET.equals(action)) {
            // WorkManager's handler answers a schedule command by setting an alarm and starts work
            // only on delay met; here both start it at once.
            dispatcher.processor.startWork(workSpecId);
        } else if (ACTION_STOP_WORK.equals(action)) {
            dispatcher.workTimer.stopTimer(workSpecId);
            // WorkManager's handler also cancels the spec's alarm on stop; this stub sets none.
            dispatcher.workManager.stopWork(id);
        }
    }
}
