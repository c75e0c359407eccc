package unnamed;

public class ImageClickLambda {
}
