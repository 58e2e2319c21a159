package unnamed;

public class ComponentStateStore {
}
