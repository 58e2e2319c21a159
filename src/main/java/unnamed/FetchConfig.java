package unnamed;

public class FetchConfig {
}
