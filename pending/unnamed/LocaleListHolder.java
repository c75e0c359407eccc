package unnamed;

public class LocaleListHolder {
}
