package com.google.android.libraries.streetview.dashcam.camera;

import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.streetview.dashcam.annotations.MediaFolderPath;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/** Provider which generates paths for output photos */
public class PhotoDestinationProvider {

  private final Clock clock;
  private final Provider<Uri> folderPathProvider;

  /**
   * @param clock a clock instance to get the current time
   * @param folderPathProvider a provider which provides an output folder where photos will be saved
   */
  @Inject
  PhotoDestinationProvider(Clock clock, @MediaFolderPath Provider<Uri> folderPathProvider) {
    this.clock = clock;
    this.folderPathProvider = folderPathProvider;
  }

  /**
   * Creates a destination for the photo, or null if there is no output folder.
   *
   * @param prefix a string with which the photo file name should begin
   * @param extension the file extension
   */
  @Nullable
  public Uri createDestination(String prefix, String extension) {
    // The folder is fetched again on every call, so a changed or removed folder takes effect
    // immediately.
    Uri folderUri = folderPathProvider.get();

    if (folderUri != null) {
      long now = clock.a();
      // A long argument to %t is read as milliseconds since the epoch, in the default time zone.
      // The result has 8 date digits, an underscore, and 9 time digits down to the millisecond.
      String name = String.format("%1$tY%1$tm%1$td_%1$tH%1$tM%1$tS%1$tL", now);
      // Parts are joined with no separator, so the extension must carry its own dot.
      String fileName = String.format("%s%s%s", prefix, name, extension);
      // appendPath encodes fileName as a single path segment.
      return folderUri.buildUpon().appendPath(fileName).build();
    } else {
      return null;
    }
  }
}
