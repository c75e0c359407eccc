package unnamed;

public class AnnotatedContent {
}
