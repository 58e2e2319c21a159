/*
 * Immutable network monitoring settings: enablement code, batch size and an optional metric
 * extension provider. A builder from createDefault supplies them. Monitoring counts as enabled
 * only for enablement 3, and the limit is always Integer.MAX_VALUE. equals, hashCode and toString
 * follow the fields, with fixed URL sanitizer text in toString.
 */
package unnamed;

public final class NetworkConfigurations implements BatteryLimits {
  public final OptionalValue metricExtensionProvider;
  private final int batchSize;
  private final int enablement;

  public NetworkConfigurations() {
    // The no-argument constructor always throws NullPointerException, so instances come only from
    // the three-argument constructor.
    throw null;
  }

  /**
   * Defaults are batch size 50, enablement 3 (which isEnabled treats as enabled), an absent
   * extension provider and mode 1.
   */
  public static final NetworkConfigurationsBuilder createDefault() {
    NetworkConfigurationsBuilder builder = new NetworkConfigurationsBuilder(null);
    builder.batchSize = 50;
    builder.enablement = 3;
    builder.metricExtensionProvider = AbsentValue.INSTANCE;
    builder.mode = 1;
    return builder;
  }

  @Override
  public final int getLimit() {
    return Integer.MAX_VALUE;
  }

  @Override
  public final boolean isEnabled() {
    // Any other enablement value, including 0, reads as disabled.
    return enablement == 3;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof NetworkConfigurations) {
      NetworkConfigurations networkConfigurations = (NetworkConfigurations) object;
      int i = enablement;
      int i2 = networkConfigurations.enablement;
      // An enablement of 0 makes equals throw NullPointerException instead of returning false.
      if (i == 0) {
        throw null;
      }
      // All three fields must match; the provider comparison uses the provider's own equals.
      if (i == i2 && batchSize == networkConfigurations.batchSize && metricExtensionProvider.equals(networkConfigurations.metricExtensionProvider)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = enablement;
    Checks.checkValid(i);
    // The hash uses enablement and batchSize with wrapping int arithmetic and ignores the
    // provider. Objects that are equal still hash the same, because both fields also take part in
    // equals.
    return ((batchSize ^ (i ^ 0xf4243) * 1000003) * -721379959 ^ 0x4d5) * 1000003 ^ 0x79a31aac;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(metricExtensionProvider);
    // The URL sanitizer parts are fixed text, not field values.
    return "NetworkConfigurations{enablement=" + EnablementNames.nameOf(enablement) + ", batchSize=" + batchSize + ", urlSanitizer=null, enableUrlAutoSanitization=false, metricExtensionProvider=" + valueOf + "}";
  }

  /**
   * Values are stored without checks; a null provider makes equals and toString depend on null
   * handling.
   */
  public NetworkConfigurations(int enablement, int batchSize, OptionalValue metricExtensionProvider) {
    this.enablement = enablement;
    this.batchSize = batchSize;
    this.metricExtensionProvider = metricExtensionProvider;
  }
}
