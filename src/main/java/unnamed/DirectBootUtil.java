package unnamed;

public class DirectBootUtil {
}
