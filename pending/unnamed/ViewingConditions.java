package unnamed;

public class ViewingConditions {
}
