package unnamed;

public class EntryCollector {
}
