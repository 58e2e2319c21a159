package unnamed;

public class AlertClickListener {
}
