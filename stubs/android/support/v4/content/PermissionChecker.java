// Stand-in for android.support.v4.content.PermissionChecker: whether this process holds a permission.
package android.support.v4.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {
  private PermissionChecker() {}

  /** PERMISSION_GRANTED if this process holds the permission, else PERMISSION_DENIED. */
  public static int checkSelfPermission(Context context, String permission) {
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
            == PackageManager.PERMISSION_GRANTED
        ? PackageManager.PERMISSION_GRANTED
        : PackageManager.PERMISSION_DENIED;
  }
}
