// Stand-in for Compose UI's ColorFilter and graphicsLayer modifier (library code the app carried); nothing is drawn; see README.
package unnamed

/** A color filter applied when drawing (nothing is drawn here). */
class ColorFilter

/** Modifier.graphicsLayer, recorded as an element of the modifier chain. */
object GraphicsLayerModifiers {
    /** The layer of a graphicsLayer modifier: its values and which of them the caller left at their defaults (mask). */
    class GraphicsLayerElement(
        @JvmField val scaleX: Float,
        @JvmField val scaleY: Float,
        @JvmField val alpha: Float,
        @JvmField val shape: Shape?,
        @JvmField val clip: Boolean,
        @JvmField val defaultsMask: Int,
    )

    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier2,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        shape: Shape?,
        clip: Boolean,
        defaultsMask: Int,
    ): Modifier2 = modifier.then(GraphicsLayerElement(scaleX, scaleY, alpha, shape, clip, defaultsMask))
}
