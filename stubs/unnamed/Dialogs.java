// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) (library code the app carried); see README.
package unnamed;

/** There is no separate window to draw: the dialog's content is composed in place, in its node. */
public class Dialogs {
    public static void dialog(Object a0, Object a1, Object a2, Object a3, int a4) { unnamed.UiEmit.node(a3, "Dialog", a0, a1, a2, a4); }
}
