package unnamed;

public class ErrorCode {
}
