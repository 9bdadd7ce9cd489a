/* Stand-in for NotificationCompat.BigTextStyle: the texts of the expanded notification. */
package unnamed;

public class ExpandedTextStyle {
    public CharSequence bigContentTitle;
    public CharSequence bigText;
    public CharSequence summaryText;
    public boolean summaryTextSet;
}
