/*
 * A layout modifier whose kind only changes how h measures and places. Intrinsic sizes, predicate
 * checks, chaining and folding delegate to jw, do_ and axj in the same way for every kind. Kind 0
 * asks block for the size it reports. Every other kind reports the child's own size and gives
 * block to the placement step.
 */
package unnamed;

public final class LambdaLayoutModifier implements bgo {
   private final int kind;
   /**
    * In kind 0 this is called with the measure scope and its result is read as a bwk. In other
    * kinds it is passed to bmp and is not called here.
    */
   final hsa block;

   public LambdaLayoutModifier(hsa block, int kind) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public int d(bgj intrinsicScope, bgi measurable, int size) {
      switch (kind) {
         case 0:
            return jw.s(this, intrinsicScope, measurable, size);
         default:
            return jw.s(this, intrinsicScope, measurable, size);
      }
   }

   @Override
   public int f(bgj intrinsicScope, bgi measurable, int size) {
      switch (kind) {
         case 0:
            return jw.u(this, intrinsicScope, measurable, size);
         default:
            return jw.u(this, intrinsicScope, measurable, size);
      }
   }

   @Override
   public int g(bgj intrinsicScope, bgi measurable, int size) {
      switch (kind) {
         case 0:
            return jw.v(this, intrinsicScope, measurable, size);
         default:
            return jw.v(this, intrinsicScope, measurable, size);
      }
   }

   @Override
   public boolean c(hsa predicate) {
      switch (kind) {
         case 0:
            return do_.o(this, predicate);
         default:
            return do_.o(this, predicate);
      }
   }

   @Override
   public int e(bgj intrinsicScope, bgi measurable, int size) {
      switch (kind) {
         case 0:
            return jw.t(this, intrinsicScope, measurable, size);
         default:
            return jw.t(this, intrinsicScope, measurable, size);
      }
   }

   @Override
   public axn p(axn other) {
      switch (kind) {
         case 0:
            return axj.a(this, other);
         default:
            return axj.a(this, other);
      }
   }

   @Override
   public Object q(Object initial, hse operation) {
      switch (kind) {
         case 0:
            return do_.n(this, initial, operation);
         default:
            return do_.n(this, initial, operation);
      }
   }

   @Override
   public bhd h(bhe scope, bhb measurable, long constraints) {
      switch (kind) {
         case 0:
            hsa sizeBlock = this.block;
            // The child is measured with the incoming constraints before block runs, and the
            // reported size comes only from block. The placeable is then placed by
            // DispatchFunction kind 19.
            bhp placeable = measurable.q(constraints);
            long size = ((bwk)sizeBlock.a(scope)).a_2;
            return jx.j(scope, bwk.b(size), bwk.a(size), new DispatchFunction(placeable, 19));
         default:
            sizeBlock = this.block;
            placeable = measurable.q(constraints);
            // The reported size is taken from the placeable's a_2 and b fields, and bmp kind 11
            // receives both the placeable and block for placement.
            return jx.j(scope, placeable.a_2, placeable.b, new bmp(placeable, sizeBlock, 11));
      }
   }
}
