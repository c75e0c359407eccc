// Stands in for androidx's NotificationCompat.BigTextStyle: the long text an expanded notification shows.
package unnamed;

public class BigTextStyle {
    public CharSequence bigText;
}
