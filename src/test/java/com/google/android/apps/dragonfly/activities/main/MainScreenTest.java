/*
 * Launcher-started tests of the main screen against the server from Start.startServer. They cover
 * opening the viewer from a card, the drawer, switching galleries by tab and by intent, selecting
 * and removing public photos, and importing and publishing panoramas, with a duplicate, a stopped
 * publish and a retry. They also cover the first-launch tips and the gallery with no account.
 * devicePhoto writes a JPEG with GPS Exif and lists its path in DeviceMediaStore, the provider
 * that the import queries, and autoImport then runs the private gallery's import card. Most steps
 * are a tap followed by idle, idleUntilShown or Start.runUntil, which let background work finish
 * before the asserts read the GalleryFragment's adapter and data provider.
 */
package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivityTest;
import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.GpuEnums$FailureReason;
import com.google.android.libraries.geophotouploader.database.UploadDao;
import com.google.android.libraries.geophotouploader.database.UploadDbOpenHelper;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.street.R;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geo.dragonfly.views.EntityStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The main screen's jobs, each from the launcher: cards, drawer, gallery types, selection. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

  @Test
  public void aCardOpensTheViewerOnTheGallerysPhotosAtItsOwn() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      // Waits for the second photo's title, so both photo cards exist before the click.
      idleUntilShown(activity.findViewById(R.id.gallery_container), "Old town");

      card(activity, 1).performClick();

      Intent viewer = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(ImmersiveActivity.class.getName(), viewer.getComponent().getClassName());
      // The position handed to the viewer is the clicked entity's index, 1.
      assertEquals(1, viewer.getIntExtra("INITIAL_POSITION", -1));
      // The DATA_MANAGER_KEY extra looks up the data that the viewer pages through: the whole
      // gallery in its order, not only the clicked photo.
      CachedData photos = activity.viewsServiceBinder.service.getCachedData(
          viewer.getIntExtra("DATA_MANAGER_KEY", -1));
      assertEquals(Arrays.asList("p1", "p2"),
          Arrays.asList(photos.getEntities().get(0).b.d, photos.getEntities().get(1).b.d));
      // An empty list from Start.exceptionsInLog means no exception was logged during the flow.
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }

  @Test
  public void theHomeButtonOpensTheDrawerWhoseSettingsItemStartsTheSettings() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      // Not shown at launch.
      View drawer = activity.findViewById(R.id.nav_drawer);
      assertFalse(drawer.isShown());

      // android.R.id.home is the action bar's home button.
      activity.findViewById(android.R.id.home).performClick();
      idle();
      assertTrue(drawer.isShown());
      assertTrue(Start.visibleTexts(drawer).containsAll(
          Arrays.asList("Gallery", "Tips", "Policies", "Help & feedback")));
      // Back closes the drawer and leaves the app open; the menu opens it again.
      activity.onBackPressed();
      idle();
      // One check for both: the drawer is closed and the activity is not finishing.
      assertFalse(drawer.isShown() || activity.isFinishing());
      activity.findViewById(android.R.id.home).performClick();
      idle();
      ListView items = (ListView) activity.findViewById(R.id.nav_drawer_list);
      // The adapter builds a new row for position 3 with no convertView. Clicking its background
      // runs the listener that the adapter set on that row, which is expected to open the
      // settings.
      View settings = items.getAdapter().getView(3, null, items);
      settings.findViewById(R.id.drawer_list_item_background).performClick();
      idle();

      // Choosing an item also closes the drawer.
      assertFalse(drawer.isShown());
      assertEquals(SettingsActivity.class.getName(),
          Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void tabsAndTheGalleryIntentShowEachGalleryTypesPhotos() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      // The controller is kept so that a new intent can be delivered to this same activity later.
      ActivityController<? extends Activity> controller = Start.launch();
      MainActivity activity = (MainActivity) controller.get();
      View gallery = activity.findViewById(R.id.gallery_container);
      // Both are panoramas, so both are imported and the private gallery gets two untitled
      // entities.
      devicePhoto("local1.jpg", 0xFF3E8ED0, true);
      devicePhoto("local2.jpg", 0xFF2E7D32, true);
      autoImport(activity);

      activity.findViewById(R.id.tab_container_private).performClick();
      idle();
      assertEquals(GalleryType.PRIVATE, activity.fragmentHolder.getGalleryFragment().galleryType);
      // Both imported photos show as Untitled, and none of the server's public photos, such as
      // Harbour, is there.
      assertEquals(2, Collections.frequency(Start.visibleTexts(gallery), "Untitled"));
      assertFalse(Start.visibleTexts(gallery).contains("Harbour"));
      // Its header rests at the docked gallery's top; a tap above it reaches the map.
      assertEquals(new DisplayUtil(activity).getContentHeight(),
          activity.fragmentHolder.getGalleryFragment().getHeaderTop());
      // A header top equal to the content height means the gallery is docked with only its header
      // in view. Sticky events are cleared so that the check below sees only what the tap
      // produces.
      activity.eventBus.removeAllStickyEvents();
      // A down and an up at x 160, 60 pixels above the content height, which is above the header,
      // so the tap has to pass through to the map. A DisplayEntityFetchedEvent on the bus
      // afterwards shows that the map's tap fetch ran and was answered.
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
            160, new DisplayUtil(activity).getContentHeight() - 60, 0));
      }
      assertTrue(activity.eventBus.getStickyEvent(
          EntityByLatLngFetcher$DisplayEntityFetchedEvent.class) != null);

      // Delivered as a new intent to the running activity, which has to switch to EXPLORE without
      // a new launch.
      controller.newIntent(activity.intentFactory.createGalleryIntent(GalleryType.EXPLORE));
      idle();
      assertEquals(GalleryType.EXPLORE, activity.fragmentHolder.getGalleryFragment().galleryType);
      assertFalse(Start.visibleTexts(gallery).contains("Untitled"));
    }
  }

  @Test
  public void twoOfThePublicPhotosAreSelectedAndOneIsRemovedFromTheGalleryAndTheServer()
      throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      // The looper runs before the tab tap so the first gallery has loaded.
      idle();
      // There is no idle after this click, so the loading card is checked mid-load.
      activity.findViewById(R.id.tab_container_public).performClick();
      // While the gallery refreshes its user, its loading card draws a spinner; the spinner goes
      // once the account is synced and its photos are listed.
      View spinner = loadingSpinner(activity);
      // The spinner has to be shown and measured to a positive height, not merely present.
      assertTrue(spinner instanceof ProgressBar && spinner.isShown() && spinner.getHeight() > 0);
      idle();
      // Promo cards are dismissed before photo cards are looked up by index.
      Start.dismissPromoCards(activity);
      View gallery = activity.findViewById(R.id.gallery_container);
      idleUntilShown(gallery, "Old town");
      assertFalse(loadingSpinner(activity).isShown());
      assertTrue(Start.visibleTexts(gallery).contains("2 photos"));
      GalleryCardsAdapter adapter = activity.fragmentHolder.getGalleryFragment().adapter;
      assertEquals(GalleryType.PUBLIC, activity.fragmentHolder.getGalleryFragment().galleryType);

      // performLongClick returns true only when a listener handled it; this one starts the
      // selection with p1.
      assertTrue(card(activity, 0).performLongClick());
      card(activity, 1).performClick();
      assertEquals(new HashSet<>(Arrays.asList("p1", "p2")), adapter.selectedEntityIds);
      assertTrue(Start.visibleTexts(gallery).contains("2 selected"));
      // Clicking p2's card again takes it out, leaving one photo, which the dialog's text counts.
      card(activity, 1).performClick();
      adapter.headerViewHolder.overflowButton.performClick();
      PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
      Shadows.shadowOf(menu).getOnMenuItemClickListener()
          .onMenuItemClick(menu.getMenu().findItem(R.id.action_remove));
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Remove 1 photo?", Shadows.shadowOf(dialog).getMessage().toString());
      // The positive button confirms, and the removal then goes to the server.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

      // Runs until Harbour's card is gone, with Old town still there.
      assertTrue(Start.runUntil(() -> !Start.visibleTexts(gallery).contains("Harbour")));
      assertTrue(Start.visibleTexts(gallery).contains("Old town"));
      assertTrue(server.requests.toString(), server.requests.contains("POST photos:deletephotos"));
      // The gallery shown again has the user's photo count that the removal lowered.
      activity.findViewById(R.id.tab_container_explore).performClick();
      idle();
      // Leaving the public tab and coming back reloads the header, which then shows the lowered
      // count.
      activity.findViewById(R.id.tab_container_public).performClick();
      idleUntilShown(gallery, "1 photo");
      assertTrue(Start.visibleTexts(gallery).contains("1 photo"));
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }

  @Test
  public void importedPanoramasArePublishedToThePublicGalleryAndTheSameBytesAgainEndAsADuplicate()
      throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      // Five panoramas and one flat photo are written; street.jpg is 3:2 and has no panorama XMP.
      File beach = devicePhoto("beach.jpg", 0xFF3E8ED0, true);
      File forest = devicePhoto("forest.jpg", 0xFF2E7D32, true);
      devicePhoto("street.jpg", 0xFF888888, false);
      File pier = devicePhoto("pier.jpg", 0xFF8E24AA, true);
      File lake = devicePhoto("lake.jpg", 0xFF1565C0, true);
      File meadow = devicePhoto("meadow.jpg", 0xFF9E9D24, true);
      // The copy holds beach's exact bytes and is added to the media store by hand, since
      // devicePhoto does not write it.
      File copy = new File(beach.getParent(), "beach-copy.jpg");
      Files.copy(beach.toPath(), copy.toPath());
      DeviceMediaStore.PATHS.add(copy.getPath());
      MainActivity activity = (MainActivity) Start.launch().get();
      autoImport(activity);
      activity.findViewById(R.id.tab_container_private).performClick();
      idle();
      GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
      // Six entities, each keyed by its file URI; the flat street.jpg is not imported.
      assertEquals(new HashSet<>(Arrays.asList(uri(beach), uri(forest), uri(pier), uri(copy),
          uri(lake), uri(meadow))), new HashSet<>(entityIds(fragment)));

      // Both panoramas are selected and published over the home Wi-Fi.
      Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
          .getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
              ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                  NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                  NetworkInfo.State.CONNECTED));
      // The network was just reported as a connected Wi-Fi. indexOf finds each file's entity index
      // in the gallery's current order, so the cards are found whatever order the import gave.
      assertTrue(card(activity, entityIds(fragment).indexOf(uri(beach))).performLongClick());
      card(activity, entityIds(fragment).indexOf(uri(forest))).performClick();
      // Registered on the views service's bus before publishing, so the first progress event is
      // caught.
      UploadProgress progress = new UploadProgress();
      Start.service.eventBus.register(progress);
      // While the server holds its answer to the first upload, the header tells half the batch.
      CompletableFuture<Void> answer = holdUploadAnswers(server);
      // The hold is set up just before publishing, so the first upload waits until answer
      // completes.
      publish(activity);
      // With the first upload at 100 and the second at 0, 50% matches (100 + 0) / 2 of the shares
      // checked below.
      assertTrue(Start.visibleTexts(activity.findViewById(R.id.gallery_container))
          .contains("Publishing 50%"));
      // The uploading card's cells show each upload's share: all of the first, none of the second.
      card(activity, 0);
      List<Integer> shares = new ArrayList<>();
      for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
        Object holder = fragment.cardsContainer.a(fragment.cardsContainer.getChildAt(i));
        // The condition ends the loop at once for any holder that is not an UploadingViewHolder;
        // for one that is, cells 0 and 1 are built fresh from its grid adapter.
        for (int j = 0; holder instanceof UploadingViewHolder && j < 2; j++) {
          shares.add(((ProgressBar) ((UploadingViewHolder) holder).gridAdapter.getView(j, null,
              fragment.cardsContainer).findViewById(R.id.upload_progress)).getProgress());
        }
      }
      // Sorted, so the order of the cells does not matter.
      Collections.sort(shares);
      assertEquals(Arrays.asList(0, 100), shares);
      // Releasing the held answer lets the first upload finish and the second one run.
      answer.complete(null);
      idle();
      // The published photos leave the private gallery; the others stay.
      assertTrue(Start.runUntil(() -> Start.uploadServer.uploads.get() == 2
          && fragment.galleryDataProvider.countHidden() == 4));
      // At least one progress event showed an upload under way at 100%.
      assertTrue(progress.events.stream().anyMatch(event -> event.getNumUploading() > 0
          && event.getCurrentUploadPercentage() == 100));
      // One batch: the second upload waits, counted, while the first runs.
      assertEquals(Arrays.asList(1, 0), progress.events.stream().filter(event ->
          event.getUploadState().status == Gpu$UploadState$Status.UPLOADED.value)
          .map(UploadProgressEvent::getNumUploading).collect(Collectors.toList()));
      // The files stay on the phone, and the user is not asked again.
      AlertDialog keepFiles = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      ((CheckBox) keepFiles.findViewById(R.id.publish_dialog_checkbox)).setChecked(true);
      // The latest dialog is the one that follows the publish. Its checkbox is ticked, then its
      // negative button is pressed.
      keepFiles.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

      activity.findViewById(R.id.tab_container_public).performClick();
      View gallery = activity.findViewById(R.id.gallery_container);
      // 4 photos: the server's two plus the two uploads.
      idleUntilShown(gallery, "4 photos");
      assertTrue(Start.visibleTexts(gallery).contains("4 photos"));
      // The server lists each published panorama under the id that its upload ended with, at the
      // place that its Exif gives.
      Set<String> uploaded = new HashSet<>();
      // Ids are taken only from the UPLOADED events' upload states.
      for (UploadProgressEvent event : progress.events) {
        if (event.getUploadState().status == Gpu$UploadState$Status.UPLOADED.value) {
          uploaded.add(event.getUploadState().photo.b);
        }
      }
      assertEquals(new HashSet<>(Arrays.asList("upload-1", "upload-2")), uploaded);
      GalleryFragment publicGallery = activity.fragmentHolder.getGalleryFragment();
      for (int i = 0; i < publicGallery.galleryDataProvider.getEntityCount(); i++) {
        ViewsEntity listed = publicGallery.galleryDataProvider.getEntity(i).b;
        // remove returns true only for a listed entity whose id was uploaded, and takes that id
        // out, so each one is checked once. An empty set after the loop means every uploaded id
        // was listed.
        if (uploaded.remove(listed.d)) {
          // 37°48'20" from the Exif is 37 + 48/60 + 20/3600 = 37.80556, and 122°24'30" W is
          // −122.40833; the 1e-4 delta covers the rounding.
          assertEquals(37.8056, listed.r.b, 1e-4);
          assertEquals(-122.4083, listed.r.c, 1e-4);
          // A published panorama opens in the viewer with its image, as the server's photos do.
          card(activity, i).performClick();
          // The viewer is built from the intent that the card's click started. The two idles give
          // it 4 s of looper time to load the panorama.
          ImmersiveActivity viewer = Robolectric.buildActivity(ImmersiveActivity.class,
              Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
          idle();
          idle();
          assertEquals(listed.d, viewer.immersiveView.currentPanoId);
          assertTrue(viewer.immersiveView.panoLoaded);
          // Its share button shares its link on the server.
          ImmersiveActivityTest.onScreen(viewer, R.id.share_fab).performClick();
          // The share goes out as a chooser; the text of its wrapped intent ends with the server's
          // URL, "photo/" and the id.
          assertTrue(((Intent) Shadows.shadowOf(viewer).getNextStartedActivity()
              .getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
              .endsWith(": " + server.url() + "photo/" + listed.d));
        }
      }
      assertTrue(uploaded.isEmpty());

      // The copy's bytes are held already: published with the pier, its upload fails as a
      // duplicate and the copy stays private; the private gallery tells how the two went.
      activity.findViewById(R.id.tab_container_private).performClick();
      idle();
      // Next, the copy and the pier are selected together.
      assertTrue(card(activity, entityIds(fragment).indexOf(uri(copy))).performLongClick());
      card(activity, entityIds(fragment).indexOf(uri(pier))).performClick();
      publish(activity);
      // The end of the batch is told with a toast.
      assertTrue(Start.runUntil(() -> ShadowToast.shownToastCount() > 0));
      // The first FAILED event is the copy's, as its URI checked below shows.
      UploadProgressEvent duplicate = progress.events.stream().filter(event ->
          event.getUploadState().status == Gpu$UploadState$Status.FAILED.value).findFirst().get();
      assertEquals(GpuEnums$FailureReason.PERMANENT_PS_DUPLICATE_PHOTO.value,
          duplicate.getUploadState().failureReason);
      assertEquals(1, duplicate.getNumFailed());
      // The failed entity is still PRIVATE.
      assertEquals(EntityStatus.PRIVATE, duplicate.getDisplayEntity().toBuilder().getStatus());
      idle();
      assertEquals(uri(copy), duplicate.getUploadState().uri);
      // 6 imported − 2 published before − the pier = 3 private, the copy among them.
      assertTrue(Start.visibleTexts(gallery).contains("3 private"));
      assertEquals("1 of 2 published", ShadowToast.getTextOfLatestToast());
      // Uploads counted by the upload server rise from 2 to 4, so both attempts of this batch
      // reached it.
      assertEquals(4, Start.uploadServer.uploads.get());
      activity.findViewById(R.id.tab_container_public).performClick();
      // 4 + the pier = 5.
      idleUntilShown(gallery, "5 photos");
      assertEquals(5, entityIds(activity.fragmentHolder.getGalleryFragment()).size());
      // The publish is told once, not again when the private gallery shows again.
      activity.findViewById(R.id.tab_container_private).performClick();
      idle();
      // The count is still 1 after the private gallery shows again.
      assertEquals(1, ShadowToast.shownToastCount());

      // Publishing is stopped while the first upload waits for the server's answer: it is called
      // off (the server keeps nothing), the second before it starts, also once the answer comes,
      // and the private gallery tells that neither was published.
      int starts = Start.uploadServer.starts.get();
      CompletableFuture<Void> held = holdUploadAnswers(server);
      assertTrue(card(activity, entityIds(fragment).indexOf(uri(lake))).performLongClick());
      card(activity, entityIds(fragment).indexOf(uri(meadow))).performClick();
      // Confirmed twice (a double tap): each photo is queued once, and the stop calls it off.
      idle();
      // Tapped once through the screen; the dialog's positive button is then clicked twice.
      FeaturedGalleryTest.tap(activity.findViewById(R.id.publish_button));
      idle();
      AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
      // The first upload waits on the hold, so the header shows half.
      assertTrue(Start.visibleTexts(gallery).contains("Publishing 50%"));
      activity.findViewById(R.id.cancel_publish).performClick();
      // The stop is told with a second toast.
      assertTrue(Start.runUntil(() -> ShadowToast.shownToastCount() == 2));
      assertEquals("2 photos could not be published", ShadowToast.getTextOfLatestToast());
      // Exactly one start more than the baseline: the held first upload. The second never began.
      assertEquals(starts + 1, Start.uploadServer.starts.get());
      assertFalse(Start.visibleTexts(gallery).contains("Stop publishing"));
      // Releasing the answer after the stop starts no upload, so the count stays the same.
      held.complete(null);
      idle();
      assertEquals(starts + 1, Start.uploadServer.starts.get());
      // Still 3 private, so neither photo left the gallery.
      assertTrue(Start.visibleTexts(gallery).contains("3 private"));

      // Stopped, not refused: both are published when published again.
      assertTrue(card(activity, entityIds(fragment).indexOf(uri(lake))).performLongClick());
      // Lake and meadow are selected again, as after the stop.
      card(activity, entityIds(fragment).indexOf(uri(meadow))).performClick();
      publish(activity);
      idleUntilShown(gallery, "1 private");
      assertTrue(Start.visibleTexts(gallery).contains("1 private"));
      // Three starts over the baseline: the stopped one plus the two of this publish.
      assertEquals(starts + 3, Start.uploadServer.starts.get());
      assertEquals("2 of 2 published", ShadowToast.getTextOfLatestToast());
      // No upload is left stored as unfinished, which the uploader's periodic check would send again.
      assertTrue(new UploadDao(UploadDbOpenHelper.getInstance(
          activity, UploadDbOpenHelper.DEFAULT_DATABASE_NAME)).getAll().isEmpty());
      activity.findViewById(R.id.tab_container_public).performClick();
      // 5 + lake + meadow = 7.
      idleUntilShown(gallery, "7 photos");
      assertTrue(Start.visibleTexts(gallery).contains("7 photos"));
    }
  }

  @Test
  public void aFirstLaunchShowsEveryTipAndALaunchAfterThemDoesNot() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      // The first activity started is TipsActivity, flagged as the first launch.
      Intent tips = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(TipsActivity.class.getName(), tips.getComponent().getClassName());
      assertTrue(tips.getBooleanExtra("TIPS_FIRST_LAUNCH", false));
      // One page number for each tip title.
      assertEquals(activity.getResources().getStringArray(R.array.tips_page_titles).length,
          tips.getIntArrayExtra("TIPS_PAGE_NUMBERS").length);
      // The tips are built, set up and finished before the second launch.
      Robolectric.buildActivity(TipsActivity.class, tips).setup().get().finish();

      MainActivity again = (MainActivity) Start.launch().get();
      Intent next = Shadows.shadowOf(again).getNextStartedActivity();
      // A null next also passes, when no activity was started at all.
      assertTrue(String.valueOf(next), next == null
          || !TipsActivity.class.getName().equals(next.getComponent().getClassName()));
    }
  }

  @Test
  public void withoutADeviceAccountTheGalleryOffersSignIn() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      // Every account is removed before the launch.
      Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).removeAllAccounts();
      MainActivity activity = (MainActivity) Start.launch().get();

      assertTrue(Start.visibleTexts(activity.findViewById(R.id.gallery_container))
          .contains("Sign in"));
      activity.findViewById(R.id.no_account_button).performClick();
      // A choose-account intent built with every argument null gives the component that the
      // sign-in button has to start.
      assertEquals(AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null)
              .getComponent(),
          Shadows.shadowOf(activity).getNextStartedActivity().getComponent());
    }
  }

  /** The upload progress that the views service posts. */
  public static class UploadProgress {
    /**
     * Copy-on-write, because events may be added from a thread other than the test's while streams
     * read the list; iteration then works on a snapshot.
     */
    final List<UploadProgressEvent> events = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onEvent(UploadProgressEvent event) {
      events.add(event);
    }
  }

  /** The device's media store: the images' paths, as the import's query reads them. */
  public static class DeviceMediaStore extends ContentProvider {
    /**
     * Static, and shared by three methods: devicePhoto adds to it, query reads it, and autoImport
     * clears it after the import. It outlives any one activity.
     */
    static final List<String> PATHS = new CopyOnWriteArrayList<>();

    @Override public boolean onCreate() {
      return true;
    }

    /**
     * Ignores the URI, columns, selection, arguments and order. It returns one DATA column with a
     * row for each stored path, in the order they were added.
     */
    @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args,
        String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
      for (String path : PATHS) {
        cursor.addRow(new Object[] {path});
      }
      return cursor;
    }

    /**
     * The other operations change nothing: no type, no inserted row, and zero rows deleted or
     * updated.
     */
    @Override public String getType(Uri uri) {
      return null;
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  /**
   * A photo taken at a place, in the device's media store: a 2:1 panorama whose XMP says so, as a
   * 360 camera writes it, or a flat one.
   */
  public static File devicePhoto(String name, int color, boolean panorama) throws Exception {
    // Under DCIM on external storage; mkdirs creates the folder the first time.
    File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
    file.getParentFile().mkdirs();
    // 800 by 400 is 2:1 for a panorama; a flat photo is 600 by 400.
    Bitmap image = Bitmap.createBitmap(panorama ? 800 : 600, 400, Bitmap.Config.ARGB_8888);
    image.eraseColor(color);
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    byte[] bytes = jpeg.toByteArray();
    // The XMP namespace header, a NUL separator, then a packet that marks the projection as
    // equirectangular.
    byte[] xmp = ("http://ns.adobe.com/xap/1.0/\0<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF"
        + " xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"><rdf:Description"
        + " xmlns:GPano=\"http://ns.google.com/photos/1.0/panorama/\""
        + " GPano:ProjectionType=\"equirectangular\"/></rdf:RDF></x:xmpmeta>")
        .getBytes(StandardCharsets.UTF_8);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The first two bytes are the JPEG start-of-image marker. The XMP segment goes right after
      // them and before the rest of the image.
      out.write(bytes, 0, 2);
      if (panorama) {
        // 0xFF 0xE1 opens a JPEG APP1 segment, whose two-byte big-endian length counts itself but
        // not the marker. For a 300-byte packet the length is 302: 302 >> 8 = 1, and the cast
        // keeps the low byte, 0x2E.
        out.write(new byte[] {(byte) 0xff, (byte) 0xe1, (byte) ((xmp.length + 2) >> 8),
            (byte) (xmp.length + 2)});
        out.write(xmp);
      }
      out.write(bytes, 2, bytes.length - 2);
    }
    // The GPS tags are set after the file is written, and saveAttributes rewrites the file with
    // them.
    ExifInterface exif = new ExifInterface(file.getPath());
    // Degrees, minutes and seconds as rationals: 37 + 48/60 + 20/3600 ≈ 37.80556 N.
    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "37/1,48/1,20/1");
    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "122/1,24/1,30/1");
    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "W");
    exif.saveAttributes();
    // Registered under the media authority, which MediaStore's URIs use, so the import's query
    // reaches DeviceMediaStore. It is registered again on each call.
    Robolectric.buildContentProvider(DeviceMediaStore.class).create("media");
    DeviceMediaStore.PATHS.add(file.getPath());
    return file;
  }

  /** The private gallery's import card imports the media store's panoramas, storage granted. */
  public static void autoImport(MainActivity activity) throws Exception {
    // Granting storage read permission lets the import read the files.
    Shadows.shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    activity.findViewById(R.id.tab_container_private).performClick();
    idle();
    Start.dismissPromoCards(activity);
    GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
    // Clicks the action of each ImportViewHolder among the container's current children.
    for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
      Object card = fragment.cardsContainer.a(fragment.cardsContainer.getChildAt(i));
      if (card instanceof ImportViewHolder) {
        ((ImportViewHolder) card).actionButton.performClick();
      }
    }
    // Its result is not checked; the idle after it gives the gallery time to take in the imports.
    Start.runUntil(() -> !activity.importing);
    idle();
    // Cleared so that a later import, in this test or another, finds none of these paths.
    DeviceMediaStore.PATHS.clear();
    // Ends on EXPLORE, so callers tap the private tab again to see the imports.
    activity.findViewById(R.id.tab_container_explore).performClick();
    idle();
  }

  /** The private header's publish, tapped where its word is drawn, and confirmed. */
  /**
   * Makes the upload server hold each answer until the returned future completes (or ten seconds
   * pass), then keep the upload as a photo of the API server.
   */
  public static CompletableFuture<Void> holdUploadAnswers(ApiServerStandIn server) {
    CompletableFuture<Void> answer = new CompletableFuture<>();
    // The listener is set before the hold, so a held upload is still added to the API server once
    // it is answered.
    Start.uploadServer.setUploadListener(server::addUploadedPhoto);
    Start.uploadServer.holdAnswers(answer);
    return answer;
  }

  static void publish(MainActivity activity) throws Exception {
    // The idle lets the selection bar and its publish button come up first.
    idle();
    ImageButton button = (ImageButton) activity.findViewById(R.id.publish_button);
    // Its placeholder is the word, wider than high, and the selection bar lies on the screen, on
    // the header's opaque background (not over the map).
    assertTrue(button.getDrawable().getIntrinsicWidth()
        > 2 * button.getDrawable().getIntrinsicHeight());
    FeaturedGalleryTest.assertInsideScreen(activity.findViewById(R.id.selection));
    // The button's grandparent draws the header's background, which has to be opaque.
    assertEquals(PixelFormat.OPAQUE,
        ((View) button.getParent().getParent()).getBackground().getOpacity());
    // The tap goes through the root, so a view drawn over the button would take the touch instead.
    FeaturedGalleryTest.tap(button);
    idle();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  /**
   * A file: URI, the form that imported photos' entity ids take.
   */
  static String uri(File file) {
    return Uri.fromFile(file).toString();
  }

  static List<String> entityIds(GalleryFragment fragment) {
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < fragment.galleryDataProvider.getEntityCount(); i++) {
      ids.add(fragment.galleryDataProvider.getEntity(i).b.d);
    }
    return ids;
  }

  /** The card of the gallery's entity at the index, laid out. */
  public static View card(MainActivity activity, int entity) {
    GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
    // An adapter position, which differs from the entity index when other cards come first.
    int position = fragment.adapter.getCardPosition(entity);
    layOut(fragment);
    for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
      View child = fragment.cardsContainer.getChildAt(i);
      if (fragment.cardsContainer.a(child).getAdapterPosition() == position) {
        return child;
      }
    }
    throw new AssertionError("No card at " + position);
  }

  /** The spinner of the gallery's loading card, laid out. */
  private static View loadingSpinner(MainActivity activity) {
    GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
    layOut(fragment);
    // The first loading spinner among the laid-out cards.
    return fragment.cardsContainer.findViewById(R.id.loading_view_spinner);
  }

  /** Lays the gallery's cards out tall, so that every card is there. */
  private static void layOut(GalleryFragment fragment) {
    // 6000 pixels tall, so cards far down the list get child views.
    fragment.cardsContainer.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    fragment.cardsContainer.layout(0, 0, 1080, 6000);
  }

  /** Runs the main looper until the view shows the text, ten seconds at most. */
  private static void idleUntilShown(View view, String text) throws Exception {
    // At most four rounds of idle, which is 8 s of looper time and about 1.6 s of sleep. It
    // returns early once the text shows and does not fail if the text never does; callers assert
    // afterwards.
    for (int i = 0; i < 4 && !Start.visibleTexts(view).contains(text); i++) {
      idle();
    }
  }

  static void idle() throws Exception {
    // Twenty rounds of 20 ms real sleep and 100 ms of looper time: 2 s of looper time, about 400
    // ms of wall clock.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
