package unnamed;

public class ContextFlag {
}
