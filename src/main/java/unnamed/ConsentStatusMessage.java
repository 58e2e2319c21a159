package unnamed;

public class ConsentStatusMessage {
}
