package unnamed;

public class Feature {
}
