/*
 * A single accessor; the number comes back as a plain int with no range check here.
 */
package unnamed;

/** Something that carries a weather condition's number (as WeatherCondition numbers it). */
public interface ConditionSource {
    int conditionCode();
}
