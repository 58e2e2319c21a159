package unnamed;

public class DayIndexMapper {
}
