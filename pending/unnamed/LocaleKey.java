package unnamed;

public class LocaleKey {
}
