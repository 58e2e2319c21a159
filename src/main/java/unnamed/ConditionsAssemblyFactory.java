package unnamed;

public class ConditionsAssemblyFactory {
}
