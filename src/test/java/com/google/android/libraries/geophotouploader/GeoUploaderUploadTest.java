package com.google.android.libraries.geophotouploader;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationManager;

import com.google.android.libraries.geophotouploader.standin.UploadServerStandIn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Message;
import android.os.Messenger;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig$Builder;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.config.ProgressNotification$Builder;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.database.UploadTaskMetadata;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.common.base.Pair;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.InvalidProtocolBufferException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * GeoUploader prechecks and records a photo; UploadService's queue uploads it to a resumable-upload server on
 * 127.0.0.1, retries transient failures from the server's offset and reports final ones.
 */
@RunWith(RobolectricTestRunner.class)
public class GeoUploaderUploadTest {
  /**
   * Created for each test and stopped after it, so counters and queued failures don't carry from
   * one test into the next.
   */
  private UploadServerStandIn server;
  private Context context;
  private GpuConfig config;
  /**
   * A 400 by 300 PNG in the cache dir that passes precheck; it serves as the base case and as the
   * file that later requests duplicate.
   */
  private File photo;

  @Before
  public void setUp() throws IOException {
    server = new UploadServerStandIn();
    context = RuntimeEnvironment.getApplication();
    // The requests' account, whose token the uploads carry.
    shadowOf(AccountManager.get(context)).addAccount(new Account("someone@example.com", "com.google"));
    // Pointing the upload path at the local server's port keeps every upload of the test on
    // 127.0.0.1.
    config = config("http://127.0.0.1:" + server.port() + "/mapsphotoupload/v2/");
    photo = new File(context.getCacheDir(), "photo.png");
    ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", photo);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void precheckStoresAcceptedMediaAndRejectsFinishedDuplicates() throws IOException {
    GeoUploader uploader = new GeoUploader(context, config);
    // An accepted precheck also records the task, so the DAO holds r1 as PENDING before any upload
    // has started.
    assertEquals(GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED, precheck(uploader, "r1", photo));
    assertEquals(Gpu$UploadState$Status.PENDING, uploader.uploadDao.get("r1").status());

    // The .jpg name doesn't make it an image: its content fails decoding, and the rejected request
    // is not stored.
    File text = new File(context.getCacheDir(), "notes.jpg");
    Files.write(text.toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
    assertEquals(GpuEnums$PrecheckStatus.PRECHECK_REJECTED_FILE_IS_NOT_IMAGE, precheck(uploader, "r2", text));
    assertNull(uploader.uploadDao.get("r2"));
    // 300 by 200 falls under the size limit that the 400 by 300 photo clears.
    File small = new File(context.getCacheDir(), "small.png");
    ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", small);
    assertEquals(GpuEnums$PrecheckStatus.PRECHECK_REJECTED_IMAGE_SIZE_TOO_SMALL, precheck(uploader, "r5", small));
    assertNull(uploader.uploadDao.get("r5"));

    // A pending duplicate is accepted again; one that has been uploaded is rejected.
    assertEquals(GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED, precheck(uploader, "r3", photo));
    // Marking r1 UPLOADED by hand turns the same file into a finished duplicate without running an
    // upload.
    uploader.uploadDao.updateStatus("r1", Gpu$UploadState$Status.UPLOADED, null, "p1");
    assertEquals(GpuEnums$PrecheckStatus.PRECHECK_REJECTED_DUPLICATE, precheck(uploader, "r4", photo));
  }

  @Test
  public void uploadsBroadcastTheirProgressAndEndAsTheServerAnswers() throws Exception {
    // Synchronized so the receiver can add states while the test thread reads the list.
    final List<Gpu$UploadState> broadcast = Collections.synchronizedList(new ArrayList<Gpu$UploadState>());
    LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context receiverContext, Intent intent) {
        try {
          // Each broadcast carries a serialized UploadState, and a parse failure fails the test.
          broadcast.add(GeneratedMessageLite.parseFrom(Gpu$UploadState.DEFAULT_INSTANCE,
              intent.getByteArrayExtra("geo.uploader.upload_state_key")));
        } catch (InvalidProtocolBufferException e) {
          throw new AssertionError(e);
        }
      }
    }, new IntentFilter("geo.uploader.upload_progress_broadcast_action"));
    // other has different pixels and size from photo, so it uploads as a new photo; copy has
    // photo's exact bytes and ends as a duplicate.
    File other = new File(context.getCacheDir(), "other.png");
    ImageIO.write(new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB), "png", other);
    File copy = new File(context.getCacheDir(), "copy.png");
    Files.copy(photo.toPath(), copy.toPath());
    // Decodes as an image, but the server takes no bitmaps.
    File bitmap = new File(context.getCacheDir(), "bitmap.png");
    ImageIO.write(new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB), "bmp", bitmap);

    // The server holds its first answer while all four are queued, then the second while that upload's
    // progress notification counts the whole queue: four photos, so no videos in its title.
    CompletableFuture<Void> firstAnswer = new CompletableFuture<>();
    server.holdAnswers(firstAnswer);
    UploadService service = startService();
    queue(service, "r1", photo);
    queue(service, "r2", other);
    queue(service, "r3", copy);
    queue(service, "r4", bitmap);
    NotificationManager notifications =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    CompletableFuture<Void> laterAnswers = new CompletableFuture<>();
    // Polls up to 250 times 20 ms, about 5 s, until the first upload has reached the server and is
    // waiting on firstAnswer.
    for (int i = 0; i < 250 && server.uploads.get() == 0; i++) {
      Thread.sleep(20);
    }
    // The next hold goes in before the first answer is released, so the second upload blocks and
    // its "2 of 4" notification stays up long enough to be found.
    server.holdAnswers(laterAnswers);
    firstAnswer.complete(null);
    assertEquals("Uploading 4 photos", awaitProgressTitle(notifications, "2 of 4"));
    laterAnswers.complete(null);
    // r4 was queued last, so the results are read only after this last upload has failed.
    assertEquals(Gpu$UploadState$Status.FAILED, awaitEnd(service.uploadQueue.uploadDao, "r4"));
    // LocalBroadcastManager delivers through the main looper, so idling it flushes any broadcasts
    // still waiting.
    ShadowLooper.idleMainLooper();

    // One start session per queued photo, including the duplicate and the bitmap.
    assertEquals(4, server.starts.get());
    assertEquals("photo-0", ended(broadcast, "r1").photo.b);
    assertEquals(Gpu$UploadState$SuccessReason.UPLOADED_NEW_PHOTO.getNumber(), ended(broadcast, "r2").successReason);
    assertEquals(Gpu$UploadState$Status.FAILED.getNumber(), ended(broadcast, "r3").status);
    assertEquals(GpuEnums$FailureReason.PERMANENT_PS_DUPLICATE_PHOTO.getNumber(), ended(broadcast, "r3").failureReason);
    assertEquals(GpuEnums$FailureReason.PERMANENT_SERVER_GENERIC_ERROR.getNumber(), ended(broadcast, "r4").failureReason);
    // Each upload is told pending as it is queued, then its progress.
    assertEquals(Gpu$UploadState$Status.PENDING.getNumber(), broadcast.get(0).status);
    Gpu$UploadState progress = broadcast.stream().filter(
        state -> state.status == Gpu$UploadState$Status.IN_PROGRESS.getNumber()).findFirst().get();
    // An exact match: the first IN_PROGRESS state in the list must already report 1.0.
    assertEquals(1.0, progress.progress, 0.0);
    // The queue has ended, and its progress notification with it.
    for (int i = 0; i < 250 && !shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
      Thread.sleep(20);
    }
    assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
  }

  @Test
  public void clientOfTheRemoteServiceUploadsAPhotoByMessage() throws Exception {
    Intent intent = new Intent(context, RemoteUploadService.class)
        .putExtra("geo.uploader.gpu_config_key", config.toByteArray());
    // Built with the config extra, so the service reads the same GpuConfig as the other tests;
    // onBind returns the binder that the Messenger wraps.
    RemoteUploadService service = Robolectric.buildService(RemoteUploadService.class, intent).create().get();
    Messenger messenger = new Messenger(service.onBind(intent));

    // The request names the photo by file URI and carries a description that must reach the
    // server's start metadata.
    NanoGpu$PhotoRequest request = new NanoGpu$PhotoRequest();
    request.action = 1;
    request.uploadPhoto = new NanoGpu$PhotoRequest$UploadPhoto();
    request.uploadPhoto.uri = Uri.fromFile(photo).toString();
    request.uploadPhoto.uploadOption = new NanoGpu$UploadOption();
    request.uploadPhoto.uploadOption.description = "From another app";
    Message message = Message.obtain();
    message.getData().putByteArray("com.google.android.libraries.geophotouploader.PhotoRequest",
        MessageNano.toByteArray(request));
    messenger.send(message);
    // The Messenger's handler runs on the main looper, so the message is handled only once the
    // looper is idled.
    ShadowLooper.idleMainLooper();

    // The message sets no request id, so the id is read back from the only stored task.
    String requestId = service.uploadQueue.uploadDao.getAll().get(0).getGpuMediaId();
    assertEquals(Gpu$UploadState$Status.UPLOADED, awaitEnd(service.uploadQueue.uploadDao, requestId));
    // The server received the photo's exact bytes, and the metadata JSON of the first session
    // contains the description.
    assertArrayEquals(Files.readAllBytes(photo.toPath()), server.uploaded());
    assertTrue(server.startMetadata.get(0).contains("\"description\":\"From another app\""));
  }

  /** Waits for the progress notification with the given text, and returns its title. */
  private static String awaitProgressTitle(NotificationManager notifications, String text)
      throws InterruptedException {
    // Up to 1000 polls 20 ms apart, about 20 s; String.valueOf turns a missing text into "null",
    // so a notification without text simply doesn't match.
    for (int i = 0; i < 1000; i++) {
      for (Notification shown : shadowOf(notifications).getAllNotifications()) {
        if (text.equals(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
          return String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE));
        }
      }
      Thread.sleep(20);
    }
    throw new AssertionError("No progress notification " + text);
  }

  /** The last broadcast state of a request. */
  private static Gpu$UploadState ended(List<Gpu$UploadState> states, String requestId) {
    // Broadcasts are kept in arrival order, so the last match is the request's final state; the
    // result is null if the request never broadcast.
    Gpu$UploadState last = null;
    for (Gpu$UploadState state : states) {
      if (state.requestId.equals(requestId)) {
        last = state;
      }
    }
    return last;
  }

  @Test
  public void transientFailureIsRetriedFromTheServerOffset() throws Exception {
    // A single 503 answer is queued on the server before the upload starts.
    server.failures.add(503);
    UploadService service = startService();
    queue(service, "r1", photo);

    assertEquals(Gpu$UploadState$Status.UPLOADED, awaitEnd(service.uploadQueue.uploadDao, "r1"));
    assertArrayEquals(Files.readAllBytes(photo.toPath()), server.uploaded());
    // One start session and one offset query show that the retry resumed the same session instead
    // of starting over.
    assertEquals(1, server.starts.get());
    assertEquals(1, server.queries.get());
  }

  @Test
  public void failuresAreReportedFinalOrKeptForTheNextResume() throws Exception {
    // A 400 answer ends r1 as FAILED after a single upload request.
    server.failures.add(400);
    // Started as the app starts it: with a service config that names the upload path.
    Intent intent = new Intent(context, UploadService.class).putExtra(
        "com.google.android.libraries.geophotouploader.SeviceConfig",
        Gpu$ServiceConfig.newBuilder().setApiServer(Gpu$ServiceConfig$ApiServer.TEST).setUploadPath(config.c)
            .build().toByteArray());
    // config.c holds the upload path written in config(), so this service config targets the same
    // server.
    UploadService service = Robolectric.buildService(UploadService.class, intent).create().startCommand(0, 1).get();
    queue(service, "r1", photo);
    assertEquals(Gpu$UploadState$Status.FAILED, awaitEnd(service.uploadQueue.uploadDao, "r1"));
    assertEquals(1, server.uploads.get());

    // Every attempt of this run fails: the task stops with TRANSIENT_ERROR and stays stored ...
    Collections.addAll(server.failures, 503, 503, 503);
    File other = new File(context.getCacheDir(), "other.png");
    ImageIO.write(new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB), "png", other);
    queue(service, "r2", other);
    assertEquals(Gpu$UploadState$Status.TRANSIENT_ERROR, awaitEnd(service.uploadQueue.uploadDao, "r2"));
    // r1's single request plus three failed attempts for r2 gives 1 + 3 = 4.
    assertEquals(1 + UploadMediaTaskLimits.ATTEMPTS, server.uploads.get());

    // ... and the next resume of the stored uploads finishes it; the failed one is not taken up again.
    service.uploadQueue.resumeQueuedUploads();
    // TRANSIENT_ERROR is passed as the status to skip, because r2 is already stored with it and
    // the wait would otherwise return at once.
    assertEquals(Gpu$UploadState$Status.UPLOADED,
        awaitEnd(service.uploadQueue.uploadDao, "r2", Gpu$UploadState$Status.TRANSIENT_ERROR));
    assertArrayEquals(Files.readAllBytes(other.toPath()), server.uploaded());
    // r1 keeps the FAILED status it had before the resume.
    assertEquals(Gpu$UploadState$Status.FAILED, service.uploadQueue.uploadDao.get("r1").status());
  }

  /** MAX_ATTEMPTS of the upload task, which is package-private in its own package. */
  private static final class UploadMediaTaskLimits {
    /**
     * Must match the task's value for the upload count asserted above to hold.
     */
    static final int ATTEMPTS = 3;
  }

  /**
   * Writes the fields of the notification and config messages directly. copyOnWrite comes first so
   * the writes go into each builder's own instance and not into the shared DEFAULT_INSTANCE. The
   * notification gets a platform upload icon and the config gets the given upload path.
   */
  private static GpuConfig config(String uploadPath) {
    ProgressNotification$Builder notification = ProgressNotification.DEFAULT_INSTANCE.createBuilder();
    notification.copyOnWrite();
    notification.instance.a |= 1;
    notification.instance.b = android.R.drawable.stat_sys_upload;
    GpuConfig$Builder builder = GpuConfig.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    GpuConfig instance = builder.instance;
    instance.a |= 1 | 2 | 0x10 | 0x20;
    instance.b = 1; // the TEST server
    instance.c = uploadPath;
    instance.g = notification.build();
    return builder.build();
  }

  /**
   * The account name must match the one added to AccountManager in setUp.
   */
  private static RequestInfo request(String requestId) {
    return RequestInfo.newBuilder().setAccountName("someone@example.com").setRequestId(requestId).build();
  }

  /**
   * The same file URI string serves as both the media URI and the upload option's original URL.
   */
  private static MediaInfo media(File file) {
    String uri = Uri.fromFile(file).toString();
    return MediaInfo.newBuilder()
        .setUri(Uri.parse(uri))
        .setUploadOption(Gpu$UploadOption.newBuilder().setOriginalUrl(uri).build())
        .build();
  }

  /**
   * Returns only the status half of the pair that precheckMedia gives back.
   */
  private static GpuEnums$PrecheckStatus precheck(GeoUploader uploader, String requestId, File file) {
    return uploader.precheckMedia(request(requestId), media(file)).a;
  }

  /**
   * startCommand runs onStartCommand with the config extra after create, as a started service
   * would receive it.
   */
  private UploadService startService() {
    Intent intent = new Intent(context, UploadService.class)
        .putExtra("geo.uploader.gpu_config_key", config.toByteArray());
    return Robolectric.buildService(UploadService.class, intent).create().startCommand(0, 1).get();
  }

  /** What GeoUploader does for each media: precheck and record it, then queue it on the bound service. */
  private static void queue(UploadService service, String requestId, File file) {
    Pair<GpuEnums$PrecheckStatus, MediaInfo> result = service.geoUploader.precheckMedia(request(requestId), media(file));
    // Asserting acceptance here makes a test fail at the queue step instead of as a timeout in
    // awaitEnd.
    assertEquals(GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED, result.a);
    List<Pair<RequestInfo, MediaInfo>> uploads = new ArrayList<>();
    // The MediaInfo returned by the precheck is queued, not the one that was passed in.
    uploads.add(Pair.a(request(requestId), result.b));
    // Runs the queueing lambda directly on the given service instance, without binding to it.
    new GeoUploader$$Lambda$2(uploads).runWithService(service);
  }

  private static Gpu$UploadState$Status awaitEnd(UploadDao dao, String requestId) throws InterruptedException {
    // PENDING is already skipped, so passing it as the previous status adds no further condition.
    return awaitEnd(dao, requestId, Gpu$UploadState$Status.PENDING);
  }

  /** Waits until the stored task has left PENDING, IN_PROGRESS and the given status, and returns its status. */
  private static Gpu$UploadState$Status awaitEnd(UploadDao dao, String requestId, Gpu$UploadState$Status previous)
      throws InterruptedException {
    // A 20 s deadline polled every 20 ms; a task that isn't stored yet (null) keeps the loop
    // waiting.
    long deadline = System.currentTimeMillis() + 20000;
    while (System.currentTimeMillis() < deadline) {
      UploadTaskMetadata task = dao.get(requestId);
      if (task != null && task.status() != Gpu$UploadState$Status.PENDING
          && task.status() != Gpu$UploadState$Status.IN_PROGRESS && task.status() != previous) {
        return task.status();
      }
      Thread.sleep(20);
    }
    throw new AssertionError("Upload " + requestId + " did not end");
  }
}
