package com.google.android.apps.dragonfly.activities.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.capture.CaptureActivityTest;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.MainScreenTest;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.street.R;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.cityblock.protos.PoseProto$Pose;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsImageInfo$ImageUrlType;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.MetadataResponse;
import com.google.geo.photo.MetadataResponse$Builder;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.PhotoMetadata$Builder;
import com.google.geo.photo.ResponseStatus;
import com.google.geo.photo.ResponseStatus$Builder;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.geo.photo.Takedown;
import com.google.geo.photo.Takedown$Builder;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The viewer, opened from the start on a photo of the server's list as the app's intent factory
 * builds the intent, shows that photo's panorama with the metadata of the photo server stand-in,
 * pages to the list's other photos, comes back on its photo when recreated, and shares it; opened
 * from the private gallery, it shows the phone's panoramas and pages between them.
 */
@RunWith(RobolectricTestRunner.class)
public class ImmersiveActivityTest {

  /** A photo's image: one black JPEG tile. */
  private static byte[] tile() {
    ByteArrayOutputStream tile = new ByteArrayOutputStream();
    Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_8888)
        .compress(Bitmap.CompressFormat.JPEG, 90, tile);
    return tile.toByteArray();
  }

  /** The photo server's answer for a photo: found, with its report address. */
  private static byte[] metadata(String panoId) {
    ResponseStatus$Builder status = ResponseStatus.DEFAULT_INSTANCE.toBuilder();
    status.copyOnWrite();
    status.instance.b = ResponseStatus$ResponseCode.OK.getNumber();
    status.instance.a |= 1;
    Takedown$Builder takedown = Takedown.DEFAULT_INSTANCE.toBuilder();
    takedown.copyOnWrite();
    takedown.instance.b = "https://example.com/report/" + panoId;
    takedown.instance.a |= 1;
    PhotoMetadata$Builder photo = PhotoMetadata.DEFAULT_INSTANCE.toBuilder();
    photo.copyOnWrite();
    photo.instance.b = status.build();
    photo.instance.c = ImageKey.DEFAULT_INSTANCE.toBuilder().setId(panoId)
        .setType(ImageFrontendType.MEDIA_GUESSABLE_FIFE).build();
    photo.instance.f = takedown.build();
    photo.instance.a |= 1 | 2 | 0x40;
    MetadataResponse$Builder response = MetadataResponse.DEFAULT_INSTANCE.toBuilder();
    response.copyOnWrite();
    response.instance.c = GeneratedMessageLite.mutableCopy(response.instance.c);
    response.instance.c.add(photo.build());
    return response.build().toByteArray();
  }

  private static void idle(int steps) throws InterruptedException {
    for (int i = 0; i < steps; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  /**
   * Drags the viewer's photo info pages by a share of their width, as a finger does on the cards at
   * their foot (above the cards, a drag is the panorama's).
   */
  private static void swipe(ImmersiveActivity viewer, float share) throws InterruptedException {
    View pager = viewer.findViewById(R.id.photo_info_container);
    float x = pager.getWidth() * (share < 0 ? 0.9f : 0.1f);
    long time = SystemClock.uptimeMillis();
    for (int i = 0; i <= 11; i++) {
      pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, i == 0
          ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE,
          x + pager.getWidth() * share * Math.min(i, 10) / 10, pager.getHeight() - 10, 0));
    }
    idle(40);
  }

  /** The view of the id on the page that the viewer shows (the others lie beside the screen). */
  public static View onScreen(ImmersiveActivity viewer, int id) {
    ViewPager pager = viewer.findViewById(R.id.photo_info_container);
    for (int i = 0; ; i++) {
      View view = pager.getChildAt(i).findViewById(id);
      if (view != null && view.getGlobalVisibleRect(new Rect())) {
        return view;
      }
    }
  }

  /** Opens the viewer on the photo at position of the start screen's gallery. */
  private static ActivityController<ImmersiveActivity> openViewer(int position) throws Exception {
    MainActivity main = (MainActivity) Start.launch().get();
    GalleryFragment gallery = main.fragmentHolder.getGalleryFragment();
    int key = main.viewsServiceBinder.service.getCachedIndex(
        gallery.galleryDataProvider.toCachedData(null));
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new IntentFactoryImpl(context,
        PreferenceManager.getDefaultSharedPreferences(context),
        new FileUtil(context, PreferenceManager.getDefaultSharedPreferences(context),
            context.getContentResolver()),
        new PermissionsManager(context)).createImmersiveIntent(key, position, false);
    ActivityController<ImmersiveActivity> viewer =
        Robolectric.buildActivity(ImmersiveActivity.class, intent).setup();
    idle(40);
    return viewer;
  }

  @Test
  public void showsThePanoramaAndMetadataOfTheOpenedPhoto() throws Exception {
    try (ApiServerStandIn server = Start.startServer();
        PhotoServerStandIn photos = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, photos.base());
      photos.putMetadata("/maps/photometa/v1", metadata("p2"));
      // The viewer's photo is made once its first tile has reached the renderer.
      photos.putTile("p2", 0, 0, 0, tile());

      ImmersiveActivity viewer = openViewer(1).get();

      assertEquals("p2", viewer.immersiveView.currentPanoId);
      assertTrue(viewer.immersiveView.getTakedownUrl().startsWith("https://example.com/report/p2?"));
      assertEquals(1, photos.metadataRequests.size());
      assertTrue(photos.requests.contains(
          "/cbk?output=tile&cb_client=sv_app.android&panoid=p2&x=0&y=0&zoom=0"));

      // A tap on the panorama above the cards hides them, and another shows them again.
      View root = viewer.getWindow().getDecorView();
      for (int visibility : new int[] {View.INVISIBLE, View.VISIBLE}) {
        long time = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
          root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 160, 100, 0));
        }
        idle(5);
        assertEquals(visibility, viewer.findViewById(R.id.photo_info_container).getVisibility());
      }

      // Old town's page swiped away shows the list's other photo, Harbour, and back; a swipe past
      // the last page leaves it shown.
      photos.putPhoto("p1", 37.80, -122.41, 400, 200, tile());
      swipe(viewer, 0.8f);
      assertEquals("p1", viewer.immersiveView.currentPanoId);
      assertTrue(photos.requests.contains(
          "/cbk?output=tile&cb_client=sv_app.android&panoid=p1&x=0&y=0&zoom=0"));
      swipe(viewer, -0.8f);
      swipe(viewer, -0.8f);
      assertEquals("p2", viewer.immersiveView.currentPanoId);
      assertEquals(1, ((ViewPager) viewer.findViewById(R.id.photo_info_container)).currentItem);
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }

  @Test
  public void thePhonesImportedAndCapturedPanoramasOpenFromThePrivateGalleryWithTheirImage()
      throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainScreenTest.devicePhoto("beach.jpg", 0xFF3E8ED0, true);
      MainScreenTest.devicePhoto("forest.jpg", 0xFF2E7D32, true);
      // A flat photo, which the import leaves out.
      MainScreenTest.devicePhoto("street.jpg", 0xFF888888, false);
      MainActivity main = (MainActivity) CaptureActivityTest.capture(true);
      // The stitcher's progress reaches the views service, which Android starts with it.
      for (int i = 0; i < 10; i++) {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
            != null) {
          Start.service.onStartCommand(started, 0, 1);
        }
        idle(10);
      }
      MainScreenTest.autoImport(main);
      main.findViewById(R.id.tab_container_private).performClick();
      idle(20);
      GalleryFragment gallery = main.fragmentHolder.getGalleryFragment();
      assertEquals(3, gallery.galleryDataProvider.getEntityCount());

      for (int i = 0; i < 3; i++) {
        MainScreenTest.card(main, i).performClick();
        ImmersiveActivity viewer = Robolectric.buildActivity(ImmersiveActivity.class,
            shadowOf(main).getNextStartedActivity()).setup().get();
        idle(40);
        assertTrue(viewer.immersiveView.panoLoaded);
        assertEquals(gallery.galleryDataProvider.getEntity(i).b.d,
            viewer.immersiveView.currentPanoId);
        if (i > 0) {
          // The previous page shows the previous panorama of the list; the blur upsell closed on
          // one page is closed on the others too.
          if (i == 1) {
            onScreen(viewer, R.id.photo_info_upsell_close).performClick();
          }
          swipe(viewer, 0.8f);
          assertEquals(gallery.galleryDataProvider.getEntity(i - 1).b.d,
              viewer.immersiveView.currentPanoId);
          assertEquals(View.GONE, onScreen(viewer, R.id.info_card_container)
              .findViewById(R.id.photo_info_upsell).getVisibility());
        }
      }
      assertFalse(server.requests.toString(), server.requests.contains("POST photos:getmetadata"));

      // Published from the viewer over Wi-Fi, the shown photo's card follows its upload: Published
      // while the server holds its answer, no Publish once done and Share sends its link; the
      // list's other photo still offers Publish.
      MainScreenTest.card(main, 1).performClick();
      ActivityController<ImmersiveActivity> shown =
          Robolectric.buildActivity(ImmersiveActivity.class,
              shadowOf(main).getNextStartedActivity()).setup();
      ImmersiveActivity viewer = shown.get();
      idle(40);
      // Turned sideways, the viewer stays as it is (its pages are not made again without a list).
      Configuration sideways = new Configuration(viewer.getResources().getConfiguration());
      sideways.orientation = Configuration.ORIENTATION_LANDSCAPE;
      assertEquals(viewer, shown.configurationChange(sideways).get());
      shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
          .getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
              ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                  NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                  NetworkInfo.State.CONNECTED));
      CompletableFuture<Void> answer = MainScreenTest.holdUploadAnswers(server);
      View card = onScreen(viewer, R.id.info_card_container);
      card.findViewById(R.id.publish_button).performClick();
      idle(5);
      ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
          .performClick();
      idle(20);
      assertTrue(Start.visibleTexts(card).contains("Published"));
      answer.complete(null);
      assertTrue(Start.runUntil(() -> Start.uploadServer.uploads.get() == 1));
      idle(20);
      assertFalse(Start.visibleTexts(card).contains("Published"));
      assertEquals(View.GONE, card.findViewById(R.id.publish_button).getVisibility());
      card.findViewById(R.id.share_fab).performClick();
      assertTrue(((Intent) shadowOf(viewer).getNextStartedActivity().getParcelableExtra(
          Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
          .endsWith(": " + server.url() + "photo/upload-1"));
      swipe(viewer, 0.8f);
      assertTrue(Start.visibleTexts(onScreen(viewer, R.id.info_card_container)).contains("Publish"));
      // Recreated, the viewer pages back to the published photo's panorama, from the phone's file.
      viewer = shown.recreate().get();
      idle(40);
      swipe(viewer, -0.8f);
      assertEquals(viewer.currentEntity.b.d, viewer.immersiveView.currentPanoId);
    }
  }

  @Test
  public void comesBackOnItsPhotoWhenTheSystemRecreatesIt() throws Exception {
    try (ApiServerStandIn server = Start.startServer();
        PhotoServerStandIn photos = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, photos.base());
      photos.putPhoto("p1", 37.80, -122.41, 400, 200, tile());
      photos.putPhoto("p2", 37.79, -122.42, 400, 200, tile());
      // Recreated (a change of language, dark mode or font size), the viewer shows Old town and
      // pages to Harbour; recreated on Harbour, it shows Harbour.
      ActivityController<ImmersiveActivity> shown = openViewer(1);
      shown.recreate();
      idle(40);
      assertEquals("p2", shown.get().immersiveView.currentPanoId);
      swipe(shown.get(), 0.8f);
      assertEquals("p1", shown.get().immersiveView.currentPanoId);
      shown.recreate();
      idle(40);
      assertEquals("p1", shown.get().immersiveView.currentPanoId);
      // With the service gone (the app's process ended), no list is held: restored, the viewer
      // closes.
      for (ServiceConnection connection :
          shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections()) {
        connection.onServiceDisconnected(null);
      }
      assertTrue(shown.recreate().get().isFinishing());
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }

  @Test
  public void opensAPhotoServedByPanoIdFacingItsHeading() throws Exception {
    try (ApiServerStandIn server = Start.startServer();
        PhotoServerStandIn photos = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, photos.base());
      photos.putMetadata("/maps/photometa/v1", metadata("p4"));
      photos.putTile("p4", 0, 0, 0, tile());
      // A third photo of the account's user, whose image URL names its panorama and no yaw, taken
      // facing 120 degrees.
      server.addPhoto(ViewsEntity.defaultInstance.toBuilder().setName("p4")
          .addImage(ViewsImageInfo.defaultInstance.toBuilder()
              .setUrl(photos.base() + "/cbk?panoid=p4").setWidth(400).setHeight(200)
              .setUrlType(ViewsImageInfo$ImageUrlType.ALLEYCAT))
          .setEntityType(ViewsEntity$EntityType.SINGLE).setUrl(GoogleAuthUtil.getAccountId(
              RuntimeEnvironment.getApplication(), Start.ACCOUNT))
          .setPose(PoseProto$Pose.defaultInstance.toBuilder().setE(120)).build());

      ImmersiveActivity viewer = openViewer(2).get();

      assertEquals("p4", viewer.immersiveView.currentPanoId);
      assertEquals("1,120.00,,0,0",
          Uri.parse(viewer.immersiveView.getTakedownUrl()).getQueryParameter("cbp"));
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }

  @Test
  public void sharesAPublishedPhotosLinkAndOffersAPrivatePhotosImage() throws Exception {
    try (ApiServerStandIn server = Start.startServer();
        PhotoServerStandIn photos = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, photos.base());
      // A third photo of the account's user (Harbour's image), which the server has not published.
      ViewsEntity$Builder pier = ViewsEntity.defaultInstance.toBuilder().setName("p3")
          .addImage(ViewsImageInfo.defaultInstance.toBuilder().setUrl(server.url() + "images/p1")
              .setWidth(400).setHeight(200).setUrlType(ViewsImageInfo$ImageUrlType.FIFE))
          .setEntityType(ViewsEntity$EntityType.SINGLE).setUrl(GoogleAuthUtil.getAccountId(
              RuntimeEnvironment.getApplication(), Start.ACCOUNT));
      pier.copyOnWrite();
      pier.instance.o = "Pier";
      pier.instance.a |= 0x1000;
      server.addPhoto(pier.build());
      ImmersiveActivity viewer = openViewer(0).get();

      onScreen(viewer, R.id.share_fab).performClick();
      Intent link = shadowOf(viewer).getNextStartedActivity();
      viewer = openViewer(2).get();
      onScreen(viewer, R.id.share_fab).performClick();
      idle(5);
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(Start.visibleTexts(dialog.getWindow().getDecorView()).contains(
          "Only you can see this photo. Publish it to share a link, or share the image itself."));
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle(5);
      Intent chooser = shadowOf(viewer).getNextStartedActivity();

      assertEquals(Intent.ACTION_CHOOSER, link.getAction());
      assertTrue(((Intent) link.getParcelableExtra(Intent.EXTRA_INTENT))
          .getStringExtra(Intent.EXTRA_TEXT).contains(server.url() + "photo/p1"));
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("Share photo via", chooser.getStringExtra(Intent.EXTRA_TITLE));
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("Photo of Pier", share.getStringExtra(Intent.EXTRA_TEXT));
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }
}
