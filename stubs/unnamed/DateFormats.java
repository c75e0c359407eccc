// Stands in for the app's date formats over java.time: times from the backend are epoch seconds, or
// milliseconds when the caller says so, shown in the device's time zone; the wallet records' formats
// (dateTimeFormat, shortFormat) in India time, as the withdraw page shows its time.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter groupFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss");
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Asia/Kolkata"));
    public static final DateTimeFormatter shortFormat = DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.of("Asia/Kolkata"));

    public static String format(long time, boolean millis, DateTimeFormatter formatter) {
        Instant instant = millis ? Instant.ofEpochMilli(time) : Instant.ofEpochSecond(time);
        return formatter.format(instant.atZone(ZoneId.systemDefault()));
    }
}
