// Stand-in for a Compose/Material view class the app carried (name as its callers use it); see README.
package unnamed;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(Object a0) { super((android.content.Context) a0); }
    public void setContent(Object a0) {}
    public void setParentContext(Object a0) {}
}
