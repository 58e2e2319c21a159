package unnamed;

public class FetchTask {
}
