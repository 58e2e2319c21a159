package unnamed;

public interface ApplicationInitializer {
}
