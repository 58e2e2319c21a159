// Stand-in for the Compose runtime's DrawScope.drawArc / drawLine (library code the app carried); see Composer.java.
package unnamed;

/** Drawing calls: nothing is drawn by the stand-in renderer. */
public final class CurrentCompositionKt {

    private CurrentCompositionKt() {}

    public static void drawArc(Object drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Object style) {
    }

    public static void drawLine(Object drawScope, long color, long start, long end, float strokeWidth) {
    }
}
