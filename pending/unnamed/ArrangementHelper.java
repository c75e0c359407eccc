package unnamed;

public class ArrangementHelper {
}
