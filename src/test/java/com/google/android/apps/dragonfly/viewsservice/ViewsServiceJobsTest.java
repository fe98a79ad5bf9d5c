/*
 * Binds the real ViewsServiceImpl through the application's viewsServiceBinder, against the API
 * server that Start.startServer opens, and drives jobs through the bound ViewsService. Each test
 * opens the server in try-with-resources and calls Start.stopServers in finally, so the servers
 * end even when an assertion fails. Database work runs through onWorker on a separate thread.
 * Meanwhile await alternates sleeping with idling the Robolectric main looper until a condition
 * holds, which lets main-thread callbacks and local broadcasts be delivered. Helpers sync the
 * account's profile, list its photos through an email search, and write JPEG files into the app's
 * files directory.
 */
package com.google.android.apps.dragonfly.viewsservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.application.DragonflyApplication;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service's jobs as the app binds it, against the stand-ins of the servers. */
@RunWith(RobolectricTestRunner.class)
public class ViewsServiceJobsTest {

  @Test
  public void uploadProgress_showsAPublishedPhotoUntilItIsUploaded() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      ViewsServiceImpl impl = bindService();
      ViewsService views = boundService();
      syncUser(views);
      File file = photo("first.jpg");
      DisplayEntity photo = impl.fileUtil.buildDisplayEntity(Uri.fromFile(file), null);
      // Saves the photo's entity before any broadcast refers to it.
      onWorker(() -> impl.databaseClient.saveEntities(Arrays.asList(photo)));
      UploadEvents events = new UploadEvents();
      impl.eventBus.register(events);

      // The uploader's broadcasts: one of an upload that the service did not start, then the
      // photo's progress and its end.
      broadcast(file, "", Gpu$UploadState$Status.IN_PROGRESS, 0.2);
      // The entity's b.d goes out as the media id, tying this broadcast to the saved photo.
      broadcast(file, photo.b.d, Gpu$UploadState$Status.IN_PROGRESS, 0.5);
      // Two broadcasts yield one event: only the one carrying the photo's id produces an event.
      await(() -> events.events.size() == 1);
      assertTrue(views.isUploading());
      assertEquals(file.length(), views.getTotalBytes());
      // Progress 0.5 counts as half the file's bytes, and the expected value uses integer
      // division, so an odd length rounds down.
      assertEquals(file.length() / 2, views.getUploadBytes());
      broadcast(file, photo.b.d, Gpu$UploadState$Status.UPLOADED, 1.0);

      // The UPLOADED broadcast brings the second event, which counts the photo as uploaded and
      // none as uploading.
      await(() -> events.events.size() == 2);
      UploadProgressEvent uploaded = events.events.get(1);
      assertEquals(1, uploaded.getNumUploaded());
      assertEquals(0, uploaded.getNumUploading());
      // The display entity's c is compared with the numeric value of EntityStatus.PROCESSING.
      assertEquals(EntityStatus.PROCESSING.number, uploaded.getDisplayEntity().c);
      assertTrue(!views.isUploading());
    } finally {
      Start.stopServers();
    }
  }

  /** Sends an upload's state as the photo uploader broadcasts it. */
  private static void broadcast(File file, String mediaId, Gpu$UploadState$Status status,
      double progress) {
    Gpu$UploadState state = Gpu$UploadState.newBuilder().setUri(Uri.fromFile(file).toString())
        .setUploadOption(Gpu$UploadOption.newBuilder().setMediaId(mediaId).build())
        .setStatus(status).setProgress(progress).build();
    LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(
        new Intent(ViewsServiceImpl.UPLOAD_PROGRESS_ACTION)
            .putExtra(ViewsServiceImpl.UPLOAD_STATE_KEY, state.toByteArray()));
  }

  /** Collects the UploadProgressEvents that the service posts. */
  public static class UploadEvents {
    final List<UploadProgressEvent> events = Collections.synchronizedList(new ArrayList<>());

    @Subscribe
    public void onEvent(UploadProgressEvent event) {
      events.add(event);
    }
  }

  @Test
  public void publishEntities_publishesAVideoThroughThePublishApi() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      ViewsServiceImpl impl = bindService();
      ViewsService views = boundService();
      // A video of the 360 camera, kept on the device as the camera keeps it.
      File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "capture.mp4");
      // An MP4 file: its "ftyp" box first, then the media.
      byte[] bytes = new byte[300000];
      // A fixed seed gives the same random bytes on every run.
      new Random(7).nextBytes(bytes);
      byte[] ftyp = {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0};
      // Only the first sixteen bytes are replaced, and the whole array, header included, is what
      // the upload must carry.
      System.arraycopy(ftyp, 0, bytes, 0, ftyp.length);
      Files.write(video.toPath(), bytes);
      // The entity comes from a stitching progress that points at a JPEG for the image and at the
      // MP4 for the video, with source CAPTURE_OSC_VIDEO, and the unused progress fields are null
      // or 0.
      DisplayEntity captured = impl.fileUtil.buildDisplayEntityFromProgress(
          new ViewsStitchingProgress(null, Uri.fromFile(photo("capture.jpg")).toString(),
              video.getPath(), 0, null, null, ImageSource.CAPTURE_OSC_VIDEO));
      // The url is set to PRIVATE on the copy that is saved and then handed to publishEntities.
      DisplayEntity entity = captured.toBuilder()
          .setViewsEntity(captured.b.toBuilder().setUrl("PRIVATE")).build();
      onWorker(() -> impl.databaseClient.saveEntities(Arrays.asList(entity)));

      views.publishEntities(Arrays.asList(entity));

      // The job counts as done once the server holds one photo sequence, and the request log
      // serves as the failure message if the sequence-start call is missing.
      await(() -> server.sequences().size() == 1);
      assertTrue(server.requests.toString(),
          server.requests.contains("POST StartPhotoSequenceUpload"));
      // The upload server must hold exactly the file's bytes.
      assertArrayEquals(bytes, Start.uploadServer.uploaded());
    } finally {
      Start.stopServers();
    }
  }

  @Test
  public void deleteEntityById_deletesAPublishedPhotoOnTheServer() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      ViewsServiceImpl impl = bindService();
      ViewsService views = boundService();
      ViewsUser user = syncUser(views);
      // The gallery of the user's published photos, as the app lists it, kept as the sync keeps
      // them: under their owner.
      List<DisplayEntity> published = new ArrayList<>();
      for (DisplayEntity photo : listPhotos(views)) {
        published.add(photo.toBuilder()
            .setViewsEntity(photo.b.toBuilder().setUrl(user.userId)).build());
      }
      onWorker(() -> impl.databaseClient.saveEntities(published));

      views.deleteEntityById("p1");

      // The delete call must reach the server first, and the service's loading state must then
      // clear before the listing is read again.
      await(() -> server.requests.contains("POST photos:deletephotos"));
      await(() -> !views.isLoading());
      assertEquals(Arrays.asList("p2"), photoIds(views));
    } finally {
      Start.stopServers();
    }
  }

  @Test
  public void searchPlaces_listsThePlacesOfThatNameThoseWithinTheFenceFirst() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      bindService();
      ViewsService views = boundService();
      // A small box whose centre is used both as the search point and, with the box itself, as the
      // fence.
      LatLngBounds pier = new LatLngBounds(new LatLng(37.80, -122.42), new LatLng(37.81, -122.40));
      List<List<Place>> answers = Collections.synchronizedList(new ArrayList<>());

      // Three searches with limits of 1, 10 and 10, and a final flag that is false twice and then
      // true.
      views.searchPlaces(pier.getCenter(), pier, "harbour", 1, false, answers::add);
      views.searchPlaces(pier.getCenter(), pier, "ar", 10, false, answers::add);
      views.searchPlaces(pier.getCenter(), pier, "park", 10, true, answers::add);

      // Callbacks come from the service's threads, so the list is synchronized and polled until
      // all three answers are in.
      await(() -> answers.size() == 3);
      assertEquals(1, answers.get(0).size());
      assertTrue(answers.get(0).get(0).getName().toString().startsWith("Harbour"));
      // The short query ar, under a limit of 10, yields three places with Old Town Park last,
      // while the park search with the flag true puts it first.
      assertEquals(3, answers.get(1).size());
      assertEquals("Old Town Park", answers.get(1).get(2).getName().toString());
      assertEquals("Old Town Park", answers.get(2).get(0).getName().toString());
    } finally {
      Start.stopServers();
    }
  }

  /** The account's profile, synced as the app syncs it. */
  private static ViewsUser syncUser(ViewsService views) throws Exception {
    views.sync();
    // Polls the user on a worker until the sync has stored it, then reads it once more for the
    // return value.
    await(() -> onWorker(() -> views.getUserById(Start.ACCOUNT)) != null);
    return onWorker(() -> views.getUserById(Start.ACCOUNT));
  }

  /** The ids of the signed-in user's photos that the service lists. */
  private static List<String> photoIds(ViewsService views) throws Exception {
    List<String> ids = new ArrayList<>();
    for (DisplayEntity entity : listPhotos(views)) {
      ids.add(entity.b.d);
    }
    return ids;
  }

  private static List<DisplayEntity> listPhotos(ViewsService views) throws Exception {
    Photos$PhotosListRequest$Builder photos =
        Photos$PhotosListRequest.DEFAULT_INSTANCE.createBuilder();
    photos.copyOnWrite();
    photos.instance.c = Start.ACCOUNT;
    // The same email search the service test uses: c holds the account, and bit 0x4 of a is set
    // with it.
    photos.instance.a |= 0x4;
    List<ListEntitiesResponse> answers = Collections.synchronizedList(new ArrayList<>());
    views.listEntities(
        ListEntitiesRequest.DEFAULT_INSTANCE.createBuilder().setPhotos(photos).build(),
        answers::add);
    // Only the first answer's entities are returned.
    await(() -> !answers.isEmpty());
    return answers.get(0).c;
  }

  /** The app's service, created as Android creates it and bound as the app binds it. */
  private static ViewsServiceImpl bindService() {
    Application context = RuntimeEnvironment.getApplication();
    // Creates the service the way Start registers it and binds through the app's binder, and
    // idling the main looper runs whatever the bind queued there before the bound service is read.
    ViewsServiceImpl impl = Start.registerService();
    ((DragonflyApplication) context).viewsServiceBinder.bind(context);
    shadowOf(Looper.getMainLooper()).idle();
    return impl;
  }

  private static ViewsService boundService() {
    return ((DragonflyApplication) RuntimeEnvironment.getApplication()).viewsServiceBinder.service;
  }

  /** A JPEG of 800 by 600 in the app's files. */
  private static File photo(String name) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getFilesDir(), name);
    Bitmap image = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
    // Each name gets its own colour from its hash, with the top byte forced to 0xFF, so the ARGB
    // colour is opaque.
    image.eraseColor(name.hashCode() | 0xFF000000);
    try (OutputStream out = new FileOutputStream(file)) {
      image.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  /** Runs the database work off the main thread, as the app does. */
  private static void onWorker(Runnable work) {
    // Adapts the Runnable to the Supplier overload, with null as its result.
    onWorker(() -> {
      work.run();
      return null;
    });
  }

  private static <T> T onWorker(Supplier<T> work) {
    List<T> result = new ArrayList<>();
    // Uses a fresh thread for each call, and join makes the list's write visible here; if the work
    // throws, the list stays empty and get(0) throws IndexOutOfBoundsException.
    Thread thread = new Thread(() -> result.add(work.get()));
    thread.start();
    try {
      thread.join();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    return result.get(0);
  }

  /** Lets the main thread run until the condition holds, for at most twenty seconds. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Runs at most 400 rounds of 50 ms, twenty seconds in all: each round sleeps so background
    // threads progress, then advances the main looper 50 ms so its posted work runs.
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    // Checks once more, so a condition met during the last round still passes.
    assertTrue("timed out", condition.getAsBoolean());
  }
}
