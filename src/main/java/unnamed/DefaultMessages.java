package unnamed;

public class DefaultMessages {
}
