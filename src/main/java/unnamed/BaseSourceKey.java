package unnamed;

public class BaseSourceKey {
}
