/*
 * Holds a fixed battery-metric setting made of an enablement code and a MetricExtensionProvider,
 * and exposes it through BatteryLimits with an unbounded limit. Instances come from the
 * two-argument constructor or from the builder that newBuilder seeds with defaults, and equals,
 * hashCode and toString all read the same two fields.
 */
package unnamed;

public final class BatteryConfigurations implements BatteryLimits {

  private final int enablement;

  private final MetricExtensionProvider metricExtensionProvider;

  public BatteryConfigurations() {
    throw null;
  }

  public static final BatteryConfigurationsBuilder newBuilder() {
    // Seeds enablement 1, so a configuration built with the defaults reports isEnabled false,
    // since only code 3 counts as enabled.
    BatteryConfigurationsBuilder builder = new BatteryConfigurationsBuilder((char[]) null);
    builder.metricExtensionProvider = new MetricExtensionProvider((byte[]) null);
    builder.enablement = 1;
    builder.setFields = 1;
    return builder;
  }

  @Override
  public final int getLimit() {
    // Integer.MAX_VALUE leaves the limit effectively unbounded.
    return Integer.MAX_VALUE;
  }

  @Override
  public final boolean isEnabled() {
    return enablement == 3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BatteryConfigurations) {
      BatteryConfigurations batteryConfigurations = (BatteryConfigurations) obj;
      if (enablement == 0) {
        throw null;
      }
      if (enablement == batteryConfigurations.enablement) {
        if (metricExtensionProvider.equals(batteryConfigurations.metricExtensionProvider)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Helpers.checkValue(enablement);
    // 1237 is the hash Java gives a false Boolean, which matches the fixed
    // chargeCounterEnabled=false that toString prints.
    return ((((enablement ^ 1000003) * 1000003) ^ 1237) * 1000003) ^ metricExtensionProvider.hashCode();
  }

  @Override
  public final String toString() {
    return "BatteryConfigurations{enablement=" + Enablement.toName(enablement) + ", chargeCounterEnabled=false, metricExtensionProvider=" + metricExtensionProvider + "}";
  }

  public BatteryConfigurations(int enablement, MetricExtensionProvider metricExtensionProvider) {
    this.enablement = enablement;
    this.metricExtensionProvider = metricExtensionProvider;
  }
}
