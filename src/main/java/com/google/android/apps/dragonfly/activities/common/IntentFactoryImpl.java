/*
 * Builds the app's intents and pending intents for opening its screens, sharing images and text,
 * viewing links and reporting stitching progress to the views service. Target classes are looked
 * up by name through suppliers that run Class.forName on each get(), so a class is loaded only
 * when an intent for it is built, and a missing class fails at that point with a RuntimeException.
 * The share strings and the file provider authority are read once in the constructor. Preferences
 * choose between the tips and capture screens, and the permissions manager gates the capture
 * launch.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcelable;
import android.support.v4.content.FileProvider;

import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.util.Preconditions;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.ParcelableDisplayEntity;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Receiver;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ImageSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Intent factory implementation. */
public class IntentFactoryImpl implements IntentFactory {


  /**
   * Uses the full class name instead of createActivitySupplier, because that helper always
   * prepends the activities package and this class sits in a different package.
   */
  private static final Supplier<Class<? extends Activity>> viewsServiceSupplier = () -> {
    return
        loadActivityClass("com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl");
  };

  /**
   * Each supplier below joins its suffix to com.google.android.apps.dragonfly.activities, so
   * ".main.MainActivity" resolves to
   * com.google.android.apps.dragonfly.activities.main.MainActivity; the lookup runs on each get(),
   * not when this class loads.
   */
  private static final Supplier<Class<? extends Activity>> userStatsActivitySupplier =
      createActivitySupplier(".userstats.UserStatsActivity");
  private static final Supplier<Class<? extends Activity>> mainActivitySupplier =
      createActivitySupplier(".main.MainActivity");
  private static final Supplier<Class<? extends Activity>> immersiveActivitySupplier =
      createActivitySupplier(".immersive.ImmersiveActivity");
  private static final Supplier<Class<? extends Activity>> tipsActivitySupplier =
      createActivitySupplier(".main.TipsActivity");
  @VisibleForTesting
  private static final Supplier<Class<? extends Activity>> captureTipsActivitySupplier =
      createActivitySupplier(".main.CaptureTipsActivity");
  private static final Supplier<Class<? extends Activity>> oscTipsActivitySupplier =
      createActivitySupplier(".main.OscTipsActivity");
  private static final Supplier<Class<? extends Activity>> trustedSignupActivitySupplier =
      createActivitySupplier(".main.TrustedSignupActivity");
  @VisibleForTesting
  private static final Supplier<Class<? extends Activity>> captureActivitySupplier =
      createActivitySupplier(".capture.CaptureActivity");
  private static final Supplier<Class<? extends Activity>> drivingActivitySupplier =
      createActivitySupplier(".driving.DrivingActivity");
  private static final Supplier<Class<? extends Activity>> settingsActivitySupplier =
      createActivitySupplier(".settings.SettingsActivity");
  private static final Supplier<Class<? extends Activity>> pickPlaceActivitySupplier =
      createActivitySupplier(".geotag.PickPlaceActivity");
  private static final Supplier<Class<? extends Activity>> livePreviewActivitySupplier =
      createActivitySupplier(".livepreview.LivePreviewActivity");
  private static final Supplier<Class<? extends Activity>> linkEditorActivitySupplier =
      createActivitySupplier(".linkeditor.LinkEditorActivity");
  private static final Supplier<Class<? extends Activity>> videoPreviewActivitySupplier =
      createActivitySupplier(".video.VideoPreviewActivity");
  private static final Supplier<Class<? extends Activity>> flatVideoActivitySupplier =
      createActivitySupplier(".flatvideo.FlatVideoActivity");


  /**
   * First permission group passed to requestPermissions in launchCaptureWithPermissions; only the
   * camera entry carries a rationale string resource, and the other two are built without one.
   */
  private static final Permission[] cameraPermissions = {
    new Permission(
        android.Manifest.permission.CAMERA,
        R.string.camera_permission_rationale),
    new Permission("com.google.android.providers.gsf.permission.READ_GSERVICES"),
    new Permission("com.google.android.providers.gsf.permission.WRITE_GSERVICES"),
  };

  /**
   * Passed as the last argument of the same requestPermissions call; none of these three entries
   * has a rationale resource.
   */
  private static final Permission[] storagePermissions = {
    new Permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
        new Permission(android.Manifest.permission.ACCESS_COARSE_LOCATION),
        new Permission(android.Manifest.permission.ACCESS_FINE_LOCATION),

  };

  @VisibleForTesting
  private Context context;
  private final SharedPreferences sharedPreferences;
  private final FileUtil fileUtil;
  private final PermissionsManager permissionsManager;
  private final String defaultShareText;
  private final String shareTextWithUrl;
  private final String shareTextWithTitle;
  private final String shareTextWithTitleAndUrl;
  private final String shareTitle;
  /**
   * Authority handed to FileProvider.getUriForFile when an internal file is shared: the
   * application package name with ".fileprovider" appended, so a package a.b gives
   * a.b.fileprovider.
   */
  private final String fileProviderAuthority;

  @Inject
  public IntentFactoryImpl(@ApplicationContext Context context,
      SharedPreferences sharedPreferences,
      FileUtil fileUtil,
      PermissionsManager permissionsManager) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
    this.fileUtil = fileUtil;
    this.permissionsManager = permissionsManager;

    defaultShareText = context.getResources().getString(R.string.default_share_text);
    shareTextWithUrl = context.getResources().getString(R.string.share_text_with_url);
    shareTextWithTitle = context.getResources().getString(R.string.share_text_with_title);
    shareTextWithTitleAndUrl =
        context.getResources().getString(R.string.share_text_with_title_and_url);
    shareTitle = context.getResources().getString(R.string.share_title);
    fileProviderAuthority =
        context.getApplicationContext().getPackageName().concat(".fileprovider");
  }

  @Override
  public Intent createLauncherIntent() {
    Intent intent = new Intent(context, mainActivitySupplier.get());
    intent.addCategory(Intent.CATEGORY_LAUNCHER);
    return intent;
  }

  @Override
  public Intent createGalleryIntent(@Nullable GalleryType selector) {
    // A null selector leaves out the GALLERY_TYPE extra altogether; setFlags replaces any earlier
    // flags with CLEAR_TOP, so activities above an existing main activity in the task are closed.
    Intent intent = new Intent(context, mainActivitySupplier.get());
    if (selector != null) {
      intent.putExtra("GALLERY_TYPE", selector);
    }
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    return intent;
  }

  @Override
  public void launchCaptureWithPermissions(final Activity activity) {
    Intent intent;
    // Until the capture tips preference is set, the tips screen is chosen and none of the capture
    // extras below are attached; after that, capture opens directly.
    if (!DragonflyPreferences.hasShownCaptureTips.getValue(sharedPreferences)) {
      intent = new Intent(context, captureTipsActivitySupplier.get());
    } else {
      intent = new Intent(context, captureActivitySupplier.get());
      // The auto geotag preference is read now, before permissions are asked for, and is unboxed
      // with booleanValue, so it must hold a non-null value.
      intent.putExtra("enable_location_provider",
          DragonflyPreferences.autoGeoTag.getValue(sharedPreferences).booleanValue());
      intent.putExtra("stitching_notification_title",
          context.getResources().getString(R.string.app_name));
      intent.putExtra("stitching_notification_result_intent",
          createGalleryIntent(GalleryType.PRIVATE));
      intent.putExtra("enable_stitching_in_progress_notification", false);
      intent.putExtra("output_dir", fileUtil.getFilesDirectory().getAbsolutePath());
      // The stitcher sends its progress on each session to the views service through this intent.
      intent.putExtra("stitching_progress_intent", createStitchingPendingIntent(null));
    }
    final Intent finalIntent = intent;
    // The intent is built before permissions are requested. The activity starts only when the
    // receiver gets true, a false result drops the intent, and results come back to the given
    // activity under request code 6.
    permissionsManager.requestPermissions(activity, cameraPermissions, new Receiver<Boolean>() {
      @Override
      public void a(Boolean result) {
        // The result is unboxed here, so the permissions manager must deliver a non-null Boolean.
        if (result) {
          activity.startActivityForResult(finalIntent, 6);
        }
      }
    }, storagePermissions);
  }

  @Override
  public Intent createOscTipsIntent() {
    // Returns null once the OSC tips preference is set, so callers have to check the result before
    // starting it.
    if (!DragonflyPreferences.hasShownOscTips.getValue(sharedPreferences)) {
      return new Intent(context, oscTipsActivitySupplier.get());
    }
    return null;
  }

  @Override
  public Intent createTrustedSignupIntent(boolean trustedEligible, boolean localGuideEnrolled) {
    Intent intent = new Intent(context, trustedSignupActivitySupplier.get());
    intent.putExtra("STREET_VIEW_TRUSTED_ELIGIBLE", trustedEligible);
    intent.putExtra("LOCAL_GUIDE_ENROLLED", localGuideEnrolled);
    return intent;
  }

  @Override
  public Intent createImmersiveIntent(int datamanagerKey,
                                      int initialPosition,
                                      boolean editingMode) {
    Intent intent = new Intent(context, immersiveActivitySupplier.get());
    intent.putExtra("DATA_MANAGER_KEY", datamanagerKey);
    intent.putExtra("INITIAL_POSITION", initialPosition);
    intent.putExtra("VIEWER_EDITING_MODE", editingMode);
    return intent;
  }

  @Override
  public Intent createImmersiveIntent(int datamanagerKey, int initialPosition) {
    return createImmersiveIntent(datamanagerKey, initialPosition, true /* editingMode */);
  }

  @Override
  public Intent createTipsIntent(int[] pageNumbers) {
    Intent intent = new Intent(context, tipsActivitySupplier.get());
    intent.putExtra("TIPS_PAGE_NUMBERS", pageNumbers);
    return intent;
  }

  @Override
  public Intent createSettingsIntent() {
    Intent intent = new Intent(context, settingsActivitySupplier.get());
    return intent;
  }

  @Override
  public Intent createDrivingIntent() {
    Intent intent = new Intent(context, drivingActivitySupplier.get());
    return intent;
  }

  @Override
  public Intent createPlaceIntent(Place place) {
    // No component or action is set, so the intent only carries the place data in its extras; the
    // name and address must be non-null because toString is called on them.
    Intent intent = new Intent();
    intent.putExtra("PLACE_NAME", place.getName().toString());
    intent.putExtra("PLACE_ADDRESS", place.getAddress().toString());
    intent.putExtra("PLACE_LATLNG", place.getLatLng());
    intent.putExtra("PLACE_ID", place.getId());

    // Place a maximum zoom level default in the case where there's multiple types.
    float defaultZoom = 0;
    // The highest zoom among the place's types wins. For example, types mapped to 15 and 17 give
    // 17, and types missing from PlaceZoom.zoomLevels are skipped; if nothing matched, the value
    // is still 0 and becomes 13.
    for (Integer type : place.getPlaceTypes()) {
      if (PlaceZoom.zoomLevels.containsKey(type)) {
        float typeZoom = PlaceZoom.zoomLevels.get(type);
        if (typeZoom > defaultZoom) {
          defaultZoom = typeZoom;
        }
      }
    }
    if (defaultZoom == 0) {
      defaultZoom = 13.0F;
    }
    intent.putExtra("PLACE_ZOOM_DEFAULT", defaultZoom);
    intent.putExtra("PLACE_BOUNDS", place.getViewport());

    return intent;
  }

  @Override
  public Intent createEditConnectionsIntent(DisplayEntity displayEntity) {
    // Wraps the single entity with no current entity and connection editing off; ImmutableList.of
    // throws NullPointerException for a null entity.
    return createEditConnectionsIntent(ImmutableList.of(displayEntity),
        false /* allowEditingConnections */);
  }

  @Override
  public Intent createEditConnectionsIntent(
      List<DisplayEntity> neighbors, boolean allowEditingConnections) {
    return createEditConnectionsIntent(neighbors, null, allowEditingConnections);
  }

  @Override
  public Intent createEditConnectionsIntent(
      List<DisplayEntity> neighbors,
      DisplayEntity current,
      boolean allowEditingConnections) {
    Intent intent = new Intent(context, linkEditorActivitySupplier.get());

    // Each entity is wrapped in ParcelableDisplayEntity so the list can travel as a Parcelable
    // array list, keeping the neighbors' order.
    ArrayList<Parcelable> parcelableList = new ArrayList<>();
    for (DisplayEntity neighbor : neighbors) {
      parcelableList.add(new ParcelableDisplayEntity(neighbor));
    }
    intent.putParcelableArrayListExtra("DISPLAY_ENTITY", parcelableList);
    if (current != null) {
      // When the current entity's b field is null, ViewsEntity.defaultInstance stands in, so
      // ENTITY_ID becomes the default instance's d value instead of a NullPointerException being
      // thrown.
      ViewsEntity viewsEntity = current.b;
      intent.putExtra("ENTITY_ID",
          (viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).d);
    }
    intent.putExtra("ALLOW_EDITING_CONNECTIONS", allowEditingConnections);
    return intent;
  }
  @Override
  public Intent createPlacePickerIntent(DisplayEntity displayEntity) {
    // Coordinates come from this one entity even when bit 0x10000 is not set, unlike
    // createPickPlaceIntent(List), which uses only an entity that has that bit.
    ViewsEntity viewsEntity = displayEntity.b;
    LatLng coordinates = ViewsEntityUtil.getGeoLatLng(
        viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity);
    List<DisplayEntity> list = Arrays.asList(displayEntity);
    Intent picker = createPickPlaceIntent(list, coordinates);
    return picker;
  }

  @Override
  public Intent createPickPlaceIntent(List<DisplayEntity> entities) {
    // Stays null when no entity has the bit, and the picker then gets a null PHOTO_LOCATION extra;
    // for entities A, B and C with the bit set on A and C, C supplies the coordinates.
    LatLng coordinates = null;
    DisplayEntity entityWithGeo = null;
    // The last entity with the 0x10000 field bit set provides the coordinates.
    for (DisplayEntity entity : entities) {
      ViewsEntity viewsEntity = entity.b;
      if (viewsEntity == null) {
        viewsEntity = ViewsEntity.defaultInstance;
      }
      if ((viewsEntity.a & 65536) != 0) {
        entityWithGeo = entity;
      }
    }

    if (entityWithGeo != null) {
      ViewsEntity viewsEntity = entityWithGeo.b;
      coordinates = ViewsEntityUtil.getGeoLatLng(
          viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity);
    }

    return createPickPlaceIntent(entities, coordinates);
  }

  private Intent createPickPlaceIntent(List<DisplayEntity> entities, LatLng coordinates) {
    Intent intent = new Intent(context, pickPlaceActivitySupplier.get());
    ArrayList<Parcelable> parcelableList = new ArrayList<>();
    for (DisplayEntity entity : entities) {
      parcelableList.add(new ParcelableDisplayEntity(entity));
    }
    intent.putParcelableArrayListExtra("DISPLAY_ENTITY", parcelableList);
    intent.putExtra("PHOTO_LOCATION", coordinates);
    return intent;
  }

  @Override
  public Intent createPlaceBoundsIntent(LatLngBounds location) {
    // Goes through createPickPlaceIntent(LatLng), so the picker is centered on the middle of the
    // bounds with SHOULD_SAVE false, and the full bounds are then added.
    LatLng center = location.getCenter();
    Intent intent = createPickPlaceIntent(center);
    intent.putExtra("PLACE_BOUNDS", location);
    return intent;
  }

  @Override
  public Intent createPickPlaceIntent(LatLng coordinates) {
    Intent intent =
        new Intent(context, pickPlaceActivitySupplier.get());
    intent.putExtra("PHOTO_LOCATION", coordinates);
    intent.putExtra("SHOULD_SAVE", false);
    return intent;
  }

  @Override
  public Intent createShareImageIntent(DisplayEntity entity, String sharePageId) {
    Intent shareImageIntent = new Intent(Intent.ACTION_SEND);
    String photoUri = ViewsEntityUtil.getPanoImageInfo(entity).b;
    Uri uri = Uri.parse(photoUri);
    DocumentFile file = fileUtil.getDocumentFile(uri);
    // For URIs that FileUtil treats as internal, the document's path becomes a content URI under
    // fileProviderAuthority with read access granted, since other apps cannot open this app's
    // private files by path; file must be non-null on this path.
    if (fileUtil.isInternalUri(uri)) {
      shareImageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      uri = FileProvider.getUriForFile(
          context.getApplicationContext(),
          fileProviderAuthority,
          new File(file.getUri().getPath()));
    }
    shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
    // A null or empty sharePageId gives the default text; otherwise the id fills the first
    // placeholder of share_text_with_title, formatted for the default locale.
    String shareText = sharePageId != null && !sharePageId.isEmpty()
        ? String.format(Locale.getDefault(), shareTextWithTitle, sharePageId) : defaultShareText;
    shareImageIntent.putExtra(Intent.EXTRA_TEXT, shareText);
    shareImageIntent.setType("image/jpeg");

    // The caller receives the chooser titled shareTitle, which wraps the ACTION_SEND intent, so
    // the user picks a target app each time.
    shareImageIntent = Intent.createChooser(shareImageIntent, shareTitle);
    return shareImageIntent;
  }

  @Override
  public Intent createShareEntityIntent(DisplayEntity entity, String title) {
    // The entity's m field becomes the id, with defaultInstance standing in for a null b. Since no
    // url is passed, a non-empty title selects share_text_with_title_and_url and an empty one
    // selects share_text_with_url.
    ViewsEntity viewsEntity = entity.b;
    return createShareTextIntent(
        (viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).m, title, null);
  }

  @Override
  public Intent createShareTextIntent(String id, String title, String url) {
    String shareText;
    // A null or empty title uses share_text_with_url with only the id and ignores url; with a
    // title and a null url, share_text_with_title_and_url is filled with the title and then the
    // id.
    if (title == null || title.isEmpty()) {
      shareText = String.format(Locale.getDefault(), shareTextWithUrl, id);
    } else if (url == null) {
      shareText = String.format(Locale.getDefault(), shareTextWithTitleAndUrl, title, id);
    } else {
      shareText = String.format(Locale.getDefault(), url, title, id);
    }
    Intent shareTextIntent = new Intent(Intent.ACTION_SEND);
    shareTextIntent.putExtra(Intent.EXTRA_TEXT, shareText);
    shareTextIntent.setType("text/plain");

    return Intent.createChooser(shareTextIntent, shareTitle);
  }

  @Override
  public Intent createStreetViewIntent(String textureId, int numImageFiles) {
    // ComponentName(Context, String) takes the package from the context, so the target class is
    // resolved inside this app's own package.
    Intent intent = new Intent();
    intent.setComponent(
        new ComponentName(
            context, "com.google.vr.app.BasicStreetViewApp.BasicStreetViewApp"));
    intent.putExtra(
        "args",
        String.format(
            Locale.US,
            "cardboard-streetview://%s?type=%d",
            textureId,
            numImageFiles));
    return intent;
  }

  @Override
  public Intent createViewUriIntent(Uri uri) {
    // The maps package is pinned only if it is installed and enabled; otherwise
    // setPackageIfInstalled clears the package, and any app that handles the URI may open it.
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    String packageName = "com.google.android.apps.maps";
    setPackageIfInstalled(intent, packageName);
    return intent;
  }

  @Override
  public void launchUrl(String url) {
    // Started from the application context, which is why createViewUrlIntent always adds
    // FLAG_ACTIVITY_NEW_TASK; without that flag, starting an activity from a non-activity context
    // fails.
    context.startActivity(createViewUrlIntent(url));
  }

  @Override
  public Intent createLicensesIntent() {
    Intent intent = new Intent(context, LicenseMenuActivity.class);
    return intent;
  }

  @Override
  public Intent createViewIntent(String uriLiteral) {
    Uri uri = Uri.parse(uriLiteral);
    return new Intent(Intent.ACTION_VIEW, uri);
  }

  @Override
  public Intent createLivePreviewIntent() {
    return new Intent(context, livePreviewActivitySupplier.get());
  }

  @Override
  public Intent createViewUrlIntent(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // Links containing google.com/maps are steered to Chrome when it is installed and enabled; any
    // other link, or a maps link without Chrome, has no package and is wrapped in a chooser, and
    // NEW_TASK is then added to the chooser itself.
    if (url.contains("google.com/maps")) {
      String packageName = "com.android.chrome";
      setPackageIfInstalled(intent, packageName);
    }
    if (intent.getPackage() == null) {
      intent = Intent.createChooser(intent, null /* title */);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    return intent;
  }

  /**
   * Keeps the package, and adds NEW_TASK, only when the package manager finds it in the default or
   * enabled state. A disabled or missing package, or either caught exception, ends with a null
   * package, which createViewUrlIntent reads to decide whether to use a chooser.
   */
  private void setPackageIfInstalled(Intent intent, String packageName) {
    try {
      PackageManager pm = context.getPackageManager();
      if (pm.getPackageInfo(packageName, 0) != null) {
        int setting = pm.getApplicationEnabledSetting(packageName);
        if (setting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
            || setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
          intent.setPackage(packageName);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          return;
        }
      }
    } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
      // Do nothing. Fall through to set no package on this intent.
    }
    intent.setPackage(null);
  }

  /**
   * The prefix and suffix are joined with no separator, so each suffix must start with a dot; the
   * returned supplier repeats the lookup on every get().
   */
  private static final Supplier<Class<? extends Activity>> createActivitySupplier(String type) {
    return () -> {
      return loadActivityClass(
          "com.google.android.apps.dragonfly.activities".concat(String.valueOf(type)));
    };
  }

  /**
   * A wrong name surfaces as a RuntimeException only when an intent is built; the cast is
   * unchecked, so a class that is not an Activity is not rejected here.
   */
  public static final Class<? extends Activity> loadActivityClass(String className) {
    try {
      return (Class<? extends Activity>) Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Intent createUserStatsIntent(ViewsUser user) {
    Intent intent = new Intent(context, userStatsActivitySupplier.get());
    intent.putExtra("USER_ID", user.toByteArray());
    return intent;
  }

  @Override
  public Intent createVideoPreviewIntent(DisplayEntity displayEntity) {
    // Fails fast: a null entity throws NullPointerException. An image source number that
    // ImageSource.forNumber does not know maps to UNKNOWN, so it fails the video check with
    // IllegalArgumentException like any non-video source.
    Preconditions.checkNotNull(displayEntity);
    ImageSource imageSource = ImageSource.forNumber(displayEntity.i);
    if (imageSource == null) {
      imageSource = ImageSource.UNKNOWN;
    }
    Preconditions.checkArgument(
        imageSource == ImageSource.CAPTURE_OSC_VIDEO
        || imageSource == ImageSource.CAPTURE_FLAT_VIDEO,
        "Must be a display entity of a video."
        );
    Intent intent = new Intent(context, videoPreviewActivitySupplier.get());
    intent.putExtra("DISPLAY_ENTITY", displayEntity.toByteArray());
    return intent;
  }

  @Override
  public Intent createFlatVideoIntent() {
    return new Intent(context, flatVideoActivitySupplier.get());
  }


  @Override
  public PendingIntent createPrivateGalleryPendingIntent() {
    // setFlags swaps the CLEAR_TOP from createGalleryIntent for CLEAR_TOP plus SINGLE_TOP, so a
    // main activity already on top receives the intent rather than being recreated.
    Intent resultIntent = createGalleryIntent(GalleryType.PRIVATE);
    resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    // With request code 0 and no flags, a matching PendingIntent that already exists is returned
    // unchanged, since extras do not count when intents are matched.
    return PendingIntent.getActivity(context, 0, resultIntent, 0);
  }


  @Override
  public PendingIntent createStitchingPendingIntent(String parcelableStitchingSessionExtra) {
    // FLAG_UPDATE_CURRENT replaces the extra in an existing matching PendingIntent, so the latest
    // session string reaches every holder of it; launchCaptureWithPermissions passes null.
    Intent stitching = new Intent(context, viewsServiceSupplier.get());
    stitching.putExtra("STITCHING_SESSION_ID_INTENT_KEY", parcelableStitchingSessionExtra);
    return PendingIntent.getService(
        context, 0, stitching, PendingIntent.FLAG_UPDATE_CURRENT);
  }

}
