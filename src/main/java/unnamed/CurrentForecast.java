package unnamed;

/**
 * The current conditions as the weather list shows them: the temperature, the condition's icon
 * and color, the chance of precipitation (label and percentage), the forecast's chance and
 * description, the description of the conditions, the UV index's description and label, and the
 * UV band's icon and label background.
 */
public final class CurrentForecast {
    public final String temperature;
    public final int conditionIcon;
    public final int conditionColor;
    public final String precipitationChance;
    public final String precipitationPercent;
    public final String forecastChance;
    public final String forecastDescription;
    public final String description;
    public final String uvDescription;
    public final String uvLabel;
    public final int uvIconResId;
    public final int uvLabelBackground;

    public CurrentForecast(String temperature, int conditionIcon, int conditionColor, String precipitationChance,
            String precipitationPercent, String forecastChance, String forecastDescription, String description,
            String uvDescription, String uvLabel, int uvIconResId, int uvLabelBackground) {
        this.temperature = temperature;
        this.conditionIcon = conditionIcon;
        this.conditionColor = conditionColor;
        this.precipitationChance = precipitationChance;
        this.precipitationPercent = precipitationPercent;
        this.forecastChance = forecastChance;
        this.forecastDescription = forecastDescription;
        this.description = description;
        this.uvDescription = uvDescription;
        this.uvLabel = uvLabel;
        this.uvIconResId = uvIconResId;
        this.uvLabelBackground = uvLabelBackground;
    }
}
