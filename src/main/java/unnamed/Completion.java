package unnamed;

public class Completion {
}
