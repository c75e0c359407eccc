package unnamed;

public class IconButtonRestart {
}
