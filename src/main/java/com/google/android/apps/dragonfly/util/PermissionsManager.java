package com.google.android.apps.dragonfly.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.SparseArrayCompat;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Simple utility methods to help with permissions checking/requesting. */
@Singleton
public class PermissionsManager implements ActivityCompat.OnRequestPermissionsResultCallback {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/util/PermissionsManager");

  /**
   * Application context from injection; it outlives any activity passed to requestPermissions. The
   * map below holds one future per outstanding request code, and each is completed from
   * onRequestPermissionsResult.
   */
  public final Context context;
  /** Contains a mapping of request codes to pending futures. */
  public final SparseArrayCompat<SettableFuture<Boolean>> pendingRequests;

  /**
   * The request task blocks on each future, so it must run on a background executor. On the main
   * thread the dialog clicks and result callbacks that complete those futures could never be
   * delivered.
   */
  @VisibleForTesting private Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
  /** A counter used to assign distinct request codes. */
  @VisibleForTesting private int requestCodeCounter = 1;

  /** Represents a permission. A null {@code labelResId} implies use of default label. */
  public static class Permission {
    public String name;
    /**
     * Null means getLabel formats the generic required message around the system label.
     */
    private Integer labelResId;

    public Permission(String name, @Nullable Integer labelResId) {
      this.name = name;
      this.labelResId = labelResId;
    }

    /** By default, use default label. */
    public Permission(String name) {
      this.name = name;
    }

    /**
     * Returns the text shown in the rationale dialog and the denial toast.
     */
    public final String getLabel(Context context) {
      // Prefer label resource id; if not available, get the permission's label if available.
      return (labelResId == null)
          ?
          // Use default permission label message.
          context
              .getResources()
              .getString(R.string.necessary_permission_required_message, loadLabel2(context))
          :
          // Get label from the resource id
          context.getResources().getString(labelResId);
    }

    /**
     * Falls back to the raw permission name when the system does not know the permission.
     */
    private final CharSequence loadLabel2(Context context) {
      try {
        return context
            .getPackageManager()
            .getPermissionInfo(name, 0)
            .loadLabel(context.getPackageManager());
      } catch (PackageManager.NameNotFoundException e) {
        logger.a().withCause(e).log("Exception while getting label");
      }
      return name;
    }

    @Override
    public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal permissions share a hash.
      return Arrays.hashCode(new Object[] {name, labelResId});
    }

    @Override
    public final boolean equals(Object other) {
      // The same name with a different label counts as a different permission.
      if (other instanceof Permission) {
        Permission permission = (Permission) other;
        if (Objects.equal(name, permission.name)) {
          if (Objects.equal(labelResId, permission.labelResId)) {
            return true;
          }
        }
      }
      return false;
    }
  }

  @Inject
  public PermissionsManager(@ApplicationContext Context context) {
    this.context = context;
    this.pendingRequests = new SparseArrayCompat<>();
  }

  /**
   * Checks and requests requiredPermissions and recommendedPermissions in a background thread if
   * needed. Displays a rationale dialog if necessary. Reports to {@code isGranted} whether all
   * required permissions were granted; recommended permissions are requested but do not affect the
   * result. The background thread blocks on Future.get while the main thread performs the
   * permission request.
   */
  @SuppressLint("StaticFieldLeak")
  public final void requestPermissions(
      Activity activity,
      Permission[] requiredPermissions,
      Receiver<Boolean> isGranted,
      Permission... recommendedPermissions) {
    // Short-circuit if the device or the app's target SDK is earlier than 23 (i.e. pre-Marshmallow)
    if (!isTargetSdkMarshmallowOrLater()) {
      // Below API 23, permissions are granted at install time, so the receiver is told true
      // without any check.
      isGranted.a(true);
      return;
    }
    // The merged list is only used for the quick check below; null entries are skipped.
    List<Permission> permissions = new ArrayList<>();
    if (requiredPermissions != null) {
      Collections.addAll(permissions, requiredPermissions);
    }
    if (recommendedPermissions != null) {
      Collections.addAll(permissions, recommendedPermissions);
    }
    int permissionsSize = permissions.size();
    // Check to see if any of the permissions is missing
    boolean hasAnyNotManifested = false;
    for (int i = 0; i < permissionsSize; i++) {
      Permission permission = permissions.get(i);
      if (permission == null) {
        continue;
      }
      // An undeclared permission also fails here, so it starts the task, where it resolves to
      // false without prompting.
      if (!hasPermission(permission.name)) {
        hasAnyNotManifested = true;
        break;
      }
    }
    // If any permission check fails, then run permission requesting on the background thread
    if (hasAnyNotManifested) {
      // The result is the first required permission not granted, or null when all required ones
      // were granted.
      new AsyncTask<Void, Void, Permission>() {

        // Blocks until this one permission is resolved. Returns false when the wait is interrupted
        // or fails.
        private final boolean requestPermission(Permission permission, boolean required) {
          try {
            ListenableFuture<Boolean> task;
            // Order matters: the declaration check comes first, so an undeclared permission is
            // denied rather than requested. A null entry counts as granted.
            if (permission != null && !isPermissionDeclared(permission.name)) {
              // Permission is not declared at all in the manifest file.
              task = Futures.immediateFuture(false);
            } else if (permission == null || hasPermission(permission.name)) {
              // Permission is granted.
              task = Futures.immediateFuture(true);
            } else {
              // Throws IllegalArgumentException when the activity does not implement the result
              // callback.
              Preconditions.checkArgument(
                  activity instanceof ActivityCompat.OnRequestPermissionsResultCallback);
              // Permission is not granted yet. Request permission at runtime.
              // first check if we should display a rationale
              int requestCode = nextRequestCode();
              SettableFuture<Boolean> pendingRequest = SettableFuture.create();
              // Registered before any request is made, so the result callback can find the future
              // for this code.
              pendingRequests.put(requestCode, pendingRequest);

              boolean shouldShowRationale =
                  ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.name);
              if (shouldShowRationale) {
                // Show a dialog with the rationale and only request permission if the user
                // decides to allow.
                if (required) {
                  AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                  builder
                      .setMessage(permission.getLabel(context))
                      .setPositiveButton(
                          android.R.string.ok,
                          new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                              // The answer arrives through onRequestPermissionsResult, which
                              // completes pendingRequest.
                              ActivityCompat.requestPermissions(
                                  activity,
                                  new String[] {permission.name},
                                  requestCode);
                            }
                          })
                      .setNegativeButton(
                          android.R.string.cancel,
                          new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialog, int which) {
                              // Cancel completes the wait directly, since no system request is
                              // made.
                              pendingRequest.set(false);
                            }
                          })
                      .setOnCancelListener(dialog -> pendingRequest.set(false));
                  // Post the creation of the dialog to the UI thread
                  activity.runOnUiThread(() -> builder.create().show());
                  task = pendingRequest;
                } else {
                  // A recommended permission that would need a rationale is treated as denied
                  // without asking the user.
                  task = Futures.immediateFuture(false);
                }
              } else {
                // If the OS returns false, use this behavior:
                // 1. The user may have denied permission previously and checked "Never ask
                // again", in which case directly requesting permission will not display
                // anything and return false.
                // 2. The user may have never denied permission, in which case directly
                // requesting permission will display a dialog to allow and emit true if the
                // user accepted but false if the user declined.
                ActivityCompat.requestPermissions(
                    activity, new String[] {permission.name}, requestCode);
                task = pendingRequest;
              }
            }

            // block on task till request is completed
            return task.get();
          } catch (InterruptedException | ExecutionException e) {
            // Failing to get an answer counts as not granted.
            logger.a().withCause(e).log("Exception while requesting permissions");
          }

          return false;
        }

        @Override
        protected final Permission doInBackground(Void[] params) {
          // first do the required ones
          if (requiredPermissions != null) {
            // Stops at the first denied required permission. Later required permissions and all
            // recommended ones are then not requested.
            for (Permission permission : requiredPermissions) {
              boolean permissionGranted = requestPermission(permission, true);
              if (!permissionGranted) {
                return permission;
              }
            }
          }
          // next request recommended but don't check (return value)
          if (recommendedPermissions != null) {
            for (Permission permission : recommendedPermissions) {
              // The outcome is ignored; recommended permissions never affect the result.
              requestPermission(permission, false);
            }
          }
          return null;
        }

        @Override
        protected final void onPostExecute(Permission result) {
          // Tells the user which required permission was denied, using its label.
          if (result != null) {
            Toast.makeText(activity, result.getLabel(context), Toast.LENGTH_LONG)
                .show();
          }
          // True only when every required permission was granted.
          isGranted.a(result == null);
        }
      }.executeOnExecutor(executor);
    } else {
      // No need to request a permission if permission is granted at install time or is granted by
      // the user previously.
      isGranted.a(true);
    }
  }

  /**
   * Returns true if the given {@code permission} is declared in the manifest and granted, false
   * otherwise. For apps targeting Android M+, a dangerous permission counts as granted only if the
   * user has granted it.
   */
  public final boolean hasPermission(String permission) {
    // Undeclared permissions never count as granted, whatever the SDK level.
    if (!isPermissionDeclared(permission)) {
      return false;
    }
    if (isTargetSdkMarshmallowOrLater()) {
      // For M+, non-dangerous permissions are granted at install time; dangerous ones must have
      // been granted by the user.
      return !isDangerousPermission(permission)
          || ContextCompat.checkSelfPermission(context, permission)
          == PackageManager.PERMISSION_GRANTED;
    } else {
      // For pre-M, permissions granted at install time.
      return true;
    }
  }
  /**
   * Returns true if the given {@code permission} has been declared in the manifest, false
   * otherwise.
   */
  public final boolean isPermissionDeclared(String permission) {
    PackageManager packageMgr = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
      packageInfo = packageMgr.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    } catch (PackageManager.NameNotFoundException e) {
      logger.b().withCause(e).log("PackageInfo not found");
      return false;
    }

    // See if permission is in the manifest.
    for (String requestedPermission : packageInfo.requestedPermissions) {
      // Matches when a declared name contains the given string, not only on exact equality.
      if (requestedPermission.contains(permission)) {
        return true;
      }
    }
    logger.a().log("Permission not declared in manifest: %s", permission);
    return false;
  }

  private final boolean isDangerousPermission(String permission) {
    try {
      PermissionInfo permInfo =
          context.getPackageManager().getPermissionInfo(permission, 0);
      int protectLevel;
      // getProtection exists from API 28. Before that, the mask strips the flag bits so only the
      // base level is compared.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        protectLevel = permInfo.getProtection();
      } else {
        protectLevel = (permInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
      }
      return protectLevel == PermissionInfo.PROTECTION_DANGEROUS;
    } catch (PackageManager.NameNotFoundException e) {
      // An unknown permission is reported as not dangerous, so hasPermission then treats it as
      // granted.
      logger.a().withCause(e).log("Exception while checking for dangerous permission");
    }
    return false;
  }
  /** Returns true if the device and the target sdk are MARSHMALLOW or later. */
  private final boolean isTargetSdkMarshmallowOrLater() {
    // Both the device and the app's targetSdkVersion must be at least 23; a failed lookup counts
    // as false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      try {
        ApplicationInfo appInfo =
            context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        if (appInfo != null && appInfo.targetSdkVersion >= 23) {
          return true;
        }
      } catch (PackageManager.NameNotFoundException e) {
        logger.a().withCause(e).log("Exception while checking for targeting permission");
      }
    }
    return false;
  }

  private final boolean isTargetSdkAtLeast23() {
    try {
      ApplicationInfo appInfo =
          context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
      if (appInfo != null && appInfo.targetSdkVersion >= 23) {
        return true;
      }
    } catch (PackageManager.NameNotFoundException e) {
      logger.a().withCause(e).log("Exception while checking for targeting permission");
    }
    return false;
  }

  /**
   * Returns a request code that can be used to with requestPermissions to request permission at a
   * later stage. This must be used with onRequestPermissionsResult.
   */
  public final synchronized int nextRequestCode() {
    // Synchronized because the background task calls this. Codes start at 1 and rise by one per
    // call, so each pending request gets its own key.
    return requestCodeCounter++;
  }

  /**
   * Futures for system requests complete only here, so the activity's own
   * onRequestPermissionsResult has to pass results on to this method.
   */
  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    if (!pendingRequests.containsKey(requestCode)) {
      // Not one of our calls to requestPermissions, so ignore.
      return;
    }

    // Since we only track the resolution of one permission per request, we expect to get exactly
    // one permission for each request.
    if (permissions.length != 1 || grantResults.length != 1) {
      pendingRequests.get(requestCode).set(false);
      pendingRequests.remove(requestCode);
      return;
    }
    // Set the result of the pending request and clear that request.
    SettableFuture<Boolean> pendingRequest = pendingRequests.get(requestCode);
    // Only PERMISSION_GRANTED counts; any other value completes the future with false.
    boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
    pendingRequest.set(granted);
    pendingRequests.remove(requestCode);
  }
}
