/*
 * Records video from an injected camera session as a bound Android service, and adds the device
 * manufacturer and model to each finished MP4. toggleCapture builds capture options from flags and
 * starts recording. Its listener stores each finished asset in the database and queues finishVideo
 * on the executor. finishVideo parses the file's moov box, fills empty manufacturer and model
 * boxes under udta, and writes the larger moov back by the first placement that fits: in place,
 * into a free box, at end of file, or by copying the whole file. The capture field is shared
 * between toggling, the size-limit rollover and the foreground check in finishVideo's finally
 * block.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.ChunkOffsetBox;
import com.coremedia.iso.boxes.Container;
import com.coremedia.iso.boxes.FreeBox;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.UserDataBox;
import com.google.android.libraries.sting.Sting;
import com.google.android.libraries.streetview.collection.common.NotificationInfo;
import com.google.android.libraries.streetview.collection.dashcam.annotations.Dashcam;
import com.google.android.libraries.streetview.collection.dashcam.camera.AutoValue_CaptureOptions$Builder;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraController;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraManufacturerBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraModelBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession$Listener;
import com.google.android.libraries.streetview.collection.dashcam.camera.CaptureOptions;
import com.google.android.libraries.streetview.collection.dashcam.camera.DashcamBoxParser;
import com.google.android.libraries.streetview.collection.dashcam.camera.VideoFinisher;
import com.google.android.libraries.streetview.collection.dashcam.db.DatabaseWrapper;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.util.CastUtils;
import com.googlecode.mp4parser.util.Path;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

@Sting
public class FlatVideoService extends Sting_FlatVideoService {

  /**
   * Binder returned to clients; it exposes the service object itself, so a bound client can call
   * its methods and set its public fields directly.
   */
  public static class FlatVideoServiceBinder extends Binder {

    public final FlatVideoService service;

    public FlatVideoServiceBinder(FlatVideoService service) {
      this.service = service;
    }
  }

  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  @Inject
  @VisibleForTesting
  public CameraController cameraController;

  @Inject
  @VisibleForTesting
  public FlatVideoFlags flags;

  @Inject
  @VisibleForTesting
  public DatabaseWrapper database;

  @Inject
  @Dashcam
  @VisibleForTesting
  public NotificationInfo notificationInfo;

  @Inject
  @Dashcam
  @VisibleForTesting
  public ListeningScheduledExecutorService executor;

  @Inject
  @VisibleForTesting
  public DashcamStatusService statusService;

  /**
   * Handle for the running recording; null means nothing is recording. toggleCapture picks start
   * or stop from its nullness, and finishVideo reads it to decide whether to leave the foreground.
   */
  @Nullable
  @VisibleForTesting
  private Closeable capture;

  /**
   * Must be set before toggleCapture starts a recording, otherwise checkNotNull throws
   * NullPointerException.
   */
  @Nullable
  @VisibleForTesting
  public CameraSession cameraSession;

  /**
   * One binder per service instance, so every onBind returns the same object.
   */
  private final FlatVideoServiceBinder binder = new FlatVideoServiceBinder(this);

  @Override
  public final void onCreate() {
    super.onCreate();
    // No capture exists yet when the service is created, so the published recording state starts
    // as false.
    statusService.setRecording(false);
  }

  @Override
  @Nullable
  public final IBinder onBind(Intent intent) {
    return binder;
  }

  /**
   * Toggles video capture on the current camera session.
   *
   * @return true if video capture was started, false if it was stopped
   */
  public final boolean toggleCapture() {
    if (capture == null) {
      CameraSession session = Preconditions.checkNotNull(cameraSession);
      AutoValue_CaptureOptions$Builder builder = new AutoValue_CaptureOptions$Builder();
      // The long flag values are cast to int for the target size and to float for the frame rate.
      builder.targetSize = (int) flags.getLongFlag5();
      builder.targetFps = (float) flags.getLongFlag4();
      CaptureOptions options = builder.setMaxFileSizeBytes(flags.getLongFlag55()).build();
      capture =
          session.startRecording(
              options,
              new CameraSession$Listener() {
                @Override
                public void onAssetsReady(List<CameraAsset> assets) {
                  // Only the first asset is used; an empty list would throw
                  // IndexOutOfBoundsException here.
                  CameraAsset asset = assets.get(0);
                  asset.getUri();
                  database.insertAsset(asset);
                  // The asset is recorded first, then the file rewrite runs on the executor
                  // instead of in the listener callback.
                  executor.execute(() -> finishVideo(asset));
                }

                @Override
                public void onError(@Nullable Exception e) {
                  logger.atSevere().withCause(e).log("Failure when finishing camera session");
                }
              },
              (recorder, what, extra) -> {
                switch (what) {
                  // On reaching the size limit, the first toggleCapture stops the current capture
                  // because capture is non-null, and the second starts a new one, so recording
                  // continues in a fresh file.
                  case MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED:
                    toggleCapture();
                    toggleCapture();
                    break;
                }
              });
      statusService.setRecording(true);

      // The service stays in the foreground until finishVideo's finally block finds no capture
      // running.
      startForeground(notificationInfo.getNotificationId(), notificationInfo.getNotification());
      return true;
    } else {
      stopCapture();
      return false;
    }
  }

  /**
   * The field is cleared only when close succeeds; after an IOException it still holds the old
   * session.
   */
  private void closeCameraSession() {
    try {
      if (cameraSession != null) {
        cameraSession.close();
        cameraSession = null;
      }
    } catch (IOException e) {
      logger.atInfo().withCause(e).log("Could not close the camera session.");
    }
  }

  /**
   * If close throws, capture stays non-null and the recording flag stays true, so the next
   * toggleCapture takes the stop branch again.
   */
  private void stopCapture() {
    if (capture != null) {
      try {
        capture.close();
        capture = null;
        statusService.setRecording(false);
      } catch (IOException e) {
        logger.atSevere().withCause(e).log("Exception while trying to stop video capture.");
      }
    }
  }

  @Override
  public final boolean onUnbind(Intent intent) {
    // Unbinding closes only the camera session; a running capture is closed by stopCapture in
    // onDestroy.
    closeCameraSession();
    return super.onUnbind(intent);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The capture is closed before its camera session.
    stopCapture();
    closeCameraSession();
  }

  /** Modifies the MP4 metadata, adding the camera manufacturer and model if not already present. */
  private void finishVideo(CameraAsset asset) {
    try {
      new VideoFinisher();
      // A null path throws NullPointerException, which the IOException handler does not catch; the
      // finally block still runs.
      File file = new File(Preconditions.checkNotNull(asset.getUri().getPath()));
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;

      // With both values empty the file is not opened at all, though the finally block still runs.
      if (!manufacturer.isEmpty() || !model.isEmpty()) {
        try (FileDataSourceImpl source = new FileDataSourceImpl(file)) {
          IsoFile movie = new IsoFile(source, DashcamBoxParser.PARSER);

          // The boxes are parsed lazily, so reading them may fail here.
          MovieBox moov = null;
          try {
            for (Box box : movie.getBoxes()) {
              if (box instanceof MovieBox) {
                moov = (MovieBox) box;
                break;
              }
            }
          } catch (Exception e) {
            throw new IOException("Could not read moov atom from " + file, e);
          }
          if (moov == null) {
            throw new IOException("No moov atom for video " + file);
          }

          // Captured before any change, because udta is a child of moov and growing it grows moov.
          long oldMoovSize = moov.getSize();

          UserDataBox userdata = Path.getPath(moov, "udta");
          // userdataStart is both the baseline for the size delta and a flag: 0 marks a udta box
          // created here rather than found.
          long userdataStart;
          if (userdata == null) {
            userdata = new UserDataBox();
            userdataStart = 0;
          } else {
            userdataStart = userdata.getSize();
          }

          boolean shouldUpdate = false;
          if (!manufacturer.isEmpty()) {
            CameraManufacturerBox manu =
                VideoFinisher.getOrCreateBox(userdata, "\u00a9mak", new CameraManufacturerBox());
            // An existing non-empty value is kept; only a missing or empty one is filled, and only
            // then is a rewrite needed.
            if (Strings.isNullOrEmpty(manu.manufacturer)) {
              manu.manufacturer = manufacturer;
              shouldUpdate = true;
            }
          }

          if (!model.isEmpty()) {
            CameraModelBox mod =
                VideoFinisher.getOrCreateBox(userdata, "\u00a9mod", new CameraModelBox());
            if (Strings.isNullOrEmpty(mod.model)) {
              mod.model = model;
              shouldUpdate = true;
            }
          }

          if (shouldUpdate) {
            // For example, an existing 40-byte udta that grows to 70 bytes gives a delta of 30; a
            // new udta gives its whole size, since its start is 0.
            int udtaDelta = (int) (userdata.getSize() - userdataStart);
            // This free box is a direct child of moov. Shrinking it by the udta growth keeps
            // moov's total size unchanged. For example, 100 bytes of free data and a delta of 30
            // leave 70.
            FreeBox free = Path.getPath(moov, "free");
            if (free != null) {
              int freeSize = free.getData().limit();
              if (freeSize >= udtaDelta) {
                if (userdataStart != 0) {
                  // If the userdata box is already there, we can just replace the free box with
                  // what's left after the userdata box.
                  free.setData(ByteBuffer.allocate(freeSize - udtaDelta));
                } else {
                  // We're not modifying an existing userdata box; we need to put the new box in
                  // the location of the free box by slicing the free box.
                  free.addAndReplace(userdata);
                }

                // moov is rewritten at its own offset; its size is unchanged, so later bytes and
                // chunk offsets stay valid.
                try (FileChannel out = new RandomAccessFile(file, "rw").getChannel()) {
                  out.position(moov.getOffset());
                  moov.getBox(out);
                }
                return;
              }
            }

            if (userdataStart == 0) {
              // If there was no existing userdata box, we need to add the new one to the moov
              // box itself. If it's extending a userdata box, it'll automatically change the
              // moov box when it changes the userdata box.
              moov.addBox(userdata);
            }

            long moovStart = moov.getOffset();
            // For example, moov growing from 1000 to 1060 bytes gives a moovDelta of 60.
            int moovDelta = (int) (moov.getSize() - oldMoovSize);
            List<FreeBox> freeBoxes = Path.getPaths((Container) movie, "free");

            for (FreeBox freeBox : freeBoxes) {
              // Only a top-level free box that begins exactly where the old moov ended can absorb
              // the growth.
              if (freeBox.getOffset() != moovStart + oldMoovSize) {
                // This free box isn't subsequent to the moov box.
                continue;
              }

              int freeBoxSize = freeBox.getData().limit();
              if (freeBoxSize >= moovDelta) {
                // The free box is large enough to fit the moov box size delta; write the moov
                // box directly.
                freeBox.setData(ByteBuffer.allocate(freeBoxSize - moovDelta));
                try (FileChannel out = new RandomAccessFile(file, "rw").getChannel()) {
                  out.position(moovStart);
                  moov.getBox(out);
                  freeBox.getBox(out);
                }
                return;
              }
            }

            // With nothing after moov, the file can simply grow, and no other box moves.
            if (moov.getOffset() + oldMoovSize == file.length()) {
              // The moov box is at the end of the file; there's currently nothing after it,
              // so just write it out wherever it is.
              try (FileChannel out = new RandomAccessFile(file, "rw").getChannel()) {
                out.position(moov.getOffset());
                moov.getBox(out);
              }
              return;
            }

            // A space big enough isn't available, so move subsequent bytes to insert the moov
            // box.
            long insertionPoint = moov.getOffset();
            // The last resort copies the whole file with the new moov spliced in, shifting
            // everything after it by the growth.
            long finalSize = moov.getSize();
            if (oldMoovSize != finalSize) {
              // If the moov box comes before the media data, the media data moves and the chunk
              // offsets have to follow it.
              boolean foundMoovOrMdat = false;
              // Top-level boxes are visited in file order. If moov comes before mdat, the media
              // shifts, so every stco or co64 entry is raised by the delta (4096 becomes 4156 for
              // a delta of 60). If mdat comes first, no offsets change.
              for (Box subbox : movie.getBoxes()) {
                if ("moov".equals(subbox.getType())) {
                  long delta = finalSize - oldMoovSize;
                  List<ChunkOffsetBox> chunkOffsetBoxes =
                      Path.getPaths((Box) moov, "trak/mdia[0]/minf[0]/stbl[0]/stco[0]");
                  if (chunkOffsetBoxes.isEmpty()) {
                    chunkOffsetBoxes =
                        Path.getPaths((Box) moov, "trak/mdia[0]/minf[0]/stbl[0]/co64[0]");
                  }
                  for (ChunkOffsetBox chunkOffsetBox : chunkOffsetBoxes) {
                    long[] chunkOffsets = chunkOffsetBox.getChunkOffsets();
                    for (int i = 0; i < chunkOffsets.length; ++i) {
                      chunkOffsets[i] += delta;
                    }
                  }

                  foundMoovOrMdat = true;
                  break;
                }

                if ("mdat".equals(subbox.getType())) {
                  foundMoovOrMdat = true;
                  break;
                }
              }

              if (!foundMoovOrMdat) {
                // Reached when the top level has neither box, so the file is left unchanged.
                throw new IllegalStateException(movie + " didn't have a moov or mdat atom");
              }
            }

            File dest =
                File.createTempFile("finishing_", file.getName(), file.getParentFile());
            try (FileChannel in = new RandomAccessFile(file, "r").getChannel();
                FileChannel out = new RandomAccessFile(dest, "rw").getChannel()) {
              // For moov at offset 32 growing from 1000 to 1060 bytes: bytes 0–31 are copied, then
              // the new moov is written, then the source from 1032 onward lands at 1092.
              VideoFinisher.transferChannel(in, 0, out, 0, insertionPoint);
              moov.getBox(out);
              VideoFinisher.transferChannel(
                  in,
                  insertionPoint + oldMoovSize,
                  out,
                  insertionPoint + finalSize,
                  in.size() - insertionPoint - oldMoovSize);
            }
            if (file.length() != dest.length()) {
              // A length mismatch is tolerated.
            }
            // If the rename fails, the copy is deleted and the original file stays as it was.
            if (!dest.renameTo(file)) {
              dest.delete();
              throw new IOException(String.format("Couldn't rename %s to %s", dest, file));
            }
            return;
          }
        } // try (FileDataSourceImpl source = new FileDataSourceImpl(file))
      } // Metadata is available
    } catch (IOException e) {
      // Failures are only logged; the asset stays in the database without the added metadata.
      logger.atInfo().withCause(e).log("Error finishing video %s", asset);
    } finally {
      // This runs whether finishing succeeded, failed or was skipped, and keeps the foreground
      // state while a later recording is still running.
      if (capture == null) {
        // After a size-limit rollover, a new capture is already set, so the service stays in the
        // foreground for it.
        stopForeground(true);
      }
    }
  }
}
