package unnamed;

public class Paddings {
}
