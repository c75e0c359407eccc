package unnamed;

public class ContentSizeLambda {
}
