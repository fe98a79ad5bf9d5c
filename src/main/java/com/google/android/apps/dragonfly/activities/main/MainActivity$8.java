package com.google.android.apps.dragonfly.activities.main;

import android.net.Uri;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import java.util.List;

/**
 * Automatic import, run once the storage permission is granted: the panoramas found in local
 * storage are saved as entities through the bound service, off the main thread.
 */
final class MainActivity$8 implements Runnable {
  private final MainActivity activity;

  MainActivity$8(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    activity.importing = true;
    activity.backgroundExecutor.execute(() -> {
      try {
        List<Uri> uris = activity.importUtil.findImportUris(activity.getContentResolver());
        ViewsService service = activity.viewsServiceBinder.service;
        if (service != null) {
          for (Uri uri : uris) {
            service.saveEntity(activity.fileUtil.buildDisplayEntity(uri, null), true, true, true,
                null);
          }
        }
        DragonflyPreferences.didAutoImport.save(activity.sharedPreferences, Boolean.TRUE);
      } finally {
        activity.importing = false;
      }
    });
  }
}
