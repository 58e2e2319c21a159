package unnamed;

public interface DataFormatter {
}
