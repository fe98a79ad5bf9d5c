/*
 * Exercises flat video recording under Robolectric. setUpCameraAndService registers a
 * configuration provider under the phenotype authority and turns the flat_video flag on. It also
 * adds one back camera with a 1280×720 preview, grants permissions, and makes bindService to
 * FlatVideoService return a locally created service's binder. record starts the preview, presses
 * the record button, feeds GPS fixes along a single longitude, then presses again to stop. The
 * first test reads the make and model from the written MP4's udta box. The second records twice
 * from MainActivity, checks the cards and the preview, then publishes both over Wi-Fi and follows
 * the uploads, server sequences and stored statuses.
 */
package com.google.android.apps.dragonfly.activities.flatvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.UserDataBox;
import com.google.android.apps.dragonfly.Start;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.gms.phenotype.standin.ConfigurationProviderStandIn;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraManufacturerBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraModelBox;
import com.google.android.libraries.streetview.collection.dashcam.camera.DashcamBoxParser;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.util.Path;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.time.Duration;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * With the flag on, the flat video screen records through FlatVideoService and shows the distance;
 * the recording's card and preview publish it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlatVideoActivityTest {
  @Test
  public void recordingWritesAVideoWithTheCameraMakeAndModel() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // ShadowBuild sets Build.MANUFACTURER and Build.MODEL; the assertions below expect exactly
    // these strings in the recorded file.
    ShadowBuild.setManufacturer("Acme");
    ShadowBuild.setModel("Dash 1");
    setUpCameraAndService(context);

    FlatVideoActivity activity = Robolectric.buildActivity(FlatVideoActivity.class,
        new IntentFactoryImpl(context, null, null, null).createFlatVideoIntent()).setup().get();
    record(activity, 37.7749, 37.7849);

    // The two fixes lie 0.01° of latitude apart, about 1.11 km or 0.69 mi, which is shown as "0.7
    // mi".
    assertEquals("0.7 mi", ((TextView) activity.findViewById(2131362315)).getText().toString());
    // Lists the .mp4 files in the photo directory and expects exactly one, so the directory must
    // hold no other recordings.
    File[] videos = new File(activity.fileUtil.getPhotoDirectory().getUri().getPath())
        .listFiles((dir, name) -> name.endsWith(".mp4"));
    assertEquals(1, videos.length);
    // DashcamBoxParser.PARSER turns the udta children into CameraManufacturerBox and
    // CameraModelBox. They are read by position: make first, model second.
    try (IsoFile movie = new IsoFile(new FileDataSourceImpl(videos[0]), DashcamBoxParser.PARSER)) {
      UserDataBox udta = Path.getPath(movie.getMovieBox(), "udta");
      assertNotNull(udta);
      CameraManufacturerBox make = (CameraManufacturerBox) udta.getBoxes().get(0);
      CameraModelBox model = (CameraModelBox) udta.getBoxes().get(1);
      // mp4parser parses box contents lazily, so parseDetails must run before the manufacturer and
      // model fields are read.
      make.parseDetails();
      model.parseDetails();
      assertEquals("Acme", make.manufacturer);
      assertEquals("Dash 1", model.model);
    }
  }

  /**
   * From the start: each recording's card in the private gallery shows the distance of its track
   * and a tap opens its preview; the two recordings selected together and published (on Wi-Fi,
   * both confirmations) are uploaded one by one under their own files, each creating its photo
   * sequence through the publish API, and end in the user's gallery.
   */
  @Test
  public void recordingsCardsShowTheirDistancesAndTwoSelectedTogetherArePublished()
      throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    try (ApiServerStandIn server = Start.startServer()) {
      // The main activity is launched before setUpCameraAndService, and both recordings are then
      // made from its intent factory.
      MainActivity main = (MainActivity) Start.launch().get();
      setUpCameraAndService(context);
      // Three fixes, 0.02° in all, come to about 2.22 km or 1.38 mi ("1.4 mi driven"). The second
      // recording spans 0.005°, about 0.56 km or 0.35 mi, shown as "0.3 mi driven".
      record(Robolectric.buildActivity(FlatVideoActivity.class,
          main.intentFactory.createFlatVideoIntent()).setup().get(), 37.7749, 37.7849, 37.7949);
      record(Robolectric.buildActivity(FlatVideoActivity.class,
          main.intentFactory.createFlatVideoIntent()).setup().get(), 37.7749, 37.7799);
      // Opens the private gallery; dismissing the promo cards leaves the recordings' cards to
      // check.
      main.findViewById(R.id.tab_container_private).performClick();
      idle();
      Start.dismissPromoCards(main);

      GalleryFragment gallery = main.fragmentHolder.getGalleryFragment();
      // An explicit exact measure and layout at 1080×6000 makes the container create and position
      // its card views before their texts and bounds are read.
      gallery.cardsContainer.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
      gallery.cardsContainer.layout(0, 0, 1080, 6000);
      // Under the import card.
      assertTrue(Start.visibleTexts(main.findViewById(R.id.gallery_container))
          .containsAll(Arrays.asList("1.4 mi driven", "0.3 mi driven")));
      // The card's title and its distance lie side by side, apart.
      assertTrue(card(gallery, 0).findViewById(R.id.centered_info_title).getRight()
          <= card(gallery, 0).findViewById(R.id.left_text).getLeft());
      // Tapping the first card only records the preview intent; the activity it names is checked,
      // not started.
      card(gallery, 0).performClick();
      Intent preview = shadowOf(main).getNextStartedActivity();
      assertEquals(VideoPreviewActivity.class.getName(), preview.getComponent().getClassName());
      // Reports a connected Wi-Fi network to ConnectivityManager before publishing begins.
      NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
          ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
      shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
          .setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
      // The b.d values of the first two entities, compared later with the URIs carried by finished
      // upload events.
      Set<String> recordings = new HashSet<>();
      for (int i = 0; i < 2; i++) {
        recordings.add(gallery.galleryDataProvider.getEntity(i).b.d);
      }
      // Registered on the service's event bus before publishing, so no UPLOADED event is posted
      // before the subscriber is listening.
      UploadedFiles uploaded = new UploadedFiles();
      Start.service.eventBus.register(uploaded);
      // A long press selects the first card, and a plain click then adds the second card to the
      // selection.
      assertTrue(card(gallery, 0).performLongClick());
      card(gallery, 1).performClick();
      main.findViewById(R.id.publish_button).performClick();
      idle();
      // Two confirmation dialogs follow in turn. Each time, the newest dialog's positive button is
      // pressed and the main looper idles.
      for (int i = 0; i < 2; i++) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog())
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
      }
      // Waits for the server to hold two sequences; the assertions below then check the requests
      // and counts.
      Start.runUntil(() -> server.sequences().size() == 2);

      assertTrue(server.requests.contains("POST StartPhotoSequenceUpload"));
      assertEquals(2, server.sequences().size());
      // The upload server counts uploads, so exactly one per recording is expected.
      assertEquals(2, Start.uploadServer.uploads.get());
      // Each upload ended under its own recording's file.
      assertTrue(Start.runUntil(() -> uploaded.files.equals(recordings)));
      // The created sequences leave the recordings processing under their owner, out of the
      // private store.
      String owner = GoogleAuthUtil.getAccountId(context, Start.ACCOUNT);
      // Both entities are expected to move to PROCESSING under the account's id, and none to stay
      // under "PRIVATE" as PRIVATE or UPLOADING.
      assertTrue(Start.runUntil(() -> stored(owner, EntityStatus.PROCESSING).size() == 2));
      assertTrue(stored("PRIVATE", EntityStatus.PRIVATE).isEmpty());
      assertTrue(stored("PRIVATE", EntityStatus.UPLOADING).isEmpty());
      // The public tab must end up showing both distances once the stored entities have moved.
      main.findViewById(R.id.tab_container_public).performClick();
      assertTrue(Start.runUntil(() -> Start.visibleTexts(main.findViewById(R.id.gallery_container))
          .containsAll(Arrays.asList("1.4 mi driven", "0.3 mi driven"))));
    } finally {
      // Stops every server Start runs, on top of the close of this server by the try block.
      Start.stopServers();
    }
  }

  /** The files that the service's finished uploads name. */
  public static class UploadedFiles {
    /**
     * A concurrent set, so upload events added from the posting thread and the reads made by
     * runUntil do not conflict.
     */
    final Set<String> files = ConcurrentHashMap.newKeySet();

    @Subscribe
    public void onEvent(UploadProgressEvent event) {
      // Only events whose status equals UPLOADED.value count; a repeated URI collapses in the set.
      if (event.getUploadState().status == Gpu$UploadState$Status.UPLOADED.value) {
        files.add(event.getUploadState().uri);
      }
    }
  }

  /** The laid-out card of the gallery's entity at the index. */
  private static View card(GalleryFragment gallery, int entity) {
    // Measures and lays out again on each call, so the children reflect the adapter's current
    // state.
    gallery.cardsContainer.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    gallery.cardsContainer.layout(0, 0, 1080, 6000);
    // Returns the child for which the object a gives back has an adapter position equal to the
    // adapter's card position for the entity index.
    for (int i = 0; i < gallery.cardsContainer.getChildCount(); i++) {
      View card = gallery.cardsContainer.getChildAt(i);
      if (gallery.cardsContainer.a(card).getAdapterPosition() == gallery.adapter.getCardPosition(entity)) {
        return card;
      }
    }
    // Reached when no laid-out child matches, for example when the card falls outside the
    // 6000-pixel height.
    throw new AssertionError("No card of entity " + entity);
  }

  /** The stored entities of an owner at a status, read off the main thread as the store asks. */
  private static List<DisplayEntity> stored(String owner, EntityStatus status) {
    // Reads on a fresh thread and joins it. join makes the reader's adds visible here, so a plain
    // ArrayList is enough.
    List<DisplayEntity> entities = new ArrayList<>();
    Thread reader = new Thread(() -> entities.addAll(
        Start.service.databaseClient.getEntitiesByStatus(owner, status)));
    reader.start();
    try {
      reader.join();
    } catch (InterruptedException e) {
      // An interrupt while waiting fails the test instead of returning a partial list.
      throw new AssertionError(e);
    }
    return entities;
  }

  /** The phenotype flag of flat video, a back camera, the permissions and the bound service. */
  private static void setUpCameraAndService(Context context) throws Exception {
    ProviderInfo info = new ProviderInfo();
    info.authority = "com.google.android.gms.phenotype";
    info.name = ConfigurationProviderStandIn.class.getName();
    info.packageName = "com.google.android.gms";
    // create(info) attaches the provider, and addOrUpdateProvider lets the package manager resolve
    // the phenotype authority to it.
    Robolectric.buildContentProvider(ConfigurationProviderStandIn.class).create(info);
    shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
    ConfigurationProviderStandIn.setFlag(context, "com.google.android.street", "streetview:flat_video:3", "true");
    // Camera id 0 is registered as facing back.
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    ShadowCamera.addCameraInfo(0, back);
    // Opened only to add 1280×720 as a supported preview size (the size record passes to the
    // surface callback), then released.
    Camera camera = Camera.open(0);
    Camera.Parameters parameters = camera.getParameters();
    shadowOf(parameters).addSupportedPreviewSize(1280, 720);
    camera.setParameters(parameters);
    camera.release();
    shadowOf((Application) context).grantPermissions("android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION");
    // The service is created here, and its binder is returned to any bindService call made with
    // this intent.
    FlatVideoService service = Robolectric.buildService(FlatVideoService.class).create().get();
    shadowOf((Application) context).setComponentNameAndServiceForBindServiceForIntent(
        new Intent(context, FlatVideoService.class),
        new ComponentName(context, FlatVideoService.class), service.onBind(null));
  }

  /** Records while the phone passes the latitudes (on one longitude). */
  private static void record(FlatVideoActivity activity, double... latitudes) throws Exception {
    // Idles first, so the activity has put the preview into mapContainer before child 0 is read.
    idle();
    TextureView preview = (TextureView) activity.mapContainer.getChildAt(0);
    // Calls the surface listener by hand with a 1280×720 texture, matching the camera's preview
    // size.
    preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
    // The first click on the button fragment's view starts recording; the click after the fixes
    // stops it.
    activity.buttonFragment.getView().performClick();
    idle();
    LocationManager locations =
        (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    // Fixes are sent in order, each followed by about one simulated second, so the track's
    // distance is the sum of the gaps.
    for (double latitude : latitudes) {
      fix(locations, latitude);
    }
    activity.buttonFragment.getView().performClick();
    idle();
  }

  private static void fix(LocationManager locations, double latitude) throws Exception {
    // Every fix uses the GPS provider, a fixed longitude, and the current elapsed-realtime and
    // wall-clock times; simulateLocation delivers it to the registered listeners.
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(-122.4194);
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    fix.setTime(System.currentTimeMillis());
    shadowOf(locations).simulateLocation(fix);
    idle();
  }

  /** A second goes by on the main thread while the background work runs. */
  private static void idle() throws Exception {
    // Ten rounds of a 30 ms real sleep and 100 ms of main-looper time.
    for (int i = 0; i < 10; i++) {
      Thread.sleep(30);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
