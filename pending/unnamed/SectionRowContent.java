package unnamed;

public class SectionRowContent {
}
