package unnamed;

public class Shadow2 {
}
