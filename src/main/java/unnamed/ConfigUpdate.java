package unnamed;

public class ConfigUpdate {
}
