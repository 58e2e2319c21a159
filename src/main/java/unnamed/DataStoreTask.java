package unnamed;

public class DataStoreTask {
}
