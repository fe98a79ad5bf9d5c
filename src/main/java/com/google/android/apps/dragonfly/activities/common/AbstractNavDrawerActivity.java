package com.google.android.apps.dragonfly.activities.common;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.google.android.apps.dragonfly.events.AccountSwitchEvent;
import com.google.android.apps.dragonfly.events.ActionBarEvent;
import com.google.android.apps.dragonfly.events.ActionBarEvent$Type;
import com.google.android.apps.dragonfly.events.OSCCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OSCHasNewImagesEvent;
import com.google.android.apps.dragonfly.util.ScreenshotUtil;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.logging.GeoVisualElementType;
import com.google.vr.ndk.base.DaydreamUtils;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Layers a navigation drawer on top of AbstractDragonflyActivity. Subclasses of
 * AbstractNavDrawerActivity must provide the layer beneath the navigation drawer layer.
 */
public abstract class AbstractNavDrawerActivity extends AbstractDragonflyActivity {
  private static String TAG = AbstractNavDrawerActivity.class.getSimpleName();
  public HidingActionBar hidingActionBar;
  @Inject
  public NavDrawerManager navDrawerManager;
  private NavDrawerFragment navDrawerFragment;
  @Inject
  public Lazy<HelpClient> helpClient;
  @Inject
  public OSCDialogs oscDialogs;
  @Inject
  public Provider<ViewsService> viewsServiceProvider;
  @Inject
  public SharedPreferences sharedPreferences;
  @Inject @VisibleForTesting public AppConfig appConfig;

  public boolean oscConnected = false;

  /**
   * This is final so the order cannot change. initContent must run before the lookups of
   * R.id.drawer_layout and R.id.nav_drawer, because those views come from the content it sets up.
   */
  @Override
  protected final void onActivityCreate(Bundle savedInstanceState) {
    super.onActivityCreate(savedInstanceState);
    initContent(savedInstanceState);
    this.hidingActionBar = new HidingActionBar(this, eventBus, displayUtil, dragonflyConfig);

    DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    NavDrawerManager manager = this.navDrawerManager;
    // The manager keeps this layout. onEvent(ActionBarEvent) checks it for null before opening the
    // drawer.
    manager.drawerLayout = drawerLayout;
    manager.drawerLayout.setDrawerShadow(
        ContextCompat.getDrawable(manager.drawerLayout.getContext(), R.drawable.drawer_shadow),
        GravityCompat.START);
    manager.drawerLayout.setDrawerListener(new NavDrawerManager$1(manager));

    // Set up the drawer.
    navDrawerFragment = (NavDrawerFragment) getFragmentManager().findFragmentById(
        R.id.nav_drawer);
    NavDrawerFragment fragment = navDrawerFragment;
    List<NavDrawerItem> items = new ArrayList<>();
    items.add(createNavDrawerItem(getResources().getString(R.string.nav_drawer_item_gallery),
        ContextCompat.getDrawable(this, R.drawable.quantum_ic_photo_library_black_24),
        ContextCompat.getDrawable(this, R.drawable.quantum_ic_photo_library_googblue_24),
        new AbstractNavDrawerActivity$5(this)));
    // This is a type 1 entry with an empty title and no icons or listener, unlike the type 0
    // entries made by createNavDrawerItem. It sits right after the gallery entry.
    items.add(new NavDrawerItem(1, "", null, null, null));

    // The VR entry is added only when VR is enabled in the config and the device is a Daydream
    // phone. Otherwise the list is one entry shorter.
    if (dragonflyConfig.isVrEnabled() && DaydreamUtils.isDaydreamPhone(daydreamUtil.context)) {
        items.add(createNavDrawerItem(
            getResources().getString(R.string.nav_drawer_item_virtual_reality),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_cardboard_black_24),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_cardboard_googblue_24),
            new AbstractNavDrawerActivity$7(this)));
    }
    items.add(
        createNavDrawerItem(getResources().getString(R.string.nav_drawer_item_tips),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_school_black_24),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_school_googblue_24),
            new AbstractNavDrawerActivity$6(this)));

    items.add(
        createNavDrawerItem(getResources().getString(R.string.settings_title),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_settings_black_24),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_settings_googblue_24),
            new AbstractNavDrawerActivity$8(this)));

    items.add(
        createNavDrawerItem(getResources().getString(R.string.nav_drawer_item_policies),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_verified_user_black_24),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_verified_user_googblue_24),
            new AbstractNavDrawerActivity$9(this)));

    items.add(
        createNavDrawerItem(getResources().getString(R.string.nav_drawer_item_help_and_feedback),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_help_black_24),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_help_googblue_24),
            new AbstractNavDrawerActivity$1(this)));

    // The fragment takes items once. If they are already set, checkState throws
    // IllegalStateException.
    boolean itemsUnset = fragment.items == null;
    Preconditions.checkState(itemsUnset, "Items have been set before.");
    Preconditions.checkNotNull(items);
    fragment.items = items;
  }

  /**
   * Called from {@link #onActivityCreate(Bundle)} before the navigation drawer is set up.
   * Subclasses are expected to initialize their view from here.
   */
  public abstract void initContent(Bundle savedInstanceState);

  @Override
  public void syncNavDrawerTitle() {
    super.syncNavDrawerTitle();
    String navDrawerTitle = getScreenTitle();
    // This is null before onActivityCreate runs, or when no fragment has id nav_drawer. A title
    // sync then does nothing.
    if (navDrawerFragment != null) {
      navDrawerFragment.setTitle(navDrawerTitle);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The check makes this a no-op when oscDialogs is not registered on the bus.
    if (eventBus.isRegistered(this.oscDialogs)) {
      eventBus.unregister(this.oscDialogs);
    }
  }

  /**
   * Every item built here is type 0 and carries both icons and a click listener.
   */
  private static NavDrawerItem createNavDrawerItem(String title, Drawable icon,
      Drawable selectedIcon, View.OnClickListener clickListener) {
    return new NavDrawerItem(0, title, icon, selectedIcon, clickListener);
  }

  /**
   * @return Current screen's title for showing on nav drawer
   */
  public abstract String getScreenTitle();

  /**
   * @return The view pager in use when nav bar is present.
   */
  public abstract ListenableViewPager getViewPager();

  public void captureScreenshot(final AbstractNavDrawerActivity$OnScreenshotReadyListener listener) {
    // The size argument is 1 * 1024 * 1024 = 1,048,576 bytes. The listener is called before this
    // method returns.
    listener.onScreenshotReady(ScreenshotUtil.takeScreenshot(this, 1 * 1024 * 1024));
  }

  public void onEvent(ActionBarEvent event) {
    // The drawer opens from the start edge only when a layout is set. The visual element is logged
    // either way.
    if (event.type == ActionBarEvent$Type.HOME_CLICKED) {
      if (navDrawerManager.drawerLayout != null) {
        DrawerLayout drawerLayout = navDrawerManager.drawerLayout;
        drawerLayout.openDrawer(GravityCompat.START);
      }
      DragonflyClearcutLogger.logVisualElement(GeoVisualElementType.ad, 4);
    }
  }

  public void onEvent(AccountSwitchEvent event) {
    this.navDrawerManager.closeDrawer(null);
  }

  /**
   * The toast shows only on a change from connected to not ready, so repeated not-ready events
   * stay silent. oscConnected is updated last so the check sees the previous state.
   */
  public void onEvent(OSCCameraReadyEvent event) {
    if (event.ready) {
      // Open the private gallery.
      startActivity(intentFactory.createGalleryIntent(GalleryType.PRIVATE));
    } else if (oscConnected) {
      Toast.makeText(this,  getString(R.string.osc_disconnected_toast), Toast.LENGTH_LONG).show();
    }
    oscConnected = event.ready;
  }

  public void onEvent(OSCHasNewImagesEvent event) {
    OSCDialogs osc = this.oscDialogs;
    int numImages = event.imageCount;
    LayoutInflater factory = osc.activity.getLayoutInflater();
    View dView = factory.inflate(R.layout.osc_auto_import_dialog, null);
    CheckBox checkbox = (CheckBox) dView.findViewById(R.id.osc_import_checkbox);
    // The title uses the camera name when it is non-empty, and the fallback string otherwise. Both
    // formats include numImages. With no ViewsService the title stays null.
    String deviceName = null;
    ViewsService viewsService = osc.viewsServiceProvider.get();
    if (viewsService != null) {
      String name = viewsService.getOscCameraName();
      if (!Strings.isNullOrEmpty(name)) {
        deviceName = osc.activity.getResources().getString(
            R.string.osc_auto_import_dialog_title,
            numImages, viewsService.getOscCameraName());
      } else {
        deviceName = osc.activity.getResources().getString(
            R.string.osc_private_header_title_fallback,
            numImages);
      }
    }
    // The dialog is stored on oscDialogs, so each event replaces the previous reference.
    osc.autoImportDialog = new AlertDialog.Builder(osc.activity)
        .setTitle(deviceName)
        .setView(dView)
        .setPositiveButton(android.R.string.ok, new OSCDialogs$6(osc, checkbox))
        .setNegativeButton(R.string.action_cancel, new OSCDialogs$5(osc))
        .setOnCancelListener(new OSCDialogs$4(osc))
        .create();
    osc.autoImportDialog.show();
  }
}
