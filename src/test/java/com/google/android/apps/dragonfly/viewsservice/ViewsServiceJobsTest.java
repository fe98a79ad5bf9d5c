package com.google.android.apps.dragonfly.viewsservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.application.DragonflyApplication;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.libraries.geophotouploader.UploadService;
import com.google.android.libraries.geophotouploader.standin.UploadServerStandIn;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The service's jobs as the app binds it, against the stand-ins of the servers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class ViewsServiceJobsTest {

  @Test
  public void publishEntities_uploadsEachPhotoThroughTheUploader() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      UploadServerStandIn uploads = new UploadServerStandIn(8080);
      try {
        ViewsServiceImpl impl = bindService();
        ViewsService views = boundService();
        List<DisplayEntity> photos = new ArrayList<>();
        for (String name : Arrays.asList("first.jpg", "second.jpg")) {
          photos.add(impl.fileUtil.buildDisplayEntity(Uri.fromFile(photo(name)), null));
        }
        onWorker(() -> impl.databaseClient.saveEntities(photos));

        views.publishEntities(photos);

        await(() -> uploads.startMetadata.size() == 2 && uploads.uploads.get() == 2);
        String started = String.join("\n", uploads.startMetadata).replace("\\/", "/");
        for (DisplayEntity photo : photos) {
          assertTrue(started, started.contains("\"mediaId\":\"" + photo.b.d + "\""));
        }
      } finally {
        uploads.stop();
      }
    }
  }

  @Test
  public void publishEntities_publishesAVideoThroughThePublishApi() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      UploadServerStandIn uploads = new UploadServerStandIn(8080);
      try {
        // The publish API on the API server's host; the video's bytes go to the upload server.
        server.servePublish(8081, "http://127.0.0.1:8080/mapsphotoupload/v2/upload");
        ViewsServiceImpl impl = bindService();
        ViewsService views = boundService();
        // A video of the 360 camera, kept on the device as the camera keeps it.
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "capture.mp4");
        byte[] bytes = new byte[300000];
        new java.util.Random(7).nextBytes(bytes);
        Files.write(video.toPath(), bytes);
        DisplayEntity captured = impl.fileUtil.buildDisplayEntityFromProgress(
            new ViewsStitchingProgress(null, video.getPath(),
                Uri.fromFile(photo("capture.jpg")).toString(), 0, null, null,
                ImageSource.CAPTURE_OSC_VIDEO));
        DisplayEntity entity = captured.toBuilder()
            .setViewsEntity(captured.b.toBuilder().setUrl("PRIVATE")).build();
        onWorker(() -> impl.databaseClient.saveEntities(Arrays.asList(entity)));

        views.publishEntities(Arrays.asList(entity));

        await(() -> server.photoSequences.size() == 1);
        assertTrue(server.requests.contains("POST publish StartPhotoSequenceUpload"));
        assertArrayEquals(bytes, uploads.uploaded());
        assertEquals(StreetViewPublishRpcMessages$CreatePhotoSequenceRequest$InputType.VIDEO.number,
            server.photoSequences.get(0).c);
      } finally {
        uploads.stop();
      }
    }
  }

  @Test
  public void deleteEntityById_deletesAPublishedPhotoOnTheServer() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      ViewsServiceImpl impl = bindService();
      ViewsService views = boundService();
      // The account's profile as an earlier sync stored it.
      ViewsUser$Builder user = ViewsUser.DEFAULT_INSTANCE.toBuilder();
      user.copyOnWrite();
      user.instance.userId = "100";
      user.instance.email = Start.ACCOUNT;
      user.instance.bitField0 |= 1 | 8;
      onWorker(() -> impl.databaseClient.saveViewsUser(Start.ACCOUNT, user.build()));
      // The gallery of the user's published photos, as the app lists it, kept as the sync keeps
      // them: under their owner.
      List<DisplayEntity> published = new ArrayList<>();
      for (DisplayEntity photo : listPhotos(views)) {
        published.add(photo.toBuilder()
            .setViewsEntity(photo.b.toBuilder().setUrl(user.build().userId)).build());
      }
      onWorker(() -> impl.databaseClient.saveEntities(published));

      views.deleteEntityById("p1");

      await(() -> server.requests.contains("POST photos:deletephotos"));
      await(() -> !views.isLoading());
      assertEquals(Arrays.asList("p2"), photoIds(views));
    }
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
    photos.instance.a |= 0x4;
    List<ListEntitiesResponse> answers = java.util.Collections.synchronizedList(new ArrayList<>());
    views.listEntities(
        ListEntitiesRequest.DEFAULT_INSTANCE.createBuilder().setPhotos(photos).build(),
        answers::add);
    await(() -> !answers.isEmpty());
    return answers.get(0).c;
  }

  /** The app's service, created as Android creates it and bound as the app binds it. */
  private static ViewsServiceImpl bindService() {
    Application context = RuntimeEnvironment.getApplication();
    ViewsServiceImpl impl = Robolectric.buildService(ViewsServiceImpl.class).create().get();
    shadowOf(context).setComponentNameAndServiceForBindService(
        new ComponentName(context, ViewsServiceImpl.class), impl.onBind(null));
    // The uploader's service, which the uploader starts with its config and binds.
    UploadService uploadService = Robolectric.buildService(UploadService.class,
        impl.geoUploaderSupplier.get().uploadServiceIntent).create().startCommand(0, 1).get();
    shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(
        new Intent(context, UploadService.class), new ComponentName(context, UploadService.class),
        uploadService.onBind(null));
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
    image.eraseColor(name.hashCode() | 0xFF000000);
    try (OutputStream out = new FileOutputStream(file)) {
      image.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  /** Runs the database work off the main thread, as the app does. */
  private static void onWorker(Runnable work) {
    onWorker(() -> {
      work.run();
      return null;
    });
  }

  private static <T> T onWorker(Supplier<T> work) {
    List<T> result = new ArrayList<>();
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
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    assertTrue("timed out", condition.getAsBoolean());
  }
}
