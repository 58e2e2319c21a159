package unnamed;

public class CommitResult {
}
