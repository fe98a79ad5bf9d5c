// Stand-in for the platform's media metadata reader (a Robolectric shadow of MediaMetadataRetriever): an MP4 file's
// duration is read from its movie header, as the platform reports it.
package com.google.android.apps.dragonfly;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.MovieBox;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Videos downloaded to the phone tell their duration from the file itself. */
@Implements(MediaMetadataRetriever.class)
public class ShadowMovieMetadataRetriever extends ShadowMediaMetadataRetriever {
  @Override
  @Implementation
  protected void setDataSource(Context context, Uri uri) {
    if ("file".equals(uri.getScheme())) {
      try (IsoFile movie = new IsoFile(uri.getPath())) {
        MovieBox moov = movie.getMovieBox();
        if (moov != null && moov.getMovieHeaderBox() != null) {
          addMetadata(DataSource.toDataSource(context, uri),
              MediaMetadataRetriever.METADATA_KEY_DURATION,
              Long.toString(moov.getMovieHeaderBox().getDuration() * 1000
                  / moov.getMovieHeaderBox().getTimescale()));
        }
      } catch (IOException e) {
        // Not a movie: no metadata, as the platform gives none.
      }
    }
    super.setDataSource(context, uri);
  }
}
