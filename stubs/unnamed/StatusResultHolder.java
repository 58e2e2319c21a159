// Stand-in for Play services' pending result delivered on a looper (library code the app carried); see README.
package unnamed;

import android.os.Looper;

public class StatusResultHolder {
    public final Looper looper;
    public Object result;

    public StatusResultHolder(Looper looper) {
        this.looper = looper;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
