/*
 * Runs the dashcam FlatVideoService under Robolectric with a test application whose component
 * returns the injector held in a static field, so each setUp chooses the camera controller, flags,
 * database, notification and executor the service gets. One test records through the real camera
 * session on Robolectric's camera and MediaRecorder shadows and checks recording settings, file
 * naming, the split at the size limit, database inserts and foreground state. The other test swaps
 * in a session that yields a prepared MP4 and checks that finishing it writes camera make and
 * model boxes and shifts the chunk offset. Executor work is awaited through flushExecutor, and
 * each status read first drains the main looper.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.FileTypeBox;
import com.coremedia.iso.boxes.MediaBox;
import com.coremedia.iso.boxes.MediaInformationBox;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.SampleTableBox;
import com.coremedia.iso.boxes.StaticChunkOffsetBox;
import com.coremedia.iso.boxes.TrackBox;
import com.coremedia.iso.boxes.UserDataBox;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.sting.processor.creators.ServiceComponentCreator;
import com.google.android.libraries.sting.processor.managers.ComponentManager;
import com.google.android.libraries.streetview.collection.common.NotificationInfo;
import com.google.android.libraries.streetview.collection.dashcam.camera.AutoValue_AspectRatio;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraManufacturerBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraModelBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession$Listener;
import com.google.android.libraries.streetview.collection.dashcam.camera.CaptureOptions;
import com.google.android.libraries.streetview.collection.dashcam.camera.DashcamBoxParser;
import com.google.android.libraries.streetview.collection.dashcam.camera.MediaType;
import com.google.android.libraries.streetview.collection.dashcam.camera.PhotoDestinationProvider_Factory;
import com.google.android.libraries.streetview.collection.dashcam.camera.androidv1.CameraControllerImpl;
import com.google.android.libraries.streetview.collection.dashcam.camera.androidv1.CameraSessionImplFactory;
import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus$CollectionStatus;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.util.Path;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import java.io.Closeable;
import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The dashcam service recording video through the camera and recorder that Robolectric gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FlatVideoServiceTest.TestApplication.class)
public class FlatVideoServiceTest {
  /** What the test application's component injects into the service. */
  static FlatVideoService_Injector injector;

  /** An application whose component injects FlatVideoService as the app's component does. */
  public static class TestApplication extends Application implements ComponentManager<Object> {
    @Override
    public Object getComponent() {
      // The creator ignores its module and returns whatever injector the static field holds when
      // it is called, so setUp assigns injector before building the service.
      return (ServiceComponentCreator<FlatVideoService_Injector>) module -> injector;
    }
  }

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Every asset the service hands to its database, in order; the tests count and inspect these.
   */
  private final List<CameraAsset> inserted = new ArrayList<>();
  /**
   * Single-threaded, so tasks run in submission order, which flushExecutor and the latch in the
   * first test depend on.
   */
  private ListeningScheduledExecutorService executor;
  private ServiceController<FlatVideoService> controller;
  private FlatVideoService service;

  @Before
  public void setUp() {
    executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    // Each test's fresh temporary folder serves as both the photo destination and the status
    // service's media folder.
    Uri mediaFolder = Uri.fromFile(folder.getRoot());
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    back.orientation = 90;
    // One back-facing camera with orientation 90 is registered as id 0 for the camera controller
    // to find.
    ShadowCamera.addCameraInfo(0, back);

    injector =
        instance -> {
          instance.cameraController =
              new CameraControllerImpl(
                  new CameraSessionImplFactory(
                      new PhotoDestinationProvider_Factory(
                          ClockModule_ClockFactory.INSTANCE, () -> mediaFolder),
                      ClockModule_ClockFactory.INSTANCE,
                      () -> executor,
                      RuntimeEnvironment::getApplication));
          instance.flags = new TestFlags();
          // The database is the inserted list's add method, so each finished asset is appended
          // there.
          instance.database = inserted::add;
          instance.notificationInfo = new TestNotification();
          instance.executor = executor;
          instance.statusService =
              new DashcamStatusService_Factory(() -> executor, () -> mediaFolder, () -> null).get();
        };
    controller = Robolectric.buildService(FlatVideoService.class).create();
    service = controller.get();
  }

  @After
  public void tearDown() {
    // shutdownNow interrupts a task still blocked, such as the latch wait after a failed
    // assertion, and the camera info is cleared so the next test registers its camera at id 0
    // again.
    executor.shutdownNow();
    ShadowCamera.clearCameraInfo();
  }

  @Test
  public void recordsVideoFilesThroughTheCameraAndSplitsThemAtTheSizeLimit() throws Exception {
    assertEquals(CameraStatus$CollectionStatus.COLLECTION_PAUSED, status());

    // The screen opens a 4:3 video session on the back camera and shows its preview.
    service.cameraSession =
        service.cameraController.openSession(new AutoValue_AspectRatio(4, 3), MediaType.VIDEO);
    // Handing the listener a 640x480 surface directly has the same effect as the preview view
    // becoming available on screen.
    TextureView preview =
        (TextureView)
            service.cameraSession.createPreview(
                new FrameLayout(RuntimeEnvironment.getApplication()), null);
    preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 480);

    // As the calls in these tests show, toggleCapture returns true when it starts a capture and
    // false when it stops one.
    assertTrue(service.toggleCapture());
    // Work the toggle handed to the executor is awaited before the recorder is inspected.
    flushExecutor();
    // The session keeps its MediaRecorder in a private field, which recorderOf reads by
    // reflection.
    MediaRecorder recorder = recorderOf(service.cameraSession);
    ShadowMediaRecorder shadowRecorder = shadowOf(recorder);
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.getState());
    assertEquals(CameraStatus$CollectionStatus.COLLECTION_RECORDING, status());
    // Recording puts the service in the foreground under the test notification's id, 15.
    assertEquals(TestNotification.ID, shadowOf(service).getLastForegroundNotificationId());
    // The flags' target height of 480 at 4:3 gives 640x480 at 30 fps, about 10 bits per pixel.
    assertEquals(640, shadowRecorder.getVideoWidth());
    assertEquals(480, shadowRecorder.getVideoHeight());
    assertEquals(30, shadowRecorder.getVideoFrameRate());
    // The bit rate is width times height times 10: 640 * 480 * 10 = 3,072,000 bits per second.
    assertEquals(640 * 480 * 10, shadowRecorder.getVideoEncodingBitRate());
    // The maximum file size in bytes is the flag value that TestFlags returns as MAX_FILE_SIZE,
    // 50,000,000.
    assertEquals(TestFlags.MAX_FILE_SIZE, shadowRecorder.getMaxFileSize());
    String firstPath = shadowRecorder.getOutputPath();
    // The name must be VID_, eight digits, an underscore, nine digits and .mp4; the path is passed
    // as the failure message.
    assertTrue(firstPath, new File(firstPath).getName().matches("VID_\\d{8}_\\d{9}\\.mp4"));
    assertEquals(folder.getRoot(), new File(firstPath).getParentFile());
    // Nothing reaches the database while the first file is still being written.
    assertTrue(inserted.isEmpty());

    // At the size limit the file is finished and recording goes on in a new one, still in the
    // foreground. The executor finishes the first file once the new recording has begun.
    CountDownLatch started = new CountDownLatch(1);
    // This task holds the only executor thread until the latch opens, so anything onInfo hands to
    // the executor cannot run before onInfo itself has returned.
    executor.execute(() -> {
      try {
        started.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    // The size-limit event is delivered straight through the recorder's info listener, as the
    // recorder would deliver it on reaching the maximum size.
    shadowRecorder
        .getInfoListener()
        .onInfo(recorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED, 0);
    started.countDown();
    // Once the latch is released, the queued work runs, and flushExecutor waits for it to finish.
    flushExecutor();
    assertEquals(1, inserted.size());
    assertEquals(MediaType.VIDEO, inserted.get(0).getMediaType());
    // The one inserted asset is the first file, at the path the recorder was writing before the
    // split.
    assertEquals(firstPath, inserted.get(0).getUri().getPath());
    // The same recorder object is recording again, now into the second file.
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.getState());
    assertFalse(shadowOf(service).isForegroundStopped());

    // Stopping finishes the second file and leaves the foreground.
    assertFalse(service.toggleCapture());
    flushExecutor();
    // The second asset is the file that was started after the split.
    assertEquals(2, inserted.size());
    assertEquals(MediaType.VIDEO, inserted.get(1).getMediaType());
    assertEquals(CameraStatus$CollectionStatus.COLLECTION_PAUSED, status());
    assertTrue(shadowOf(service).isForegroundStopped());

    controller.unbind().destroy();
    // Destroying the service releases the recorder.
    assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowRecorder.getState());
  }

  @Test
  public void finishingAVideoAddsTheCameraMakeAndModelAndMovesTheChunkOffsets() throws Exception {
    // These are the make and model the service is expected to write into the finished file.
    ShadowBuild.setManufacturer("Acme");
    ShadowBuild.setModel("Dash 1");
    byte[] media = "media samples".getBytes(StandardCharsets.US_ASCII);
    File video = writeMovie(folder.newFile("VID_1.mp4"), media);
    // Kept to check that the finished file grew by exactly the size of the new udta box.
    long originalLength = video.length();

    // This session skips the camera: closing its recording hands back the prepared file as one
    // video asset.
    service.cameraSession = sessionRecording(video);
    assertTrue(service.toggleCapture());
    assertFalse(service.toggleCapture());
    // Finishing the file runs on the executor, so the file is read only after flushing.
    flushExecutor();

    // moov comes before mdat and has no room to grow, so the media moves by the size of the new
    // udta box and the chunk offset follows it.
    IsoFile finished = new IsoFile(new FileDataSourceImpl(video), DashcamBoxParser.PARSER);
    UserDataBox udta = Path.getPath(finished.getMovieBox(), "udta");
    assertNotNull(udta);
    // udta holds exactly two boxes, with the make first and the model second.
    assertEquals(2, udta.getBoxes().size());
    CameraManufacturerBox make = (CameraManufacturerBox) udta.getBoxes().get(0);
    CameraModelBox model = (CameraModelBox) udta.getBoxes().get(1);
    // The mp4parser boxes parse their content lazily, and parseDetails fills the fields before
    // they are read.
    make.parseDetails();
    model.parseDetails();
    assertEquals("Acme", make.manufacturer);
    assertEquals("Dash 1", model.model);
    assertEquals(originalLength + udta.getSize(), video.length());
    StaticChunkOffsetBox stco = Path.getPath(finished.getMovieBox(), "trak/mdia/minf/stbl/stco");
    // Reading at the new offset must give back the media bytes, which shows the offset moved with
    // mdat.
    assertArrayEquals(media, readAt(video, stco.getChunkOffsets()[0], media.length));
    finished.close();

    // A file that already names its camera is left as it is.
    byte[] before = Files.readAllBytes(video.toPath());
    assertTrue(service.toggleCapture());
    assertFalse(service.toggleCapture());
    flushExecutor();
    assertArrayEquals(before, Files.readAllBytes(video.toPath()));
    // Two assets in all, one for each recording, even though the second finish left the file
    // unchanged.
    assertEquals(2, inserted.size());
  }

  /** Writes ftyp, then a moov whose one track's chunk offset points at the media, then mdat. */
  private static File writeMovie(File file, byte[] media) throws Exception {
    FileTypeBox ftyp = new FileTypeBox("isom", 0, Arrays.asList("isom", "mp42"));
    StaticChunkOffsetBox stco = new StaticChunkOffsetBox();
    // One entry takes the same room whatever its value, so moov's size is already final while the
    // offset is still 0.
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
    // The media starts after ftyp, moov and mdat's 8-byte header, which is a 4-byte size and the
    // 4-byte type.
    stco.setChunkOffsets(new long[] {ftyp.getSize() + moov.getSize() + 8});
    try (FileChannel out = new RandomAccessFile(file, "rw").getChannel()) {
      ftyp.getBox(out);
      moov.getBox(out);
      // mdat's size counts its own 8-byte header plus the media, so "media samples" gives 8 + 13 =
      // 21.
      ByteBuffer mdat = ByteBuffer.allocate(8 + media.length);
      mdat.putInt(8 + media.length).put("mdat".getBytes(StandardCharsets.US_ASCII)).put(media);
      // flip makes the buffer readable from position 0 up to what was written, so write sends the
      // whole box.
      mdat.flip();
      out.write(mdat);
    }
    return file;
  }

  /**
   * Reads exactly length bytes from offset; readFully throws if the file ends first.
   */
  private static byte[] readAt(File file, long offset, int length) throws Exception {
    try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
      byte[] bytes = new byte[length];
      in.seek(offset);
      in.readFully(bytes);
      return bytes;
    }
  }

  /** A camera session whose every recording yields the given video file. */
  private static CameraSession sessionRecording(File video) {
    return new CameraSession() {
      @Override
      public View createPreview(View previewView, View overlayView) {
        return previewView;
      }

      @Override
      public Closeable startRecording(
          CaptureOptions options, CameraSession$Listener listener, MediaRecorder.OnInfoListener log) {
        // Closing the returned recording reports the file as ready with its current length; the
        // options and the info listener are ignored.
        return () ->
            listener.onAssetsReady(
                Collections.singletonList(
                    CameraAsset.create(MediaType.VIDEO, Uri.fromFile(video), video.length(), 0)));
      }

      @Override
      public void close() {}
    };
  }

  private CameraStatus$CollectionStatus status() {
    // Idling the main looper runs anything posted to the main thread before the status LiveData's
    // value is read.
    shadowOf(Looper.getMainLooper()).idle();
    return service.statusService.getCameraStatus().getValue().getCollectionStatus();
  }

  /** Waits until the executor has run everything handed to it so far. */
  private void flushExecutor() throws Exception {
    // On one thread that runs tasks in order, the first empty task returning means earlier tasks
    // are done, and the second covers any task one of those queued.
    executor.submit(() -> {}).get();
    executor.submit(() -> {}).get();
  }

  /**
   * Reads the session's private videoRecorder field, which fails if the class has no such field or
   * the recorder has not been created yet.
   */
  private static MediaRecorder recorderOf(CameraSession session) throws Exception {
    Field field = session.getClass().getDeclaredField("videoRecorder");
    field.setAccessible(true);
    MediaRecorder recorder = (MediaRecorder) field.get(session);
    assertNotNull(recorder);
    return recorder;
  }

  /**
   * Per the first test's assertions, getLongFlag4's 30 becomes the frame rate and getLongFlag55
   * becomes the recorder's maximum file size.
   */
  private static final class TestFlags implements FlatVideoFlags {
    static final long MAX_FILE_SIZE = 50_000_000L;

    @Override public long getLongFlag1() { return 9; }
    @Override public long getLongFlag2() { return 16; }
    @Override public boolean getBooleanFlag3() { return false; }
    @Override public long getLongFlag55() { return MAX_FILE_SIZE; }
    @Override public long getLongFlag4() { return 30; }
    @Override public long getLongFlag5() { return 480; }
  }

  private static final class TestNotification implements NotificationInfo {
    /**
     * The first test expects the service's foreground notification to carry this id.
     */
    static final int ID = 15;

    @Override
    public Notification getNotification() {
      return new Notification.Builder(RuntimeEnvironment.getApplication(), "default")
          .setSmallIcon(android.R.drawable.ic_media_play)
          .build();
    }

    @Override
    public int getNotificationId() {
      return ID;
    }
  }
}
