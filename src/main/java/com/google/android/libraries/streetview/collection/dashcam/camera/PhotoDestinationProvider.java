package com.google.android.libraries.streetview.collection.dashcam.camera;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.streetview.collection.dashcam.annotations.MediaFolderPath;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/** Names the files that captured photos and videos are written to, inside the media folder. */
public class PhotoDestinationProvider {
  private final Clock clock;
  private final Provider<Uri> folderPathProvider;

  @Inject
  PhotoDestinationProvider(Clock clock, @MediaFolderPath Provider<Uri> folderPathProvider) {
    this.clock = clock;
    this.folderPathProvider = folderPathProvider;
  }

  /**
   * Returns a file in the media folder named prefix + the current local time down to the
   * millisecond (yyyyMMdd_HHmmssSSS) + extension, or null when there is no media folder. The
   * folder is asked for on every call.
   */
  @Nullable
  public Uri createDestination(String prefix, String extension) {
    Uri folder = folderPathProvider.get();
    if (folder == null) {
      return null;
    }
    String time = String.format("%1$tY%1$tm%1$td_%1$tH%1$tM%1$tS%1$tL", clock.a());
    return folder.buildUpon().appendPath(prefix + time + extension).build();
  }
}
