package unnamed;

public class CustomTypefaceSpan {
}
