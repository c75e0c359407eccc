package unnamed;

/** Compose's TextStyle as the first commit's AppHelpers returns it (u76) under another name: see TextStyleSpec. */
public interface TextStyleValue {
}
