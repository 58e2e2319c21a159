/*
 * Handles pointer input for a clickable node by running a tap detector inside a coroutine scope.
 * It builds a press handler, an ActionFunction made from this node and 17, and a scope factory
 * bound to the pointer scope, and passes all of them to TapDetectLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class TapGestureDetector extends ClickableNodeBase {
   public TapGestureDetector(ViewDelegate source, InteractionTracker tracker, boolean enabled, ClickRole role, ComposableFunction onClick) {
      super(source, tracker, enabled, role, onClick);
   }

   @Override
   public final Object run(PointerScope scope, Continuation continuation) {
      PressLambda onPress = new PressLambda(this, null, 1);
      ActionFunction onTap = new ActionFunction(this, 17);
      ScopeFactory scopeFactory = new ScopeFactory(scope);
      Object result = MathUtil.coroutineScope(new TapDetectLambda(scope, onPress, onTap, scopeFactory, null, 1), continuation);
      // The suspension marker is passed through so that the caller suspends; once detection
      // completes, the result is Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
