/*
 * Scroll scope for DeltaScrollableState: it sends each raw delta to the owner's consumer and
 * records the direction of the consumed amount in the owner's canForward and canBackward flags. It
 * is the scope that case 0 of MergedCoroutineLambda passes to MutateLambda during scroll.
 */
package unnamed;

public final class RawDeltaScope implements ScrollScopeApi {
   final DeltaScrollableState owner;

   public RawDeltaScope(DeltaScrollableState owner) {
      this.owner = owner;
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      float outcome;
      // A NaN delta returns 0 without calling the consumer and leaves both direction flags
      // unchanged.
      if (Float.isNaN(delta)) {
         outcome = 0.0F;
      } else {
         float consumed = ((Number)this.owner.deltaConsumer.apply(delta)).floatValue();
         // A consumed value of 3.5 sets canForward true and canBackward false; a consumed value of
         // 0 sets both flags false.
         this.owner.canForward.write(consumed > 0.0F);
         this.owner.canBackward.write(consumed < 0.0F);
         outcome = consumed;
      }

      return outcome;
   }
}
