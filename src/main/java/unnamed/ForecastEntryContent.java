package unnamed;

public class ForecastEntryContent {
}
