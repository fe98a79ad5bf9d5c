package com.google.android.apps.dragonfly.activities.main;

import android.net.Uri;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.ImageSource;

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
          // Each is saved as a finished panorama of the auto import under its file's name.
          for (Uri uri : uris) {
            DisplayEntity$Builder entity =
                activity.fileUtil.buildDisplayEntity(uri, null).toBuilder();
            FileUtil.populateDisplayEntity(entity, FileUtil.getFileNameFromUri(uri),
                ImageSource.IMPORT_AUTO);
            service.saveEntity(entity.build(), true, true, true, null);
          }
        }
        DragonflyPreferences.didAutoImport.save(activity.sharedPreferences, Boolean.TRUE);
      } finally {
        activity.importing = false;
      }
    });
  }
}
