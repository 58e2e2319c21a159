package unnamed;

public class ContextRef {
}
