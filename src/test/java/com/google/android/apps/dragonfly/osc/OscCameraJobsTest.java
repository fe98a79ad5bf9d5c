/*
 * Drives OscCamera, as ViewsServiceImpl builds it, against an OscCameraStandIn that serves on a
 * local host. setUp points OscCamera.cameraHost at that host, builds and binds the service, turns
 * the camera's Wi-Fi on through Start.setCameraWifi and waits until cameraReady. tearDown disables
 * requests, destroys the service, drops the event bus and stops the camera, in that order. Each
 * test calls OscCamera or the bound ViewsService and then polls with waitFor, which fails the test
 * if Start.runUntil gives up. Checks read the camera's request log and its file map, and several
 * tests register the test itself on osc.eventBus so the @Subscribe methods record frames, the
 * battery and download errors.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.osc.standin.OscCameraStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.apps.dragonfly.events.LivePreviewBitmapEvent;
import com.google.android.apps.dragonfly.events.OscCameraStateEvent;
import com.google.android.apps.dragonfly.events.OscDownloadErrorEvent;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl$ViewsBinder;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ImageSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The 360 camera's jobs through OscCamera as the app's service builds it, against the camera
 * stand-in: the camera's Wi-Fi comes up as the system broadcasts it, then preview, photo and video.
 */
@RunWith(RobolectricTestRunner.class)
public class OscCameraJobsTest {
  /**
   * One test replaces it with a camera of levels 1 and 2; tearDown stops whichever camera is
   * current.
   */
  private OscCameraStandIn camera;
  private ServiceController<ViewsServiceImpl> service;
  private OscCamera osc;
  private ViewsService views;
  /**
   * Counted up by the live-preview subscriber and read by the waitFor condition, which passes once
   * any frame has come.
   */
  private int frames;
  /**
   * Null until an OscCameraStateEvent arrives, so a non-null value shows that a state poll got
   * through.
   */
  private Float battery;
  private OscDownloadErrorEvent downloadError;

  @Before
  public void setUp() throws Exception {
    camera = new OscCameraStandIn();
    System.setProperty("com.google.android.apps.dragonfly.osc.host", camera.host());
    // The setting is read once, when the class loads; the tests' sandbox keeps it loaded.
    OscCamera.cameraHost = camera.host();
    service = Robolectric.buildService(ViewsServiceImpl.class).create();
    // onBind(null) returns the ViewsBinder, whose service field is the ViewsService used for
    // video, reset and accuracy calls.
    views = ((ViewsServiceImpl$ViewsBinder) service.get().onBind(null)).service;
    osc = service.get().oscCamera.get();
    // The Wi-Fi broadcast starts the connection, and setUp waits for cameraReady before any test
    // runs.
    Start.setCameraWifi(true);
    waitFor(() -> osc.cameraReady);
  }

  @After
  public void tearDown() throws Exception {
    // The camera outlives the test and its host is the process's: it asks no later test's camera,
    // and a later test's app hears none of this app's events.
    osc.setRequestsEnabled(false);
    service.destroy();
    Start.forgetEventBus();
    camera.stop();
  }

  @Test
  public void wifiEventConnectsTheCamera() {
    assertEquals("OSC 360", osc.getModel());
    assertTrue(osc.supportsApiV2());
    // The first request the camera sees after the Wi-Fi comes up is the info query.
    assertEquals("/osc/info", camera.requests.get(0));
  }

  @Test
  public void aManagerThatFindsThePhoneOnTheCamerasWifiGivesDownloadsItsNetwork()
      throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The phone is on the camera's Wi-Fi (setUp) when this manager is made.
    Shadows.shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    // Made only after the Wi-Fi info above is set, so checkCurrentConnection finds the connected
    // network at once.
    OSCWifiManager manager = new OSCWifiManager(context);
    // A separate EventBus, so this manager's events reach none of the app's subscribers.
    manager.eventBus = new EventBus();
    assertTrue(manager.checkCurrentConnection());
    // A zero timeout passes only if the future has already completed; otherwise get throws
    // TimeoutException.
    assertNotNull(manager.networkFuture.get(0, TimeUnit.SECONDS));
  }

  @Test
  public void aCameraOfLevelsOneAndTwoIsAskedToSpeakLevelTwoAndBecomesReady() throws Exception {
    // The Wi-Fi is dropped and the test waits for not ready, so the camera that replaces it is
    // reached by a new connection from the start.
    Start.setCameraWifi(false);
    waitFor(() -> !osc.cameraReady);
    camera.stop();
    camera = new OscCameraStandIn(1, 2);
    OscCamera.cameraHost = camera.host();
    Start.setCameraWifi(true);
    waitFor(() -> osc.cameraReady);
    // A camera of both levels is switched with setOptions, and apiVersion must then read 2.
    assertTrue(camera.requests.contains("/osc/commands/execute camera.setOptions"));
    assertEquals(2, osc.apiVersion);
  }

  @Test
  public void livePreviewShowsFrames() throws Exception {
    osc.eventBus.register(this);
    osc.startLivePreview();
    waitFor(() -> frames > 0);
    // Cancelled here so preview requests stop before tearDown stops the camera.
    osc.cancelLivePreview();
  }

  @Subscribe
  public void onEvent(LivePreviewBitmapEvent event) {
    frames++;
  }

  @Test
  public void pictureIsTakenDownloadedAndDeletedOnTheCamera() throws Exception {
    osc.takePicture();
    // The delete is the last step of a picture, so once it is logged the download has happened
    // too.
    waitFor(() -> camera.requests.contains("/osc/commands/execute camera.delete"));
    // R0000001.JPG is the first file name the camera gives.
    assertTrue(camera.requests.contains("/files/R0000001.JPG"));
    assertTrue(camera.files.isEmpty());
  }

  @Test
  public void aPictureTheCameraNoLongerHasEndsTheCapture() throws Exception {
    // Set by hand because no capture started this download; downloading R0000009, which the camera
    // does not have, must bring the mode back to IDLE.
    osc.captureMode = OscCaptureModeInProcess.SINGLE;
    osc.downloadImage("gone", "http://" + camera.host() + "/files/R0000009.JPG", null, true,
        ImageSource.CAPTURE_OSC, OscCameraStandIn.PICTURE_WIDTH, false);
    waitFor(() -> osc.captureMode == OscCaptureModeInProcess.IDLE);
  }

  @Test
  public void aPictureThatCannotBeReachedEndsTheCaptureWithADownloadError() throws Exception {
    osc.eventBus.register(this);
    osc.captureMode = OscCaptureModeInProcess.SINGLE;
    // Nothing listens there: the connection is refused.
    osc.downloadImage("lost", "http://127.0.0.1:1/files/R0000001.JPG", null, true,
        ImageSource.CAPTURE_OSC, OscCameraStandIn.PICTURE_WIDTH, false);
    waitFor(() -> downloadError != null);
    assertEquals(OscCaptureModeInProcess.IDLE, osc.captureMode);
  }

  @Subscribe
  public void onEvent(OscDownloadErrorEvent event) {
    downloadError = event;
  }

  @Test
  public void intervalCaptureNeedsItsModeAndLeavesItsSeries() throws Exception {
    // Started before setIntervalCapture(true): the camera still gets startCapture, yet captureMode
    // must not become INTERVAL.
    osc.startIntervalCapture();
    waitFor(() -> camera.requests.contains("/osc/commands/execute camera.startCapture"));
    // Gives pending work time to land before the mode is checked.
    idle();
    assertFalse(osc.captureMode == OscCaptureModeInProcess.INTERVAL);
    osc.setIntervalCapture(true);
    osc.startIntervalCapture();
    waitFor(() -> osc.captureMode == OscCaptureModeInProcess.INTERVAL);
    CountDownLatch stopped = new CountDownLatch(1);
    // The callback counts the latch down once the stop has finished.
    osc.stopIntervalCapture(ignored -> stopped.countDown());
    waitFor(() -> stopped.getCount() == 0);
    // The series leaves three files on the camera.
    assertEquals(3, camera.files.size());
  }

  @Test
  public void videoIsRecordedSavedAndDownloadedWithItsDurationAndSize() throws Exception {
    osc.setCaptureMode(OscCamera$OscCaptureMode.VIDEO);
    views.startVideoCapture(started -> {});
    waitFor(() -> osc.isVideoMode());
    CountDownLatch saved = new CountDownLatch(1);
    Receiver<VideoCaptureResults> done = results -> saved.countDown();
    // The latch in done falls once the results are saved.
    views.fetchCaptureResults(done, true, false);
    waitFor(() -> saved.getCount() == 0);
    // The saved video is fetched from the camera; the downloaded file tells its duration.
    DisplayEntity[] video = new DisplayEntity[1];
    // Each poll reads the entity again until it exists and its e reaches 100.
    waitFor(() -> {
      video[0] = savedVideo();
      return video[0] != null && video[0].e == 100;
    });
    assertTrue(camera.requests.contains("/files/R0000001.MP4"));
    assertEquals(OscCameraStandIn.VIDEO_MILLIS, video[0].o.d);
    // The local size of the saved entity must equal the byte length of the camera's file.
    assertEquals(camera.files.get("R0000001.MP4").length, Utils.getLocalSize(video[0]));
  }

  @Test
  public void aRecordedVideoIsSavedWithTheCamerasWidthAndHeight() throws Exception {
    osc.setCaptureMode(OscCamera$OscCaptureMode.VIDEO);
    views.startVideoCapture(started -> {});
    waitFor(() -> osc.isVideoMode());
    views.fetchCaptureResults(results -> {}, true, false);
    DisplayEntity[] video = new DisplayEntity[1];
    // Same poll as above, with the assignment inside the condition.
    waitFor(() -> (video[0] = savedVideo()) != null && video[0].e == 100);
    assertEquals(OscCameraStandIn.PICTURE_WIDTH, video[0].o.j);
    assertEquals(OscCameraStandIn.PICTURE_HEIGHT, video[0].o.k);
  }

  /** The one private entity, read off the main thread. */
  private DisplayEntity savedVideo() {
    List<DisplayEntity> entities = new ArrayList<>();
    // The database is read on a new thread and joined, so the list is filled before it is read
    // here.
    Thread reader = new Thread(() -> entities.addAll(osc.databaseClient.getEntities("PRIVATE")));
    reader.start();
    try {
      reader.join();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    // More than one private entity fails the test, so the first one is the only one.
    assertTrue(entities.size() <= 1);
    return entities.isEmpty() ? null : entities.get(0);
  }

  @Test
  public void statePollPostsTheBatteryAndReadiesACameraThatAnswersAgain() throws Exception {
    osc.eventBus.register(this);
    OscCamera.cameraHost = "127.0.0.1:1";
    views.reset();
    waitFor(() -> !osc.cameraReady);
    OscCamera.cameraHost = camera.host();
    views.reset();
    waitFor(() -> osc.cameraReady && battery != null);
    // The expected 0.8 is the battery level the camera reports in its state.
    assertEquals(0.8f, views.getAccuracy(), 0.001f);
  }

  @Subscribe
  public void onEvent(OscCameraStateEvent event) {
    battery = event.getState();
  }

  @Test
  public void videoStartIsRefusedWithoutTheModelsSpace() throws Exception {
    osc.setCaptureMode(OscCamera$OscCaptureMode.VIDEO);
    // This model needs 3 GB free.
    osc.cameraModel = "RICOH THETA V";
    // 1_000_000_000 bytes falls below the 3 GB this model needs, so the start is refused before
    // any startCapture is sent.
    camera.setRemainingSpace(1_000_000_000L);
    VideoCaptureStartResult[] result = new VideoCaptureStartResult[1];
    views.startVideoCapture(started -> result[0] = started);
    waitFor(() -> result[0] != null);
    assertEquals(VideoCaptureStartResult.INSUFFICIENT_STORAGE, result[0]);
    assertEquals(OscCaptureModeInProcess.IDLE, osc.captureMode);
    assertFalse(camera.requests.contains("/osc/commands/execute camera.startCapture"));
  }

  @Test
  public void recordingStopsWhenTheCamerasSpaceRunsLow() throws Exception {
    osc.setCaptureMode(OscCamera$OscCaptureMode.VIDEO);
    views.startVideoCapture(started -> {});
    ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    // The first storage reading arms the next check.
    waitFor(() -> alarms.getScheduledAlarms().stream().anyMatch(alarm -> Shadows.shadowOf(
        alarm.operation).getSavedIntent().getAction().endsWith("remaining_storage")));
    // 400_000_000 bytes remain; instead of waiting for the alarm, the loop below sends every
    // scheduled storage alarm by hand.
    camera.setRemainingSpace(400_000_000L);
    for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
      if (Shadows.shadowOf(alarm.operation).getSavedIntent().getAction().endsWith("storage")) {
        alarm.operation.send();
      }
    }
    // The camera's stop leaves the video.
    waitFor(() -> camera.files.containsKey("R0000001.MP4"));
    assertFalse(osc.isVideoMode());
  }

  private static void idle() throws Exception {
    // The sleep gives background threads time to post their results, then the main looper runs 100
    // ms of its work.
    Thread.sleep(20);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private static void waitFor(BooleanSupplier condition) throws Exception {
    // runUntil returns false when the condition never holds, and the test fails here.
    assertTrue(Start.runUntil(condition));
  }
}
