package com.google.android.apps.dragonfly.activities.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractNavDrawerActivity;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.common.ListenableViewPager;
import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;
import com.google.android.apps.dragonfly.activities.common.OverlayTips;
import com.google.android.apps.dragonfly.events.OscAutoImportProgressEvent;
import com.google.android.apps.dragonfly.events.ProfileSyncEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.ImportUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.street.R;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher screen: the map of photos with the gallery of cards over it, the tabs of the
 * gallery types, the buttons that start a capture or an import, and the navigation drawer.
 */
public class MainActivity extends AbstractNavDrawerActivity {
  /** Request code of the permission request that precedes an automatic import. */
  public static final int AUTO_IMPORT_REQUEST = 12;

  @Inject public GalleryTypeManager galleryTypeManager;
  @Inject public MapManager mapManager;
  @Inject public ImportUtil importUtil;

  public OverlayTips tipManager;
  public final RequestHelper requestHelper = new RequestHelper();
  private final GalleryController galleryController = new GalleryController();
  public final FragmentHolder fragmentHolder = new FragmentHolder();
  /** True from the start of an automatic import until it finishes. */
  public boolean importing;

  @Override
  public void initContent(Bundle savedInstanceState) {
    setContentView(R.layout.activity_main);
    // The drawer's content, which AbstractNavDrawerActivity finds by its container's id as soon as
    // this returns.
    if (getSupportFragmentManager().findFragmentById(R.id.nav_drawer) == null) {
      getSupportFragmentManager().a().b(R.id.nav_drawer, new NavDrawerFragment()).a();
      getSupportFragmentManager().executePendingTransactions();
    }
    // The gallery type that the intent names (IntentFactoryImpl.createGalleryIntent) is shown
    // first.
    handleIntent(getIntent());
    // Each tab shows its gallery type.
    for (Map.Entry<Integer, GalleryType> tab : GalleryType.BY_TAB_CONTAINER_ID.entrySet()) {
      View tabView = findViewById(tab.getKey());
      if (tabView != null) {
        tabView.setOnClickListener(v -> galleryTypeManager.setType(tab.getValue()));
      }
    }
    tipManager = new OverlayTips(this, sharedPreferences);
    // The first launch shows every page of the tips, until they are left once (TipsActivity then
    // saves hasShownTips).
    if (savedInstanceState == null
        && !DragonflyPreferences.hasShownTips.getValue(sharedPreferences)) {
      int[] pageNumbers = new int[getResources().getStringArray(R.array.tips_page_titles).length];
      for (int i = 0; i < pageNumbers.length; i++) {
        pageNumbers[i] = i;
      }
      startActivity(
          intentFactory.createTipsIntent(pageNumbers).putExtra("TIPS_FIRST_LAUNCH", true));
    }
    mapManager.activity = this;
    mapManager.handler = new Handler();
    // The map's manager (one for the app) takes the action bar's and the galleries' events.
    if (!eventBus.isRegistered(mapManager)) {
      eventBus.register(mapManager);
    }
    SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
    if (mapFragment == null) {
      mapFragment = new SupportMapFragment();
      FragmentTransaction transaction = getSupportFragmentManager().a()
          .b(R.id.map, mapFragment)
          .b(R.id.creation_buttons_container, new CreationButtonsFragment());
      // One gallery of each type, on the bus from its start, so that a type switch reaches the
      // chosen one (GalleryFragment acts only in the gallery of the current type); it alone shows.
      for (GalleryType type : GalleryType.values()) {
        GalleryFragment gallery = createGallery(type);
        transaction.add(R.id.gallery_container, gallery, type.name());
        if (type != galleryTypeManager.galleryType) {
          transaction.hide(gallery);
        }
      }
      transaction.a();
    }
    mapManager.mapFragment = mapFragment;
    mapManager.mapFragment.getMapAsync(mapManager.mapReadyCallback);
  }

  @Override
  public void handleIntent(Intent intent) {
    GalleryType galleryType = (GalleryType) intent.getSerializableExtra("GALLERY_TYPE");
    if (galleryType != null) {
      galleryTypeManager.setType(galleryType);
    }
  }

  /**
   * The place search that the map's action bar opens (MapManager, request code 3) answers with the
   * picked place (IntentFactoryImpl.createPlaceIntent): the map shows its bounds when it has them,
   * else its point at its default zoom. A cancelled search leaves the map where it was.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 3 && resultCode == RESULT_OK && data != null) {
      LatLngBounds bounds = data.getParcelableExtra("PLACE_BOUNDS");
      LatLng point = data.getParcelableExtra("PLACE_LATLNG");
      if (bounds != null) {
        mapManager.fitBounds(bounds);
      } else if (point != null) {
        mapManager.animateToLocation(point, data.getFloatExtra("PLACE_ZOOM_DEFAULT", 0));
      }
    }
  }

  /** A new gallery type shows the gallery of that type and hides the others, keeping them. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(GalleryTypeManager$TypeSwitchEvent event) {
    FragmentTransaction transaction = getSupportFragmentManager().a();
    for (GalleryType type : GalleryType.values()) {
      GalleryFragment gallery = fragmentHolder.getGalleryFragment(type);
      if (gallery != null) {
        if (type == event.type) {
          transaction.show(gallery);
        } else {
          transaction.hide(gallery);
        }
      }
    }
    transaction.a();
    // At once: the chosen gallery (on the bus after this screen) lays out before its own handler's
    // delayed scroll reads its header.
    getSupportFragmentManager().executePendingTransactions();
  }

  /**
   * Back first closes an open drawer, then returns a scoped gallery (a collection, a user, an
   * opportunity) to its whole list.
   */
  @Override
  public void onBackPressed() {
    DrawerLayout drawer = navDrawerManager.drawerLayout;
    GalleryFragment gallery = fragmentHolder.getGalleryFragment();
    if (drawer != null && drawer.isDrawerOpen(Gravity.START)) {
      navDrawerManager.closeDrawer(null);
    } else if (gallery == null || !gallery.clearFilters(true)) {
      super.onBackPressed();
    }
  }

  /** A gallery of the account's own photos (ProfileSyncEvent synced) syncs the account first. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ProfileSyncEvent event) {
    if (event.isSynced() && viewsServiceBinder.service != null) {
      viewsServiceBinder.service.sync();
    }
  }

  /**
   * A gallery of the type: the private one lists the photos in the local store ("PRIVATE"), the
   * public one the account's photos on the server, each whole; the others the photos in the map's
   * viewport.
   */
  private GalleryFragment createGallery(GalleryType type) {
    GalleryFragment gallery = new GalleryFragment();
    if (type == GalleryType.PRIVATE) {
      gallery.setGalleryArguments(type, "PRIVATE", false);
    } else if (type == GalleryType.PUBLIC && currentAccountManager.getAccountName() != null) {
      gallery.setGalleryArguments(type, currentAccountManager.getAccountName(), false);
    } else {
      gallery.setGalleryArguments(type, null, true);
    }
    return gallery;
  }

  @Override
  public String getScreenTitle() {
    return getString(R.string.app_name);
  }

  /** The main screen pages through no view pager: its tabs show the gallery of their type. */
  @Override
  public ListenableViewPager getViewPager() {
    return null;
  }

  /**
   * The 360 camera's automatic import runs until its progress says that the last file is done;
   * heard before the private gallery's header, which shows its progress while importing.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
  public void onEventMainThread(OscAutoImportProgressEvent event) {
    importing = !event.isComplete();
  }

  public final boolean isImporting() {
    return importing;
  }

  public final GalleryController getGalleryController() {
    return galleryController;
  }

  /** Shows or hides the gallery over the map. */
  public final class GalleryController {
    public final void setVisible(boolean visible) {
      findViewById(R.id.gallery_container).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /** Finds the fragments that the screen shows. */
  public final class FragmentHolder {
    /** Returns the gallery of the current type, the one shown, or null before it is added. */
    public final GalleryFragment getGalleryFragment() {
      return getGalleryFragment(galleryTypeManager.galleryType);
    }

    private GalleryFragment getGalleryFragment(GalleryType type) {
      return (GalleryFragment) getSupportFragmentManager().findFragmentByTag(type.name());
    }
  }

  /**
   * Asks for the storage permission that a request needs, and runs the request's action once it
   * is granted. The request code names the request for its caller; the permissions manager picks
   * the codes of its own system requests.
   */
  public final class RequestHelper {
    public final void request(Activity activity, int requestCode, Runnable onGranted) {
      permissionsManager.requestPermissions(activity,
          new Permission[] {new Permission(Manifest.permission.READ_EXTERNAL_STORAGE)},
          granted -> {
            if (granted) {
              onGranted.run();
            }
          },
          null);
    }
  }
}
