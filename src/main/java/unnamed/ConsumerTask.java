package unnamed;

public class ConsumerTask {
}
