package unnamed;

public interface Condition {
}
