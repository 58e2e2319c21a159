package unnamed;

public class ConditionalSpec {
}
