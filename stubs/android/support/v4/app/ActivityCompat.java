// Stand-in for android.support.v4.app.ActivityCompat: runtime permission requests on an Activity.
package android.support.v4.app;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
  protected ActivityCompat() {}

  /** Receives the answer to requestPermissions. */
  public interface OnRequestPermissionsResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    // Always calls the platform method; below API 23 the library answers through the callback
    // instead.
    activity.requestPermissions(permissions, requestCode);
  }

  public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }
}
