package unnamed;

public class ContentBinder {
}
