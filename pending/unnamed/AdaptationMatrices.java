package unnamed;

public class AdaptationMatrices {
}
