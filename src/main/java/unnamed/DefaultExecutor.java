package unnamed;

public class DefaultExecutor {
}
