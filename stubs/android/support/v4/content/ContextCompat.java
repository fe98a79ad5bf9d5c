// Stand-in for android.support.v4.content.ContextCompat: resource and permission look-ups on a Context.
package android.support.v4.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public class ContextCompat {
  protected ContextCompat() {}

  /**
   * Calls Context at every API level, where the library uses Resources on older releases.
   */
  public static Drawable getDrawable(Context context, int id) {
    return context.getDrawable(id);
  }

  public static int getColor(Context context, int id) {
    return context.getColor(id);
  }

  public static int checkSelfPermission(Context context, String permission) {
    if (permission == null) {
      throw new IllegalArgumentException("permission is null");
    }
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }
}
