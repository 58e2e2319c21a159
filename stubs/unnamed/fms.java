// Stand-in for a Compose/Material view class the app carried (name as its callers use it); see README.
package unnamed;

public class fms extends android.widget.LinearLayout {
    public fms(Object a0) { super((android.content.Context) a0); }
}
