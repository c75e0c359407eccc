package unnamed;

public class TextBlockRestart {
}
