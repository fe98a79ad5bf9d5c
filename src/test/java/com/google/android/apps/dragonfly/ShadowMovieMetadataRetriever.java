// Stand-in for the platform's media metadata reader (a Robolectric shadow of MediaMetadataRetriever): an MP4 file's
// duration is read from its movie header, as the platform reports it, and a frame of it is a plain picture of the
// size that its video track's header gives.
package com.google.android.apps.dragonfly;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.TrackBox;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Videos downloaded to the phone tell their duration, and give their frames, from the file itself. */
@Implements(MediaMetadataRetriever.class)
public class ShadowMovieMetadataRetriever extends ShadowMediaMetadataRetriever {
  /** The size of the movie's picture, 0 when it has no video track. */
  private int frameWidth;
  private int frameHeight;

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
          for (TrackBox track : moov.getBoxes(TrackBox.class)) {
            if (track.getTrackHeaderBox() != null && track.getTrackHeaderBox().getWidth() > 0) {
              frameWidth = (int) track.getTrackHeaderBox().getWidth();
              frameHeight = (int) track.getTrackHeaderBox().getHeight();
            }
          }
        }
      } catch (IOException e) {
        // Not a movie: no metadata, as the platform gives none.
      }
    }
    super.setDataSource(context, uri);
  }

  /** A frame of the movie, at any time: as a decoder gives it, a picture of the movie's size. */
  @Override
  @Implementation
  protected Bitmap getFrameAtTime(long timeUs, int option) {
    if (frameWidth <= 0 || frameHeight <= 0) {
      return super.getFrameAtTime(timeUs, option);
    }
    Bitmap frame = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
    frame.eraseColor(Color.GRAY);
    return frame;
  }
}
