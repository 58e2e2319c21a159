package unnamed;

/** Source of the device's current time zone. */
public interface TimeZoneSource {
}
