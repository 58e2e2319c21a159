package unnamed;

public class ComponentOptions {
}
