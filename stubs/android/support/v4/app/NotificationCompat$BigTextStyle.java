// Stand-in for android.support.v4.app.NotificationCompat.BigTextStyle: the expanded form showing long text.
package android.support.v4.app;

public class NotificationCompat$BigTextStyle {
  CharSequence bigText;

  /** Sets the long text. */
  public NotificationCompat$BigTextStyle a(CharSequence text) {
    bigText = text;
    return this;
  }
}
