package com.google.android.apps.dragonfly.activities.main;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.NavDrawerManager;
import com.google.android.apps.dragonfly.activities.common.OscDialogsFactory;
import com.google.android.apps.dragonfly.activities.common.OverlayTips;
import com.google.android.apps.dragonfly.util.ImportUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.street.R;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * The launcher screen: the map of photos with the gallery of cards over it, and the buttons that
 * start a capture or an import.
 */
public class MainActivity extends AbstractDragonflyActivity {
  /** Request code of the permission request that precedes an automatic import. */
  public static final int AUTO_IMPORT_REQUEST = 12;

  @Inject public GalleryTypeManager galleryTypeManager;
  @Inject public MapManager mapManager;
  @Inject public ImportUtil importUtil;
  @Inject public NavDrawerManager navDrawerManager;
  @Inject public Lazy<HelpClient> helpClient;
  @Inject public OscDialogsFactory dialogsFactory;
  @Inject public ViewsServiceModule_ProvideViewsServiceFactory viewsServiceModuleFactory;
  @Inject public AppConfig appConfig;

  public HidingActionBar hidingActionBar;
  public OverlayTips tipManager;
  public final RequestHelper requestHelper = new RequestHelper();
  private final GalleryController galleryController = new GalleryController();
  public final FragmentHolder fragmentHolder = new FragmentHolder();
  /** True from the start of an automatic import until it finishes. */
  public boolean importing;

  @Override
  public void onActivityReady(Bundle savedInstanceState) {
    setContentView(R.layout.activity_main);
    hidingActionBar = new HidingActionBar(findViewById(R.id.toolbar));
    tipManager = new OverlayTips(this, sharedPreferences);
    mapManager.activity = this;
    mapManager.handler = new Handler();
    SupportMapFragment mapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
    if (mapFragment == null) {
      mapFragment = new SupportMapFragment();
      GalleryFragment gallery = new GalleryFragment();
      gallery.setGalleryArguments(galleryTypeManager.galleryType, null, true);
      getSupportFragmentManager().a()
          .b(R.id.map, mapFragment)
          .b(R.id.gallery_container, gallery)
          .b(R.id.creation_buttons_container, new CreationButtonsFragment())
          .a();
    }
    mapManager.mapFragment = mapFragment;
    mapManager.mapFragment.getMapAsync(mapManager.mapReadyCallback);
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
    /** Returns the gallery, or null before it is added. */
    public final GalleryFragment getGalleryFragment() {
      return (GalleryFragment) getSupportFragmentManager().findFragmentById(R.id.gallery_container);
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
