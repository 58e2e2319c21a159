package unnamed;

public class EmptyOptions {
}
