// Stand-in for the phone's video encoder (a Robolectric shadow of MediaRecorder): a stopped recording leaves an
// MP4 file (ftyp, a moov with one track whose chunk offset points at the media, mdat) at the output path, whose
// duration the platform's metadata retriever then reports.
package com.google.android.libraries.streetview.collection.dashcam;

import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.SystemClock;

import com.coremedia.iso.boxes.FileTypeBox;
import com.coremedia.iso.boxes.MediaBox;
import com.coremedia.iso.boxes.MediaInformationBox;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.SampleTableBox;
import com.coremedia.iso.boxes.StaticChunkOffsetBox;
import com.coremedia.iso.boxes.TrackBox;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class ShadowRecordingMediaRecorder extends ShadowMediaRecorder {
  /**
   * Elapsed-realtime milliseconds taken at start, from which stop derives the reported duration.
   */
  private long startMillis;

  @Override
  @Implementation
  protected void start() {
    super.start();
    startMillis = SystemClock.elapsedRealtime();
  }

  @Override
  @Implementation
  protected void stop() {
    super.stop();
    String path = getOutputPath();
    try {
      // Each stop writes a movie with the same 15 media bytes to the current output path, so every
      // file split off by a new path gets its own file.
      writeMovie(path, "recorded frames".getBytes(StandardCharsets.US_ASCII));
    } catch (IOException e) {
      // stop() cannot declare IOException, so the error is rethrown unchecked.
      throw new IllegalStateException(e);
    }
    // The duration is the milliseconds between start and stop on the elapsed-realtime clock.
    String duration = Long.toString(SystemClock.elapsedRealtime() - startMillis);
    // The duration is registered under both the plain path and its file URI string, so a retriever
    // given either form finds it.
    ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, duration);
    ShadowMediaMetadataRetriever.addMetadata(Uri.fromFile(new File(path)).toString(),
        MediaMetadataRetriever.METADATA_KEY_DURATION, duration);
  }

  private static void writeMovie(String path, byte[] media) throws IOException {
    FileTypeBox ftyp = new FileTypeBox("isom", 0, Arrays.asList("isom", "mp42"));
    StaticChunkOffsetBox stco = new StaticChunkOffsetBox();
    stco.setChunkOffsets(new long[] {0});
    SampleTableBox stbl = new SampleTableBox();
    stbl.addBox(stco);
    MediaInformationBox minf = new MediaInformationBox();
    minf.addBox(stbl);
    MediaBox mdia = new MediaBox();
    mdia.addBox(minf);
    TrackBox trak = new TrackBox();
    trak.addBox(mdia);
    MovieBox moov = new MovieBox();
    moov.addBox(trak);
    // The media begins past ftyp, moov and the 8-byte mdat header; moov's size is already final
    // because the one offset entry takes the same room as before.
    stco.setChunkOffsets(new long[] {ftyp.getSize() + moov.getSize() + 8});
    try (FileChannel out = new RandomAccessFile(path, "rw").getChannel()) {
      ftyp.getBox(out);
      moov.getBox(out);
      // With the 15 media bytes, the mdat box is 8 + 15 = 23 bytes.
      ByteBuffer mdat = ByteBuffer.allocate(8 + media.length);
      mdat.putInt(8 + media.length).put("mdat".getBytes(StandardCharsets.US_ASCII)).put(media);
      mdat.flip();
      out.write(mdat);
    }
  }
}
