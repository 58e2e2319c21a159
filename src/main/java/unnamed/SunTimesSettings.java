package unnamed;

/** Whether the weather request asks for sunrise and sunset times. */
public class SunTimesSettings {
    public boolean enabled;
}
