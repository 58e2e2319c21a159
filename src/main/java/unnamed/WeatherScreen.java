package unnamed;

/** The weather screen's state: whether it shows the detailed forecast, and its tile support. */
public class WeatherScreen {
    public boolean detailed;
    public Object tileSupport;
}
