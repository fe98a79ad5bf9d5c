/*
 * Adds a navigation drawer to an activity and handles drawer-related events from the event bus.
 * onActivityReady runs the superclass setup, lets the subclass set up its view through
 * initContent, then wires the toolbar, the OSC dialogs, the DrawerLayout and the drawer fragment's
 * item list, in that order. The OscDialogs created there stay registered on the bus until
 * onDestroy, and their progress dialog is shared with the import listener classes. The bus
 * handlers open the drawer on a home click, close it on an account switch, open the private
 * gallery when an OSC camera becomes ready, and ask whether to import new camera images.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.AlertDialog;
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
import com.google.android.apps.dragonfly.activities.main.HidingActionBar;
import com.google.android.apps.dragonfly.events.ActionBarEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscHasNewImagesEvent;
import com.google.android.apps.dragonfly.util.ScreenshotUtil;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.vr.ndk.base.DaydreamUtils;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.Subscribe;

/**
 * Layers a navigation drawer on top of AbstractDragonflyActivity. Subclasses of
 * AbstractNavDrawerActivity must provide the layer beneath the navigation drawer layer.
 */
public abstract class AbstractNavDrawerActivity extends AbstractDragonflyActivity {
  private static String TAG = AbstractNavDrawerActivity.class.getSimpleName();
  /**
   * Built in onActivityReady from the toolbar view and the event bus; null before that.
   */
  public HidingActionBar hidingActionBar;
  @Inject
  public NavDrawerManager navDrawerManager;
  /**
   * Found in onActivityReady; until then syncNavDrawerTitle does nothing.
   */
  private NavDrawerFragment navDrawerFragment;
  @Inject
  public Lazy<HelpClient> helpClient;
  @Inject
  public OscDialogsFactory dialogsFactory;
  /**
   * Created from dialogsFactory in onActivityReady and null before that; the OSC import callbacks
   * also use its progress dialog.
   */
  public OscDialogs oscDialogs;
  @Inject
  public Provider<ViewsService> viewsServiceProvider;
  @Inject
  public DragonflyClearcutLogger clearcutLogger;
  @Inject @VisibleForTesting public AppConfig appConfig;

  /**
   * Readiness from the last OscCameraReadyEvent, so the disconnect toast appears only when a ready
   * camera goes away.
   */
  public boolean oscConnected = false;

  /**
   * Each step depends on the one before: the superclass setup runs first, then the subclass
   * content, and only then are the toolbar, dialogs and drawer views looked up.
   */
  @Override
  public final void onActivityReady(Bundle savedInstanceState) {
    super.onActivityReady(savedInstanceState);
    initContent(savedInstanceState);
    this.hidingActionBar = new HidingActionBar(findViewById(R.id.toolbar), eventBus);
    // The camera's dialogs listen on the bus from here until onDestroy.
    this.oscDialogs = dialogsFactory.create(this);
    eventBus.register(this.oscDialogs);

    DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    NavDrawerManager manager = this.navDrawerManager;
    // The manager keeps this layout, and the home-click handler opens the drawer only once it is
    // set.
    manager.drawerLayout = drawerLayout;
    manager.drawerLayout.setDrawerShadow(
        ContextCompat.getDrawable(manager.drawerLayout.getContext(), R.drawable.drawer_shadow),
        GravityCompat.START);
    manager.drawerLayout.setDrawerListener(new NavDrawerManager$1(manager));

    // Set up the drawer.
    navDrawerFragment = (NavDrawerFragment) getSupportFragmentManager().findFragmentById(
        R.id.nav_drawer);
    NavDrawerFragment fragment = navDrawerFragment;
    List<NavDrawerItem> items = new ArrayList<>();
    items.add(createNavDrawerItem(getResources().getString(R.string.nav_drawer_item_gallery),
        ContextCompat.getDrawable(this, R.drawable.quantum_ic_photo_library_black_24),
        ContextCompat.getDrawable(this, R.drawable.quantum_ic_photo_library_googblue_24),
        new AbstractNavDrawerActivity$5(this)));
    // createNavDrawerItem always passes 0 as the first argument; this entry passes 1, with an
    // empty title and no icons or listener.
    items.add(new NavDrawerItem(1, "", null, null, null));

    // The VR entry is added only when the device is a Daydream phone. Otherwise the list is one
    // entry shorter.
    if (DaydreamUtils.isDaydreamPhone(daydreamUtil.context)) {
        items.add(createNavDrawerItem(
            getResources().getString(R.string.nav_drawer_item_virtual_reality),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_cardboard_black_24),
            ContextCompat.getDrawable(this, R.drawable.quantum_ic_cardboard_googblue_24),
            new AbstractNavDrawerActivity$7(this)));
    }
    // The list order is the drawer order: gallery, the type-1 entry, the optional VR entry, tips,
    // settings, policies, then help and feedback. That is 7 entries on a Daydream phone and 6
    // otherwise.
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

    // The fragment's items may be set only once; a second onActivityReady on the same fragment
    // fails here with IllegalStateException.
    boolean itemsUnset = fragment.items == null;
    Preconditions.checkState(itemsUnset, "Items have been set before.");
    Preconditions.checkNotNull(items);
    fragment.items = items;
    // Runs after the fragment has been found, so the title is applied rather than skipped.
    syncNavDrawerTitle();
  }

  /**
   * Called from {@link #onActivityCreate(Bundle)} before the navigation drawer is set up.
   * Subclasses are expected to initialize their view from here.
   */
  public abstract void initContent(Bundle savedInstanceState);

  /**
   * Copies the subclass's current screen title into the drawer. It does nothing until
   * onActivityReady has found the fragment and can be called again whenever that title changes.
   */
  public void syncNavDrawerTitle() {
    String navDrawerTitle = getScreenTitle();
    if (navDrawerFragment != null) {
      navDrawerFragment.setTitle(navDrawerTitle);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregistering is skipped unless the dialogs are registered on the bus, which happens in
    // onActivityReady.
    if (eventBus.isRegistered(this.oscDialogs)) {
      eventBus.unregister(this.oscDialogs);
    }
  }

  /**
   * Builds a regular entry, always with type 0.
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
    // The listener is called before this method returns.
    listener.onScreenshotReady(ScreenshotUtil.capture(this));
  }

  /**
   * Only HOME_CLICKED is handled, and the tap is logged even when no drawer layout has been
   * attached yet.
   */
  @Subscribe
  public void onEvent(ActionBarEvent event) {
    if (event.type == ActionBarEvent.Type.HOME_CLICKED) {
      // The manager opens it, so that no callback of an earlier close runs when it next closes.
      if (navDrawerManager.drawerLayout != null) {
        navDrawerManager.openDrawer();
      }
      clearcutLogger.logElementUserAction(GeoVisualElementType.ad, UserActionEnum$UserAction.TAP);
    }
  }

  @Subscribe
  public void onEvent(AccountSwitchEvent event) {
    // Passes no callback, so nothing is handed to the manager to run on close.
    this.navDrawerManager.closeDrawer(null);
  }

  @Subscribe
  public void onEvent(OscCameraReadyEvent event) {
    if (event.isReady()) {
      // Open the private gallery.
      startActivity(intentFactory.createGalleryIntent(GalleryType.PRIVATE));
    } else if (oscConnected) {
      Toast.makeText(this,  getString(R.string.osc_disconnected_toast), Toast.LENGTH_LONG).show();
    }
    oscConnected = event.isReady();
  }

  @Subscribe
  public void onEvent(OscHasNewImagesEvent event) {
    OscDialogs osc = this.oscDialogs;
    int numImages = event.getImageCount();
    LayoutInflater factory = osc.activity.getLayoutInflater();
    View dView = factory.inflate(R.layout.osc_auto_import_dialog, null);
    CheckBox checkbox = (CheckBox) dView.findViewById(R.id.osc_import_checkbox);
    String deviceName = null;
    // Title choice: with no service the title stays null. A non-empty camera name gives the named
    // title with the count; otherwise the fallback title uses the count alone, so 3 images from an
    // unnamed camera format the fallback string with 3.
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
    osc.autoImportDialog = new AlertDialog.Builder(osc.activity)
        .setTitle(deviceName)
        .setView(dView)
        .setPositiveButton(android.R.string.ok, new OscDialogs$6(osc, checkbox))
        .setNegativeButton(R.string.action_cancel, new OscDialogs$5(osc))
        .setOnCancelListener(new OscDialogs$4(osc))
        .create();
    osc.autoImportDialog.show();
  }
}
