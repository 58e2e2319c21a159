package unnamed;

public class EmptyResults {
}
