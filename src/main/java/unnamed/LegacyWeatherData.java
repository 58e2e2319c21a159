/*
 * An immutable bundle of everything fetched in one update: optional location, city name and alert;
 * the required current conditions; three Future2 collections; and the update time. The constructor
 * enforces which parts may be null. equals and hashCode then treat the optional parts null-safely,
 * while calling the required ones directly. The location hash relies on the ProtoMessage memoized
 * field, so two calls on an unchanged immutable message return the same cached value.
 */
package unnamed;

/**
 * location, cityName and alert may be null. currentWeather and the three Future2 fields are
 * required by the constructor.
 */
public final class LegacyWeatherData {
    public final Wind location;
    public final String cityName;
    public final LegacyCurrentWeather currentWeather;
    public final LegacyAlert alert;
    public final Future2 dailyForecasts;
    public final Future2 hourlyForecasts;
    public final Future2 providerDomains;
    public final long updateTimeMs;

    public LegacyWeatherData() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity shortcut returns true before any field is read.
        if (object == this) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if (object instanceof LegacyWeatherData) {
            LegacyWeatherData other = (LegacyWeatherData) object;
            // Nullable fields use a null-safe comparison. The Future2 fields go through
            // Objects2.elementsEqual.
            return (this.location == null ?
                    other.location == null : this.location.equals(other.location))
                    && (this.cityName == null ?
                            other.cityName == null : this.cityName.equals(other.cityName))
                    && this.currentWeather.equals(other.currentWeather)
                    && (this.alert == null ?
                            other.alert == null : this.alert.equals(other.alert))
                    && Objects2.elementsEqual(this.dailyForecasts, other.dailyForecasts)
                    && Objects2.elementsEqual(this.hourlyForecasts, other.hourlyForecasts)
                    && Objects2.elementsEqual(this.providerDomains, other.providerDomains)
                    && this.updateTimeMs == other.updateTimeMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Wind is hashed as a ProtoMessage. A mutable instance is rehashed on every call, while an
        // immutable one stores its hash.
        ProtoMessage location = this.location;
        int locationHash;
        if (location == null) {
            locationHash = 0;
        } else if (location.isMutable()) {
            locationHash = location.computeHashCode();
        } else {
            // Immutable messages cache their hash code
            locationHash = location.memoizedHashCode;
            // Zero means "not yet computed", so a message whose real hash is 0 is recomputed on
            // each call.
            if (locationHash == 0) {
                locationHash = location.computeHashCode();
                location.memoizedHashCode = locationHash;
            }
        }
        // A null cityName contributes 0. This matches equals, where two null city names count as
        // equal.
        int cityNameHash = this.cityName == null ? 0 : this.cityName.hashCode();
        // The fold starts from the location hash in field order: location, then cityName, then
        // currentWeather, each joined by a 1000003 multiply and an XOR.
        int currentHash = ((locationHash ^ 1000003) * 1000003 ^ cityNameHash) * 1000003 ^ this.currentWeather.hashCode();
        // A null alert contributes 0, consistent with equals treating two null alerts as equal.
        int alertHash = this.alert != null ? this.alert.hashCode() : 0;
        // Continues the fold through alert and the three Future2 fields. It ends with a multiply,
        // so updateTimeMs is XORed in last.
        int forecastHash = ((((currentHash * 1000003 ^ alertHash) * 1000003 ^ this.dailyForecasts.hashCode()) * 1000003 ^ this.hourlyForecasts.hashCode()) * 1000003 ^ this.providerDomains.hashCode()) * 1000003;
        // Folds the long the same way Long.hashCode does. For example, 0x1_0000_0002 gives
        // (int)(0x1_0000_0002 ^ 0x1) = 3.
        return (int)(this.updateTimeMs ^ this.updateTimeMs >>> 32) ^ forecastHash;
    }

    @Override
    public final String toString() {
        // currentWeather and providerDomains are called directly because the constructor
        // guarantees they are non-null. Nullable fields print as "null".
        return "WeatherData{location=" + this.location + ", cityName=" + this.cityName + ", currentWeather=" + this.currentWeather.toString() + ", alert=" + this.alert + ", dailyForecasts=" + this.dailyForecasts + ", hourlyForecasts=" + this.hourlyForecasts + ", providerDomains=" + this.providerDomains.toString() + ", updateTimeMs=" + this.updateTimeMs + "}";
    }

    /**
     * Nullable arguments are stored as given. A null in any of the four required ones throws
     * NullPointerException naming the first such field.
     */
    public LegacyWeatherData(Wind location, String cityName, LegacyCurrentWeather currentWeather, LegacyAlert alert, Future2 dailyForecasts, Future2 hourlyForecasts, Future2 providerDomains, long updateTimeMs) {
        this.location = location;
        this.cityName = cityName;
        // currentWeather is the first required argument checked. The check order decides which
        // field the message names when several are null: with both currentWeather and
        // dailyForecasts null, it reports currentWeather.
        if (currentWeather == null) {
            throw new NullPointerException("Null currentWeather");
        }
        this.currentWeather = currentWeather;
        // alert is stored unchecked between two required fields, so a null alert never interrupts
        // construction.
        this.alert = alert;
        if (dailyForecasts == null) {
            throw new NullPointerException("Null dailyForecasts");
        }
        this.dailyForecasts = dailyForecasts;
        if (hourlyForecasts == null) {
            throw new NullPointerException("Null hourlyForecasts");
        }
        this.hourlyForecasts = hourlyForecasts;
        if (providerDomains == null) {
            throw new NullPointerException("Null providerDomains");
        }
        this.providerDomains = providerDomains;
        // Any long is accepted, including 0 or a negative value.
        this.updateTimeMs = updateTimeMs;
    }
}
