/*
 * A composable icon that draws a painter through ew.n, tinted by a cached colour filter and, when
 * a label is given, labelled by cached semantics. The caller's changed-flag bits are merged with
 * the composer's own comparisons to decide whether to skip. A PainterIconRestart is then
 * registered, so the scope can call Icon again with the same arguments.
 */
package unnamed;

public final class PainterIcon {
   /**
    * The fallback size modifier: 24 applied by acw.b to axn.d.
    */
   private static final axn IconSize;

   static {
      IconSize = acw.b(axn.d, 24.0F);
   }

   public static final void Icon(bcn painter, String label, axn modifier, long tint, ajc parentComposer, int changed) {
      ajc composer = parentComposer.b(1506380550);
      int dirty;
      // Each parameter has a 2-bit slot (6, 48, 384, 3072). When the caller left a slot at 0, the
      // composer compares the value and sets the upper bit for a change (4, 32, 256, 2048) or the
      // lower bit for no change (2, 16, 128, 1024).
      if ((changed & 6) == 0) {
         dirty = (composer.G(painter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.E(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.E(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.D(tint) ? 2048 : 1024;
      }

      // The body is skipped only when all four lower bits are set, bit 0 is clear and J() returns
      // true; that is, dirty & 1171 must equal 2|16|128|1024 = 1170.
      if ((dirty & 1171) == 1170 && composer.J()) {
         composer.t();
      } else {
         int tintDirty = dirty & 7168;
         ajj composerImpl = (ajj)composer;
         Object colorFilter = composerImpl.R();
         // The filter is rebuilt when the tint slot reports a change or nothing is cached yet. It
         // is null when a.u(tint, bad.f) holds; otherwise it is azw(tint, 5).
         if (tintDirty == 2048 || colorFilter == ajb.a) {
            colorFilter = a.u(tint, bad.f) ? null : new azw(tint, 5);
            composerImpl.ab(colorFilter);
         }
         bae filter = (bae)colorFilter;

         composer.w(-936010689);
         axn semantics;
         if (label != null) {
            axk base = axn.d;
            Object semanticsBlock = composerImpl.R();
            // The semantics block is rebuilt only when the label slot reports a change (32) or the
            // slot is empty. A null label skips it and uses plain axn.d.
            if ((dirty & 112) == 32 || semanticsBlock == ajb.a) {
               semanticsBlock = new DispatchFunction(label, 20);
               composerImpl.ab(semanticsBlock);
            }
            semantics = bqb.d(base, (hsa)semanticsBlock);
         } else {
            semantics = axn.d;
         }
         composerImpl.W();

         // default size only when the painter has no usable intrinsic size
         axn sizeModifier;
         // A painter size equal to the fixed constant, or one with both components infinite, gets
         // IconSize. If either component is finite, no size is added to the caller's modifier.
         if (!a.u(painter.a(), 9205357640488583168L)) {
            long intrinsicSize = painter.a();
            if (!Float.isInfinite(azm.c(intrinsicSize)) || !Float.isInfinite(azm.a(intrinsicSize))) {
               sizeModifier = axn.d;
            } else {
               sizeModifier = IconSize;
            }
         } else {
            sizeModifier = IconSize;
         }

         axn sized = modifier.p(sizeModifier);
         int contentScaleDefault = bgf.a;
         abt.c(ew.n(sized, painter, null, bge.b, 0.0F, filter, 22).p(semantics), composer, 0);
      }

      // When d() returns a scope, its d field receives a lambda that calls Icon again with the
      // same arguments.
      ant scope = composer.d();
      if (scope != null) {
         PainterIconRestart restart = new PainterIconRestart(painter, label, modifier, tint, changed);
         ((ams)scope).d = restart;
      }
   }
}
