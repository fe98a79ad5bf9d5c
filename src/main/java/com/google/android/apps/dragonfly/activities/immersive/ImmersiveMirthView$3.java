/*
 * Setup task that the view's constructor passes to execute, carrying the context and a memory
 * budget. When the Mirth instance and street view exist, it migrates the disk cache version, sets
 * memory cache limits and disables threaded frame rendering. It then creates the event system and
 * photo camera manipulator, wires the touch and street view observers, and configures photo
 * requests and photo mode options. It ends by installing the $3$1 render listener, which depends
 * on everything created before it. Without an instance or street view it only logs.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.geo.render.mirth.api.IStreetViewObserver;
import com.google.geo.render.mirth.api.Instance;
import com.google.geo.render.mirth.api.InstanceOptions;
import com.google.geo.render.mirth.api.InstanceOptionsSwigJNI;
import com.google.geo.render.mirth.api.MirthSurfaceView;
import com.google.geo.render.mirth.api.PhotoConfig;
import com.google.geo.render.mirth.api.PhotoModeOptions;
import com.google.geo.render.mirth.api.PhotoModeOptionsSwigJNI;
import com.google.geo.render.mirth.api.RenderOptions;
import com.google.geo.render.mirth.api.RenderOptionsSwigJNI;
import com.google.geo.render.mirth.api.StreetView;
import com.google.geo.render.mirth.api.StreetViewSwigJNI;
import com.google.geo.render.mirth.api.camera.PhotoCameraManipulator;
import com.google.geo.render.mirth.api.camera.PhotoCameraManipulatorSwigJNI;
import com.google.geo.render.mirth.api.event.EventSystem;
import com.google.geo.render.mirth.api.event.IModularTouchEventObserver;
import com.google.geo.render.mirth.api.event.ModularEventSystemSwigJNI;

import java.util.Locale;

class ImmersiveMirthView$3 implements Runnable {
  final ImmersiveMirthView view;
  private Context context;
  private int memoryMb;

  ImmersiveMirthView$3(ImmersiveMirthView view, Context context, int memoryMb) {
    this.view = view;
    this.context = context;
    this.memoryMb = memoryMb;
  }

  @Override
  public void run() {
    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
    Instance instance = this.view.getMirthInstance();
    StreetView streetView = this.view.getStreetView();
    if (instance != null && streetView != null) {
      Integer cacheVersion = DragonflyPreferences.MIRTH_DISK_CACHE_VERSION.get(sharedPreferences);
      // A missing or non-positive stored version clears the disk cache once and stores 1, so later
      // runs skip the clear.
      if (cacheVersion == null || cacheVersion.intValue() <= 0) {
        Log.info(ImmersiveMirthView.TAG2, "Clearing Mirth Disk Cache and updating to version: 1");
        instance.clearDiskCache();
        DragonflyPreferences.MIRTH_DISK_CACHE_VERSION.put(sharedPreferences, Integer.valueOf(1));
      }

      // The lower limit is two thirds of the budget, rounded: a budget of 60 gives limits of 40
      // and 60.
      instance.setMemoryCacheLimits(Math.round(0.6666667F * this.memoryMb), this.memoryMb);
      InstanceOptions options = instance.getOptions();
      if (options != null) {
        RenderOptions renderOptions = new RenderOptions(
            InstanceOptionsSwigJNI.InstanceOptions_getRenderOptions(options.a, options), true);
        // Threaded frame rendering is switched off on a wrapper of the instance's render options,
        // which is then written back; if the instance has no options, only a debug line is logged.
        RenderOptionsSwigJNI.RenderOptions_threaded_doframe_enabled_set(renderOptions.a, renderOptions, false);
        InstanceOptionsSwigJNI.InstanceOptions_setRenderOptions(options.a, options,
            renderOptions == null ? 0L : renderOptions.a, renderOptions);
      } else {
        Log.debug(ImmersiveMirthView.TAG2, "Could not disabled Async DoFrame.");
      }

      ImmersiveMirthView mirthView = this.view;
      long eventSystemPtr = ModularEventSystemSwigJNI.EventSystem_create(Instance.getCPtr(instance), instance);
      mirthView.eventSystem = eventSystemPtr == 0L ? null : new EventSystem(eventSystemPtr, true);
      EventSystem eventSystem = mirthView.eventSystem;
      IModularTouchEventObserver touchObserver = mirthView.touchObserver;
      // The touch observer is registered with the new event system, and the manipulator is then
      // created on that same system and registered with it, so both work from one event stream.
      ModularEventSystemSwigJNI.EventSystem_addTouchEventObserver(eventSystem.nativePtr, eventSystem,
          IModularTouchEventObserver.getCPtr(touchObserver), touchObserver, false);
      long manipulatorPtr = PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_create(Instance.getCPtr(instance),
          instance, EventSystem.getCPtr(mirthView.eventSystem), mirthView.eventSystem);
      mirthView.photoCameraManipulator = manipulatorPtr != 0L ? new PhotoCameraManipulator(manipulatorPtr, true) : null;
      PhotoCameraManipulator manipulator = mirthView.photoCameraManipulator;
      PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_registerWithEventSystem(manipulator.nativePtr, manipulator,
          EventSystem.getCPtr(mirthView.eventSystem), mirthView.eventSystem);
      // The manipulator starts from the view's current camera and is given one motion update
      // stamped with currentTimeSeconds.
      mirthView.photoCameraManipulator.resetCamera(mirthView.camera);
      mirthView.eventSystem.update();
      PhotoCameraManipulator currentManipulator = mirthView.photoCameraManipulator;
      PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_updateCameraMotion__SWIG_0(currentManipulator.nativePtr,
          currentManipulator, ImmersiveMirthView.currentTimeSeconds());
      // The street view observer ($1) is attached here, so pano callbacks reach the view once this
      // setup has run.
      IStreetViewObserver observer = mirthView.streetViewObserver;
      StreetViewSwigJNI.StreetView_setObserver(streetView.a, streetView, IStreetViewObserver.getCPtr(observer),
          observer);
      // Language and country are taken from the default locale at setup time; a later locale
      // change is not applied to this config.
      Locale locale = Locale.getDefault();
      PhotoConfig photoConfig = new PhotoConfig();
      StreetViewSwigJNI.PhotoConfig_product_id_set(photoConfig.a, photoConfig, "sv_app.android");
      String language = locale.getLanguage();
      StreetViewSwigJNI.PhotoConfig_language_set(photoConfig.a, photoConfig, language);
      String country = locale.getCountry();
      StreetViewSwigJNI.PhotoConfig_country_set(photoConfig.a, photoConfig, country);
      // The injected appConfig acts only as a presence check, while the URLs are read from the
      // static AppConfig.current. Without it, the URL fields are left unset.
      if (this.view.appConfig != null) {
        String metaUrl = AppConfig.current.photoUrls.metadataUrl;
        StreetViewSwigJNI.PhotoConfig_ixlaren_metadata_url_set(photoConfig.a, photoConfig, metaUrl);
        String imageUrl = AppConfig.current.photoUrls.singleImageUrl;
        StreetViewSwigJNI.PhotoConfig_ixlaren_single_image_url_set(photoConfig.a, photoConfig, imageUrl);
        String connectivityUrl = AppConfig.current.photoUrls.areaConnectivityUrl;
        StreetViewSwigJNI.PhotoConfig_ixlaren_area_connectivity_url_set(photoConfig.a, photoConfig, connectivityUrl);
        // One alleycat URL and one fife URL are picked at random on each setup; an empty array
        // would make nextInt throw.
        int alleycatIndex = this.view.random.nextInt(AppConfig.current.photoUrls.alleycatUrls.length);
        String alleycatUrl = AppConfig.current.photoUrls.alleycatUrls[alleycatIndex];
        StreetViewSwigJNI.PhotoConfig_alleycat_url_set(photoConfig.a, photoConfig, alleycatUrl);
        int fifeIndex = this.view.random.nextInt(AppConfig.current.photoUrls.fifeUrls.length);
        String fifeUrl = AppConfig.current.photoUrls.fifeUrls[fifeIndex];
        StreetViewSwigJNI.PhotoConfig_fife_url_set(photoConfig.a, photoConfig, fifeUrl);
      }

      // The metadata max age is set to 3600 seconds, one hour.
      StreetViewSwigJNI.PhotoConfig_photo_metadata_max_age_s_set(photoConfig.a, photoConfig, 3600.0D);
      StreetViewSwigJNI.StreetView_setPhotoConfig(streetView.a, streetView,
          photoConfig == null ? 0L : photoConfig.a, photoConfig);

      PhotoModeOptions photoModeOptions = new PhotoModeOptions();
      PhotoModeOptionsSwigJNI.PhotoModeOptions_transitions_enabled_set(photoModeOptions.a, photoModeOptions, true);
      PhotoModeOptionsSwigJNI.PhotoModeOptions_transition_hints_visible_set(photoModeOptions.a, photoModeOptions, true);
      PhotoModeOptionsSwigJNI.PhotoModeOptions_text_overlays_visible_set(photoModeOptions.a, photoModeOptions, true);
      if (this.view.dragonflyConfig != null) {
        // The swipe experiment is enabled only when the flag parses as true, ignoring case; a
        // missing flag defaults to an empty string and leaves it off.
        String enableSwipeNav = this.view.dragonflyConfig.flags.getString("enable_swipe_to_go", "");
        boolean swipeConfigValue = Boolean.parseBoolean(enableSwipeNav);
        if (swipeConfigValue) {
          PhotoModeOptionsSwigJNI.PhotoModeOptions_enableExperiment(photoModeOptions.a, photoModeOptions,
              "transition_via_swipe_enabled");
        }
      }

      // applyPhotoModeOptions needs the photoCameraManipulator created above in order to pass the
      // gesture settings on.
      this.view.applyPhotoModeOptions(photoModeOptions);
      MirthSurfaceView surfaceView = this.view;
      // Installed last, because the listener reads eventSystem, photoCameraManipulator and camera
      // on every callback.
      surfaceView.M.b = new ImmersiveMirthView$3$1(this);
    } else {
      Log.info(ImmersiveMirthView.TAG2, "Mirth not initialized");
    }

  }
}
