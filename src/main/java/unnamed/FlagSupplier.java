/*
 * Reads a Boolean flag whose source depends on kind: another FlagSupplier, a feature flag
 * instance, a feature check over a built supplier, or a check run on a component's context. Each
 * call reads again with no caching, and build and get return what readFlag returns for every kind.
 * The source's actual type must match the kind, since each branch casts it.
 */
package unnamed;

import android.content.Context;

public final class FlagSupplier extends BoundProvider implements Provider2 {
   private final int kind;
   private final Lazy source;

   public FlagSupplier(Lazy source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public Boolean readFlag() {
      switch (this.kind) {
         case 0:
            return BuildCompat.passThrough(((FlagSupplier)this.source).readFlag(), 3);
         case 1: {
            // The flag is asked for its value with false as the default.
            Boolean flag = (Boolean)((FeatureFlag)((InstanceProvider)this.source).instance).getOrDefault(false);
            // The discarded booleanValue calls unbox the result, so a null flag throws a
            // NullPointerException here rather than later.
            flag.booleanValue();
            return flag;
         }
         case 2: {
            Boolean flag = ((FlagSupplier)this.source).readFlag();
            flag.booleanValue();
            return flag;
         }
         case 3: {
            ((FlagSupplier)this.source).readFlag().booleanValue();
            int entry = SwitchMapHolder.switchMap[2];
            return true;
         }
         case 4:
            return FeatureChecks.isFeatureEnabled(((FeatureStateSupplier)this.source).build());
         case 5:
            return FeatureChecks.isFeatureSupported(((FeatureSupportSupplier)this.source).build());
         case 6: {
            Context context = ((ContextComponentSupplier)this.source).build().context;
            Boolean flag = (Boolean)ContextFeatureCheck.CHECK.evaluate(context);
            flag.booleanValue();
            return flag;
         }
         case 7:
            return FeatureChecks.isFeatureAvailable(((FeatureAvailabilitySupplier)this.source).build());
         // Any kind above 7, or any negative kind, lands here and checks the app component's
         // context.
         default: {
            Context context = ((AppComponentSupplier)this.source).build().context;
            Boolean flag = (Boolean)ContextCapabilityCheck.CHECK.evaluate(context);
            flag.booleanValue();
            return flag;
         }
      }
   }

   @Override
   public Object get() {
      return this.build();
   }

   @Override
   public Object build() {
      // Every kind ends in readFlag, so the switch does not change the result.
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            return this.readFlag();
         default:
            return this.readFlag();
      }
   }
}
