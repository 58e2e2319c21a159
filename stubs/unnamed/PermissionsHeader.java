// Stand-in for Play services' root telemetry configuration, a safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/**
 * The root of a connection's telemetry configuration: its version, whether method invocation and
 * method timing telemetry are on, the batch period and the most invocations in one batch.
 */
public final class PermissionsHeader extends AbstractParcelable {
    public static final Parcelable.Creator<PermissionsHeader> CREATOR = new Parcelable.Creator<PermissionsHeader>() {
        @Override
        public PermissionsHeader createFromParcel(Parcel in) {
            int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(in);
            int version = 0;
            boolean invocationEnabled = false;
            boolean timingEnabled = false;
            int batchPeriodMillis = 0;
            int maxInvocations = 0;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                    case 1:
                        version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                        break;
                    case 2:
                        invocationEnabled = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                        break;
                    case 3:
                        timingEnabled = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aw(in, header);
                        break;
                    case 4:
                        batchPeriodMillis = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                        break;
                    case 5:
                        maxInvocations = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(in, header);
                        break;
                    default:
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(in, header);
                        break;
                }
            }
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(in, end);
            return new PermissionsHeader(version, invocationEnabled, timingEnabled, batchPeriodMillis, maxInvocations);
        }

        @Override
        public PermissionsHeader[] newArray(int size) {
            return new PermissionsHeader[size];
        }
    };

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public PermissionsHeader(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, methodInvocationTelemetryEnabled);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, methodTimingTelemetryEnabled);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 4, batchPeriodMillis);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 5, maxMethodInvocationsInBatch);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}
