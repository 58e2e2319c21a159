package unnamed

import android.support.v7.widget.RecyclerView
import android.view.ActionMode
import android.view.SearchEvent
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.ui.draw.DrawWithCacheElement
import androidx.compose.ui.draw.PainterElement
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

open class ScrollUtils {

  open fun createEdgeEffect(recyclerView: RecyclerView): EdgeEffect {
    throw NullPointerException()
  }

  companion object {

    internal fun startActionModeFor(
      callback: Window.Callback,
      actionMode: ActionMode.Callback?,
      type: Int): ActionMode? {
      return callback.onWindowStartingActionMode(actionMode, type)
    }

    internal fun dispatchSearchRequested(callback: Window.Callback, searchEvent: SearchEvent?): Boolean {
      return callback.onSearchRequested(searchEvent)
    }

    /**
     * Resolves a vector for [value], [currentVectors] and [targetVectors] at the duration this
     * resolver computes for them.
     */
    fun Resolver.updateVectors(
      value: AnimationVector,
      currentVectors: AnimationVector,
      targetVectors: AnimationVector
    ): AnimationVector {
      return vectorAt(duration(value, currentVectors, targetVectors), value, currentVectors, targetVectors)
    }

    @JvmStatic val CoroutineContext.scaleFactor: Float
      @JvmName("scaleFactor") get() {
        // Without a DurationScale in the context the scale is 1, normal speed.
        val value = (get(DurationScale.Key) as DurationScale?)?.scale ?: 1f
        // The negated comparison rejects NaN as well as negative values.
        if (!(value >= 0f)) {
          Preconditions.fail("negative scale factor")
        }
        return value
      }

    /**
     * Runs [targetState] frame by frame, copying every frame into [anim] and passing it to
     * [onFrame]. With [Long.MIN_VALUE] as [initialInitialDuration] the first frame sets the start
     * time. On cancellation the running animation is ended and [anim] stops running if it still
     * holds that animation's last frame.
     */
    @JvmStatic suspend fun flingLoop(
      anim: AnimatedValue,
      targetState: TargetState,
      initialInitialDuration: Long,
      onFrame: ComposableContent
    ) {
      val initialValue = targetState.valueAt(0L)
      val initialVelocity = targetState.velocityVectorAt(0L)
      // Holds the running animation once it has been created.
      val animation = ObjectHolder()
      try {
        if (initialInitialDuration == Long.MIN_VALUE) {
          val durationScale = coroutineContext.scaleFactor
          runOnFrame(
            targetState,
            InitialStep(animation, initialValue, targetState, initialVelocity, anim, durationScale, onFrame)
          )
        } else {
          val running = Animation(
            initialValue,
            targetState.animationType(),
            initialVelocity,
            initialInitialDuration,
            targetState.playTimeFn(),
            initialInitialDuration,
            { anim.isRunning = false }
          )
          // With a known start time the first frame is applied immediately, without waiting for a
          // frame.
          updateAnimationState(
            running,
            initialInitialDuration,
            coroutineContext.scaleFactor,
            targetState,
            anim,
            onFrame
          )
          animation.element = running
        }

        // After the first frame, animation.element must be set, by InitialStep on the other
        // branch, or this non-null cast fails.
        while ((animation.element as Animation).isRunning()) {
          // Reread every frame so a changed DurationScale in the context takes effect
          // mid-animation.
          val durationScale = coroutineContext.scaleFactor
          runOnFrame(targetState, FlingStep(animation, durationScale, targetState, anim, onFrame, 1))
        }
      } catch (e: CancellationException) {
        (animation.element as Animation?)?.cancelAnimation()
        // A different last frame time means another animation has written to anim since, so its
        // running flag is left alone.
        val current = animation.element as Animation?
        if (current != null && current.lastFrameTimeNanos == anim.lastFrameTimeNanos) {
          anim.isRunning = false
        }
        // Rethrown so cancellation keeps propagating to the caller.
        throw e
      }
    }

    /**
     * Animates a float from [initialValue] to [targetValue], starting with [initialVelocity].
     */
    suspend fun animateToValue(
      initialValue: Float,
      targetValue: Float,
      initialVelocity: Float,
      spec: AnimationParams,
      onFrame: FrameValueCallback
    ) {
      val converter = AnimationVectorUtil.Converter
      val initialVelocityVector = converter.toVector.invoke(initialVelocity) as AnimationVector?
      val velocityVector = initialVelocityVector
        ?: (converter.toVector.invoke(initialValue) as AnimationVector).newInstance()

      val anim = TargetState(spec, converter, initialValue, targetValue, velocityVector)

      flingLoop(
        anim = AnimatedValue(converter, initialValue, velocityVector),
        targetState = anim,
        initialInitialDuration = Long.MIN_VALUE,
        onFrame = FrameCallbackAdapter(onFrame, converter, 3, null)
      )
    }

    /**
     * Animates [animationState] from its current value and velocity to [targetValue]. With
     * [sequentialAnimation] the animation starts at the state's last frame time.
     */
    @JvmStatic suspend fun animateTo(
      animationState: AnimatedValue,
      targetValue: Any?,
      spec: AnimationParams,
      sequentialAnimation: Boolean,
      onFrame: ComposableContent
    ) {
      val typeConverter = animationState.typeConverter
      val value = animationState.currentValue<Any?>()
      val velocityVector = animationState.velocityVector
      flingLoop(
        anim = animationState,
        targetState = TargetState(spec, typeConverter, value, targetValue, velocityVector),
        initialInitialDuration = if (sequentialAnimation) animationState.lastFrameTimeNanos else Long.MIN_VALUE,
        onFrame = onFrame
      )
    }

    /**
     * Moves [animation] to [playTimeNanos], scaled by [scaleFactor], copies the result into
     * [state] and passes it to [onFrame].
     */
    fun updateAnimationState(
      animation: Animation,
      playTimeNanos: Long,
      scaleFactor: Float,
      targetState: TargetState,
      state: AnimatedValue,
      onFrame: ComposableContent
    ) {
      // Elapsed time is divided by the scale: at 0.5, 100 ms since start gives local time 200 ms,
      // so the animation runs twice as fast. Scale 0 avoids the division and uses the spec's full
      // duration, ending it at once.
      val localTime =
        if (scaleFactor == 0f) {
          targetState.durationNanos()
        } else {
          ((playTimeNanos - animation.startTimeNanos) / scaleFactor).toLong()
        }
      animation.lastFrameTimeNanos = playTimeNanos
      val last = targetState.valueAt(localTime)
      animation.valueState.setValue(last)
      animation.velocityVector = targetState.velocityVectorAt(localTime)
      // The finish time is this frame's time, and cancelling here is what stops the frame loop.
      if (targetState.isFinishedAt(localTime)) {
        animation.finishedTimeNanos = animation.lastFrameTimeNanos
        animation.cancelAnimation()
      }
      // Copied before onFrame so the callback reads this frame's values from state.
      copyStateTo(animation, state)
      onFrame.invoke(animation)
    }

    /**
     * Copies the state of a running animation into a public animation state.
     */
    fun copyStateTo(
      internalState: Animation,
      publicState: AnimatedValue
    ) {
      publicState.updateValue(internalState.currentValue())
      val newVector = publicState.velocityVector
      val vector = internalState.velocityVector
      // Sized by the public vector; the internal one must have at least as many components.
      val size = newVector.size()
      for (i in 0 until size) {
        newVector.set(i, vector.get(i))
      }
      publicState.finishedTimeNanos = internalState.finishedTimeNanos
      publicState.lastFrameTimeNanos = internalState.lastFrameTimeNanos
      publicState.isRunning = internalState.isRunning()
    }

    /**
     * [animateToValue] starting at rest, with a default spec unless one is given.
     */
    @JvmStatic suspend fun animateToValueDefault(
      initialValue: Float,
      targetValue: Float,
      spec: AnimationParams = ComplicationDataUtils.createWithDefaults(0f, null, 7),
      onFrame: FrameValueCallback
    ) = animateToValue(
      initialValue,
      targetValue,
      0.0f,
      spec,
      onFrame
    )

    /**
     * [animateTo] with default spec, no sequential start and no frame callback unless given.
     */
    suspend fun animateToDefault(
      animationState: AnimatedValue,
      targetValue: Any?,
      spec: AnimationParams = ComplicationDataUtils.createWithDefaults(0f, null, 7),
      sequentialAnimation: Boolean = false,
      onFrame: ComposableContent = Defaults.ignoreFrame,
    ) = animateTo(
      animationState,
      targetValue,
      spec,
      sequentialAnimation,
      onFrame
    )

    /**
     * Extends the bounds layout of this node in [direction] step by step and runs
     * [onNodeFound] for each step until it returns a non-null result or there is no more
     * content. Returns null when the nearest ancestor of the same kind shares this node's
     * bounds layout.
     */
    fun AncestorNode.visitAncestorsBeyondBounds(
      direction: Int,
      onNodeFound: ComposableContent
    ): Any? {
      val self = node
      // The walk needs the node's place in the layout tree, so it requires an attached node.
      if (!self.attached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
      }
      // Find the nearest ancestor that is an AncestorNode; 0x400 marks nodes of that kind.
      var current = self.parent
      var layoutNode = NodeQueue.layoutNodeOf(this)
      var found: Node2? = null
      search@ while (layoutNode != null) {
        // The aggregate kind set lets a whole layout node be skipped when nothing in its chain has
        // the 0x400 bit.
        if ((layoutNode.nodes.head.childKindSet and 0x400) != 0) {
          while (current != null) {
            if ((current.kindSet and 0x400) != 0) {
              var candidate: Node2? = current
              var stack: NodeList? = null
              while (candidate != null) {
                if (candidate is AncestorNode) {
                  found = candidate
                  break@search
                }
                // A single matching delegate is followed directly; with several, all go on the
                // stack and are popped one by one.
                if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingChainNode) {
                  var child = candidate.delegate
                  var count = 0
                  while (child != null) {
                    if ((child.kindSet and 0x400) != 0) {
                      count++
                      if (count == 1) {
                        // The first match waits in candidate and is pushed only once a second
                        // match appears.
                        candidate = child
                      } else {
                        if (stack == null) {
                          stack = NodeList(arrayOfNulls<Node2>(16))
                        }
                        if (candidate != null) {
                          stack.add(candidate)
                        }
                        stack.add(child)
                        candidate = null
                      }
                    }
                    child = child.child
                  }
                  if (count == 1) {
                    continue
                  }
                }
                candidate = NodeQueue.pop(stack)
              }
            }
            // The search walks up this layout node's chain, then continues from the parent layout
            // node's tail.
            current = current.parent
          }
        }
        layoutNode = layoutNode.parentNode()
        current = layoutNode?.nodes?.tail
      }

      val localBoundsNode = found as AncestorNode?
      if (localBoundsNode != null && Helper.areEqual(localBoundsNode.boundsLayout(), boundsLayout())) {
        return null
      }
      val localState = boundsLayout()
      var result: Any? = null
      // Without a bounds layout onNodeFound is never called and the result is null.
      if (localState != null) {
        // Directions 3 to 6 pass through, 1 and 2 are swapped; any other value throws, but only
        // when a bounds layout exists.
        val layoutDirection = when {
          Helper.isSame(direction, 5) -> 5
          Helper.isSame(direction, 6) -> 6
          Helper.isSame(direction, 3) -> 3
          Helper.isSame(direction, 4) -> 4
          Helper.isSame(direction, 1) -> 2
          Helper.isSame(direction, 2) -> 1
          else -> {
            throw IllegalStateException("Unsupported direction for beyond bounds layout")
          }
        }

        if (localState.items.itemCount() > 0 &&
          !(localState.items.state as ListState).layoutInfo().visibleItems.isEmpty()
        ) {
          // Forward starts at the last visible item, capped at itemCount - 1; backward at the
          // first visible, floored at 0. With 10 items and 4 to 7 visible: forward 7, backward 4.
          val startIndex = if (localState.isForward(layoutDirection)) {
            val items = localState.items
            (CollectionUtils.last((items.state as ListState).layoutInfo().visibleItems) as ItemInfo).index
              .coerceAtMost(items.itemCount() - 1)
          } else {
            (localState.items.state as ListState).firstVisibleIndex().coerceAtLeast(0)
          }

          val boundsInterval = ObjectHolder()
          // A one-item interval is registered first; each step replaces it with one grown by a
          // single item.
          boundsInterval.element = localState.boundsInfo.addEntry(startIndex, startIndex)

          while (result == null && localState.hasMoreContent(boundsInterval.element as Interval, layoutDirection)) {
            val interval = boundsInterval.element as Interval
            var start = interval.start
            var end = interval.end
            if (localState.isForward(layoutDirection)) {
              end++
            } else {
              start--
            }
            val boundsInfo = localState.boundsInfo
            // The wider interval is added before the old one is removed, so one stays registered
            // throughout the swap.
            val next = boundsInfo.addEntry(start, end)
            boundsInfo.removeEntry(boundsInterval.element as Interval)
            boundsInterval.element = next
            // Remeasured so the items of the widened interval are laid out before onNodeFound sees
            // them.
            localState.items.remeasure()
            result = onNodeFound.invoke(BoundsState(localState, boundsInterval, layoutDirection))
          }
          // The last interval is removed and items are remeasured without it, whether a result was
          // found or content ran out.
          localState.boundsInfo.removeEntry(boundsInterval.element as Interval)
          localState.items.remeasure()
        } else {
          // Without visible items there are no bounds to extend.
          result = onNodeFound.invoke(BoundsLayout.NONE)
        }
      }
      return result
    }

    /**
     * Paints [painter] into the content, with defaults for the optional parameters.
     */
    fun Modifier2.paintWithDefaults(
      painter: IconPainter,
      sizeToIntrinsic: Boolean = true,
      alignment: Alignment = Alignments.DEFAULT,
      contentScale: ContentScale2 = ContentScales.DEFAULT,
      alpha: Float = 1.0f,
      colorFilter: ColorFilter? = null
    ): Modifier2 = then(
      PainterElement(painter, sizeToIntrinsic, alignment, contentScale, alpha, colorFilter))

    /**
     * Draws into the component with a cache built by [onBuildDrawCache].
     */
    @JvmStatic fun Modifier2.drawWithCache(
      onBuildDrawCache: ComposableContent
    ): Modifier2 = then(
      DrawWithCacheElement(onBuildDrawCache))

    /**
     * Clip the content to a [shape].
     */
    @JvmStatic fun Modifier2.clipToShape(shape: Shape): Modifier2 =
      GraphicsLayerModifiers.graphicsLayer(this, 0.0f, 0.0f, 0.0f, shape, true, 124927)

    /**
     * Clips the content with the layer's default shape.
     */
    fun Modifier2.clipToCircle(): Modifier2 =
      GraphicsLayerModifiers.graphicsLayer(this, 0.0f, 0.0f, 0.0f, null, true, 126975)

    /**
     * Runs [onFrame] on the next frame; infinite animations wait for their frame separately.
     */
    private suspend fun runOnFrame(
      animation: TargetState,
      onFrame: ComposableContent
    ): Any? {
      if (animation.isInfinite()) {
        return NodeChecker.withInfiniteFrame(onFrame)
      }
      return Suspension.withFrame(FrameAdapter(onFrame, 13))
    }
  }
}
