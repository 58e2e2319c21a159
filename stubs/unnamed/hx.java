// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.view.View;

/** A spinner whose drop-down is a popup ({@code b}) it shows on demand. */
public class hx extends View {
    public final ge b;

    public hx(Context context) {
        super(context);
        this.b = new ge(new ju(context));
    }

    /** Shows the drop-down. */
    public void b() {
        // s() is empty here; AppCompat's popup would show.
        b.a.s();
    }
}
