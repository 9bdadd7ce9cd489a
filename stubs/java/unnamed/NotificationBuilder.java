/* Stand-in for NotificationCompat.Builder: the fields the screen sets, built into a platform notification. */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    private final Context context;
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String channelId;
    private ExpandedTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts text longer than a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only the icon, title, text, intent, priority and big-text style reach the result,
        // whereas NotificationCompat.Builder also carries over flags, sound, when and more, and
        // trims title and text as they are set.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority);
        if (style != null) {
            Notification.BigTextStyle bigText = new Notification.BigTextStyle()
                    .setBigContentTitle(style.bigContentTitle)
                    .bigText(style.bigText);
            if (style.summaryTextSet) {
                bigText.setSummaryText(style.summaryText);
            }
            builder.setStyle(bigText);
        }
        return builder.build();
    }
}
