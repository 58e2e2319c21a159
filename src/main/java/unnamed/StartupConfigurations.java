/*
 * Immutable startup monitoring settings with two optional providers. The public constructor fixes
 * enablement at 1, so such instances always report enabled. equals compares the other object's
 * enablement and both providers. hashCode returns a constant after validating enablement. The
 * limit is always Integer.MAX_VALUE.
 */
package unnamed;

public final class StartupConfigurations implements BatteryLimits {
  public final OptionalValue metricExtensionProvider;
  public final OptionalValue customTimestampProvider;
  private final int enablement;

  public StartupConfigurations() {
    // Always throws NullPointerException; only the two-argument constructor creates usable
    // instances.
    throw null;
  }

  @Override
  public final int getLimit() {
    return Integer.MAX_VALUE;
  }

  @Override
  public final boolean isEnabled() {
    // True only for enablement 1, the value the two-argument constructor sets.
    return enablement == 1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof StartupConfigurations) {
      StartupConfigurations startupConfigurations = (StartupConfigurations) object;
      int i = enablement;
      int i2 = startupConfigurations.enablement;
      // A zero enablement on this side makes equals throw NullPointerException.
      if (i == 0) {
        throw null;
      }
      // Only the other object's enablement is checked against 1, since this side's value was
      // validated just above.
      if (1 == i2 && metricExtensionProvider.equals(startupConfigurations.metricExtensionProvider) && customTimestampProvider.equals(startupConfigurations.customTimestampProvider)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = enablement;
    Checks.checkValid(i);
    // A constant hash stays consistent with equals whatever the provider values, but every
    // instance falls in the same hash bucket.
    return 395873938;
  }

  @Override
  public final String toString() {
    OptionalValue provider = customTimestampProvider;
    String valueOf = String.valueOf(metricExtensionProvider);
    String valueOf2 = String.valueOf(provider);
    return "StartupConfigurations{enablement=" + EnablementNames.nameOf(enablement) + ", metricExtensionProvider=" + valueOf + ", customTimestampProvider=" + valueOf2 + "}";
  }

  public StartupConfigurations(OptionalValue metricExtensionProvider, OptionalValue customTimestampProvider) {
    // Enablement is fixed here, so callers cannot create a disabled instance through this
    // constructor.
    enablement = 1;
    this.metricExtensionProvider = metricExtensionProvider;
    this.customTimestampProvider = customTimestampProvider;
  }
}
