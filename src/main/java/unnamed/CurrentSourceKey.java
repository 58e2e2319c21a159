package unnamed;

public class CurrentSourceKey {
}
