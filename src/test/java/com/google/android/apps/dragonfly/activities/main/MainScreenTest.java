package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.street.R;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The main screen's jobs, each from the launcher: cards, drawer, gallery types, selection. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class MainScreenTest {

  @Test
  public void aCardOpensTheViewerOnTheGallerysPhotosAtItsOwn() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      idleUntilShown(activity.findViewById(R.id.gallery_container), "Old town");

      card(activity, 1).performClick();

      Intent viewer = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(ImmersiveActivity.class.getName(), viewer.getComponent().getClassName());
      assertEquals(1, viewer.getIntExtra("INITIAL_POSITION", -1));
      CachedData photos = activity.viewsServiceBinder.service.getCachedData(
          viewer.getIntExtra("DATA_MANAGER_KEY", -1));
      assertEquals(Arrays.asList("p1", "p2"),
          Arrays.asList(photos.getEntities().get(0).b.d, photos.getEntities().get(1).b.d));
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }

  @Test
  public void theHomeButtonOpensTheDrawerWhoseSettingsItemStartsTheSettings() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      View drawer = activity.findViewById(R.id.nav_drawer);
      assertFalse(drawer.isShown());

      activity.findViewById(android.R.id.home).performClick();
      idle();
      assertTrue(drawer.isShown());
      assertTrue(Start.visibleTexts(drawer).containsAll(
          Arrays.asList("Gallery", "Tips", "Policies", "Help & feedback")));
      ListView items = (ListView) activity.findViewById(R.id.nav_drawer_list);
      View settings = items.getAdapter().getView(3, null, items);
      settings.findViewById(R.id.drawer_list_item_background).performClick();
      idle();

      assertFalse(drawer.isShown());
      assertEquals(SettingsActivity.class.getName(),
          Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void tabsAndTheGalleryIntentShowEachGalleryTypesPhotos() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      ActivityController<? extends Activity> controller = Start.launch();
      MainActivity activity = (MainActivity) controller.get();
      View gallery = activity.findViewById(R.id.gallery_container);
      savePanorama(activity, "local1");
      savePanorama(activity, "local2");

      activity.findViewById(R.id.tab_container_private).performClick();
      idle();
      assertEquals(GalleryType.PRIVATE, activity.fragmentHolder.getGalleryFragment().galleryType);
      assertEquals(2, Collections.frequency(Start.visibleTexts(gallery), "Untitled"));
      assertFalse(Start.visibleTexts(gallery).contains("Harbour"));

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
      idle();
      activity.findViewById(R.id.tab_container_public).performClick();
      idle();
      View gallery = activity.findViewById(R.id.gallery_container);
      idleUntilShown(gallery, "Old town");
      GalleryCardsAdapter adapter = activity.fragmentHolder.getGalleryFragment().adapter;
      assertEquals(GalleryType.PUBLIC, activity.fragmentHolder.getGalleryFragment().galleryType);

      assertTrue(card(activity, 0).performLongClick());
      card(activity, 1).performClick();
      assertEquals(new HashSet<>(Arrays.asList("p1", "p2")), adapter.selectedEntityIds);
      assertTrue(Start.visibleTexts(gallery).contains("2 selected"));
      card(activity, 1).performClick();
      adapter.headerViewHolder.overflowButton.performClick();
      PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
      Shadows.shadowOf(menu).getOnMenuItemClickListener()
          .onMenuItemClick(menu.getMenu().findItem(R.id.action_remove));
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Remove 1 photo?", Shadows.shadowOf(dialog).getMessage().toString());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
      idle();

      assertFalse(Start.visibleTexts(gallery).contains("Harbour"));
      assertTrue(Start.visibleTexts(gallery).contains("Old town"));
      assertTrue(server.requests.toString(), server.requests.contains("POST photos:deletephotos"));
      assertEquals(Collections.emptyList(), Start.exceptionsInLog());
    }
  }

  @Test
  public void aFirstLaunchShowsEveryTipAndALaunchAfterThemDoesNot() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      MainActivity activity = (MainActivity) Start.launch().get();
      Intent tips = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(TipsActivity.class.getName(), tips.getComponent().getClassName());
      assertTrue(tips.getBooleanExtra("TIPS_FIRST_LAUNCH", false));
      assertEquals(activity.getResources().getStringArray(R.array.tips_page_titles).length,
          tips.getIntArrayExtra("TIPS_PAGE_NUMBERS").length);
      Robolectric.buildActivity(TipsActivity.class, tips).setup().get().finish();

      MainActivity again = (MainActivity) Start.launch().get();
      Intent next = Shadows.shadowOf(again).getNextStartedActivity();
      assertTrue(String.valueOf(next), next == null
          || !TipsActivity.class.getName().equals(next.getComponent().getClassName()));
    }
  }

  @Test
  public void withoutADeviceAccountTheGalleryOffersSignIn() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).removeAllAccounts();
      MainActivity activity = (MainActivity) Start.launch().get();

      assertTrue(Start.visibleTexts(activity.findViewById(R.id.gallery_container))
          .contains("Sign in"));
      activity.findViewById(R.id.no_account_button).performClick();
      assertEquals(AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null)
              .getComponent(),
          Shadows.shadowOf(activity).getNextStartedActivity().getComponent());
    }
  }

  /** A 360 photo in the local store, saved as an import saves it. */
  private static void savePanorama(MainActivity activity, String name) throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
          .compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    DisplayEntity entity = activity.fileUtil.buildDisplayEntity(Uri.fromFile(file), null);
    entity = entity.toBuilder()
        .setViewsEntity(entity.b.toBuilder().setPhotoType(Types$PhotoType.PANO)).build();
    ViewsService service = activity.viewsServiceBinder.service;
    service.saveEntity(entity, false, false, false, null);
    idle();
  }

  /** The card of the gallery's entity at the index, laid out. */
  private static View card(MainActivity activity, int entity) {
    GalleryFragment fragment = activity.fragmentHolder.getGalleryFragment();
    int position = fragment.adapter.getCardPosition(entity);
    fragment.cardsContainer.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
    fragment.cardsContainer.layout(0, 0, 1080, 6000);
    for (int i = 0; i < fragment.cardsContainer.getChildCount(); i++) {
      View child = fragment.cardsContainer.getChildAt(i);
      if (fragment.cardsContainer.a(child).getAdapterPosition() == position) {
        return child;
      }
    }
    throw new AssertionError("No card at " + position);
  }

  /** Runs the main looper until the view shows the text, ten seconds at most. */
  private static void idleUntilShown(View view, String text) throws Exception {
    for (int i = 0; i < 4 && !Start.visibleTexts(view).contains(text); i++) {
      idle();
    }
  }

  private static void idle() throws Exception {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
