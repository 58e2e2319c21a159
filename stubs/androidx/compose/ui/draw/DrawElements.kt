// Stand-in for Compose UI's paint and drawWithCache modifier elements (library code the app carried); nothing is drawn; see README.
package androidx.compose.ui.draw

import unnamed.Alignment
import unnamed.ColorFilter
import unnamed.ComposableContent
import unnamed.ContentScale2
import unnamed.IconPainter

/** Modifier.paint: the painter and how it is placed. */
class PainterElement(
    @JvmField val painter: IconPainter,
    @JvmField val sizeToIntrinsic: Boolean,
    @JvmField val alignment: Alignment,
    @JvmField val contentScale: ContentScale2,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: ColorFilter?,
)

/** Modifier.drawWithCache: the block that builds the draw cache. */
class DrawWithCacheElement(@JvmField val onBuildDrawCache: ComposableContent)
