/*
 * Street view panorama view built on a Mirth surface and exposed to the app through the
 * ImmersiveView interface. The constructor creates the touch and street view observers and passes
 * setup to execute. setPanoId and renderPano then run a load through $4 and $5, $1 reacts to pano
 * changes and failures, and scheduleUpdate drives o() through $7. These helpers share state such
 * as panoId, pendingPanoId, headingOffset, the camera and the rotation matrices. The event bus,
 * display util and configs are supplied through setters; while no event bus is set, events are
 * dropped.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.lightcycle.util.MemoryUtil;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.render.mirth.api.IStreetViewObserver;
import com.google.geo.render.mirth.api.IVec2;
import com.google.geo.render.mirth.api.Instance;
import com.google.geo.render.mirth.api.LookAtCamera;
import com.google.geo.render.mirth.api.Mirth;
import com.google.geo.render.mirth.api.MirthDiskCacheSingleton;
import com.google.geo.render.mirth.api.MirthDisplay;
import com.google.geo.render.mirth.api.MirthSurfaceView;
import com.google.geo.render.mirth.api.MirthSurfaceView$2;
import com.google.geo.render.mirth.api.PanoId;
import com.google.geo.render.mirth.api.PhotoModeOptions;
import com.google.geo.render.mirth.api.PhotoModeOptionsSwigJNI;
import com.google.geo.render.mirth.api.StreetView;
import com.google.geo.render.mirth.api.StreetViewPanoInfo;
import com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI;
import com.google.geo.render.mirth.api.StreetViewParams;
import com.google.geo.render.mirth.api.StreetViewSwigJNI;
import com.google.geo.render.mirth.api.Vec2;
import com.google.geo.render.mirth.api.ViewSwigJNI;
import com.google.geo.render.mirth.api.camera.GestureSettings;
import com.google.geo.render.mirth.api.camera.GestureSettingsSwigJNI;
import com.google.geo.render.mirth.api.camera.PhotoCameraManipulator;
import com.google.geo.render.mirth.api.camera.PhotoCameraManipulatorSwigJNI;
import com.google.geo.render.mirth.api.event.EventSystem;
import com.google.geo.render.mirth.api.event.IModularTouchEventObserver;

import de.greenrobot.event.EventBus;

import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

public class ImmersiveMirthView extends MirthSurfaceView implements View.OnFocusChangeListener, ImmersiveView,
    OrientationDetector$OnOrientationChangedListener {
  static final String TAG2 = ImmersiveMirthView.class.getSimpleName();
  /**
   * Shared 4x4 identity in the float[16] layout of android.opengl.Matrix; toggleLookAroundMode
   * pushes it to reset the inner pose.
   */
  private static final float[] IDENTITY_MATRIX;
  /**
   * Scratch matrix that setCameraRotation fills and passes to pushCameraPose.
   */
  private float[] rotationMatrix;
  /**
   * Written by $1 on each pano change. rotation holds the inverted matrix used by
   * pixelToHeadingTilt, and previousRotation holds the matrix before inversion, used by
   * headingTiltToPixel.
   */
  double[] rotation;
  double[] previousRotation;
  ImmersiveView$OnPanoLoadedListener panoLoadedListener = null;
  /**
   * Set only by onPanoChanged and cleared by reset; gates camera pose pushes, the heading rules
   * and retries.
   */
  boolean panoLoaded;
  private OrientationDetector orientationDetector;
  private boolean lookAroundMode;
  @VisibleForTesting LookAtCamera camera;
  Handler mainHandler;
  StreetViewParams streetViewParams;
  View.OnClickListener clickListener;
  EventBus eventBus;
  private DisplayUtil displayUtil;
  DragonflyConfig dragonflyConfig;
  AppConfig appConfig;
  /**
   * Failed attempts for the current request, from 0 to 2; cleared by reset and by a successful
   * pano change.
   */
  int retryCount;
  Random random;
  /**
   * One-element arrays that getSuggestedClipPlanes fills on each render callback.
   */
  final double[] nearClip;
  final double[] farClip;
  /**
   * Id of a pano being switched to; getCurrentPanoId prefers it over panoId.
   */
  String pendingPanoId;
  TimerEvent panoTimer;
  /**
   * Set by setPanoId; $1 reads it to decide whether the pano loaded listener is told.
   */
  boolean keepHeading;
  PhotoCameraManipulator photoCameraManipulator;
  EventSystem eventSystem;
  @VisibleForTesting String panoId;
  /**
   * Difference between the chosen camera heading and the pano's b() value for lastPanoId; it is
   * restored when the same pano is shown again.
   */
  double headingOffset;
  String lastPanoId;
  final IStreetViewObserver streetViewObserver;
  @VisibleForTesting final IModularTouchEventObserver touchObserver;

  /**
   * Sets the Mirth display context only while Mirth.a is false and then sets that flag, but
   * applies the disk cache GC trigger size on every call; 524288000 is 500 x 1024 x 1024.
   */
  public static void initMirth(Context context) {
    if (!Mirth.a) {
      MirthDisplay.setContext(context);
      Mirth.a = true;
    }
    MirthDiskCacheSingleton.getInstance().setGcTriggerSize(524288000L);
  }

  static {
    IDENTITY_MATRIX = new float[16];
    Matrix.setIdentityM(IDENTITY_MATRIX, 0);
  }

  /**
   * Injection constructor used by the Dagger adapter; streetViewParams is only created after the
   * private constructor returns, so nothing in that constructor may use it.
   */
  @Inject
  public ImmersiveMirthView(@ActivityContext Context context) {
    this(context, null);
    streetViewParams = new StreetViewParams();
    StreetViewPanoInfoSwigJNI.StreetViewParams_setUsePhotoPose(streetViewParams.c, streetViewParams, true);
  }

  /**
   * Accepted for the interface but ignored; the view keeps no entities data provider.
   */
  @Override
  public final void setEntitiesDataProvider(ImmersiveEntitiesDataProvider provider) {
  }

  @Override
  public Parcelable onSaveInstanceState() {
    // Besides the parent state, only the pano id and frontend type are saved. Heading and
    // look-around mode are not.
    Bundle bundle = new Bundle();
    bundle.putParcelable("SUPER_STATE", super.onSaveInstanceState());
    bundle.putString("PANO_ID", streetViewParams.b());
    bundle.putInt("FRONTEND_TYPE", streetViewParams.c());
    return bundle;
  }

  /**
   * The pano is reloaded through setPanoId with the saved id, the saved frontend type and the
   * current keepHeading. A missing id is skipped there with a debug log, and a missing frontend
   * type reads as 0. Non-Bundle states go to the parent unchanged.
   */
  @Override
  public void onRestoreInstanceState(Parcelable state) {
    if (state instanceof Bundle) {
      Bundle bundle = (Bundle) state;
      setPanoId(bundle.getString("PANO_ID"), bundle.getInt("FRONTEND_TYPE"), keepHeading);
      state = bundle.getParcelable("SUPER_STATE");
    }
    super.onRestoreInstanceState(state);
  }

  /**
   * Order matters: the camera and both observers are created before $3 is passed to execute,
   * because $3 attaches both observers and resets the manipulator to the camera.
   */
  private ImmersiveMirthView(Context context, AttributeSet attrs) {
    super(context, null);
    rotationMatrix = new float[16];
    rotation = new double[9];
    previousRotation = new double[9];
    random = new Random();
    nearClip = new double[1];
    farClip = new double[1];
    pendingPanoId = null;
    panoTimer = null;
    keepHeading = false;
    new StringBuilder(31).append("start(3").append(") on UI thread");
    execute(new MirthSurfaceView$2(this, 3));
    mainHandler = new Handler(context.getMainLooper());
    camera = new LookAtCamera(-122.08D, 37.39D, 0.0D, 0.0D, 90.0D, 0.0D, 35.0D, 10000000.0D);
    setLongClickable(false);
    orientationDetector = new OrientationDetector(context, this);
    setOnFocusChangeListener(this);
    streetViewObserver = new ImmersiveMirthView$1(this);
    touchObserver = new ImmersiveMirthView$2(this);
    L = false;
    // Budget passed to $3 as memoryMb, two thirds of which becomes the lower cache limit.
    int totalMemoryMb = MemoryUtil.computeScaledMemoryMb(context.getApplicationContext(), 25, 100);
    execute(new ImmersiveMirthView$3(this, context, totalMemoryMb));
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    // The orientation detector runs only while the view has focus and look-around mode is on;
    // losing focus stops it.
    if (hasFocus && lookAroundMode) {
      orientationDetector.enable();
    } else {
      orientationDetector.disable();
    }
  }

  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    clickListener = listener;
  }

  @Override
  public final void reset() {
    panoLoaded = false;
    keepHeading = false;
    streetViewParams.a("");
    retryCount = 0;
    StreetView streetView = getStreetView();
    if (streetView != null) {
      streetView.b();
    }
    clearMemoryCache();
  }

  @Override
  public final void setOnPanoLoadedListener(ImmersiveView$OnPanoLoadedListener listener) {
    panoLoadedListener = listener;
  }

  @Override
  public final void setEventBus(EventBus eventBus) {
    this.eventBus = eventBus;
  }

  @Override
  public final void setDisplayUtil(DisplayUtil displayUtil) {
    this.displayUtil = displayUtil;
  }

  @Override
  public final void setDragonflyConfig(DragonflyConfig dragonflyConfig) {
    this.dragonflyConfig = dragonflyConfig;
  }

  @Override
  public final void setAppConfig(AppConfig appConfig) {
    this.appConfig = appConfig;
  }

  /**
   * Rotates the caller's array in place by 90 degrees about x, transposes it into rotationMatrix,
   * then turns it by the negative display rotation about z, so a display rotation of 90 gives -90.
   * setDisplayUtil must be called first, and the pose only takes effect once a pano has loaded.
   */
  @Override
  public final void setCameraRotation(float[] cameraRotation) {
    Matrix.rotateM(cameraRotation, 0, 90.0F, 1.0F, 0.0F, 0.0F);
    Matrix.transposeM(rotationMatrix, 0, cameraRotation, 0);
    int degrees = displayUtil.getRotationDegrees();
    float offsetDegrees = (float)(-1 * degrees);
    Matrix.rotateM(rotationMatrix, 0, offsetDegrees, 0.0F, 0.0F, 1.0F);
    pushCameraPose(rotationMatrix);
  }

  @Override
  public final void clearMemoryCache() {
    Instance instance = getMirthInstance();
    if (instance != null) {
      instance.clearMemoryCache();
    }
  }

  /**
   * Wall-clock time in seconds with a fraction: 1500 ms gives 1.5.
   */
  static double currentTimeSeconds() {
    return (double)System.currentTimeMillis() / 1000.0D;
  }

  @Override
  public final void renderPano() {
    execute(new ImmersiveMirthView$4(this));
  }

  /**
   * Returns false until setup has created the event system; under Android's touch dispatch, the
   * view then receives no further events of that gesture.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return this.hasInstance(event);
  }

  // Forwards the touch pointers to the Mirth event system; returns whether it was available.
  private final synchronized boolean hasInstance(MotionEvent event) {
    if (eventSystem == null) {
      return false;
    } else {
      // Action 1 is ACTION_UP and 3 is ACTION_CANCEL, meaning the gesture has ended, so an empty
      // pointer set is enqueued. Other actions send every current pointer with x and y
      // interleaved, so two pointers give [x0, y0, x1, y1].
      if (event.getAction() != 1 && event.getAction() != 3) {
        int[] pointerIds = new int[event.getPointerCount()];
        float[] coordinates = new float[event.getPointerCount() * 2];
        int i = 0;

        do {
          if (i >= event.getPointerCount()) {
            eventSystem.enqueueTouchEvent(event.getPointerCount(), pointerIds, coordinates);
            break;
          }

          coordinates[i * 2] = event.getX(i);
          coordinates[i * 2 + 1] = event.getY(i);
          pointerIds[i] = event.getPointerId(i);
          ++i;
        } while(true);
      } else {
        eventSystem.enqueueTouchEvent(0, new int[0], new float[0]);
      }

      return true;
    }
  }

  @Override
  public final boolean isPanoLoaded() {
    return panoLoaded;
  }

  /**
   * Synchronized on the view, like the touch forwarding. Passes the options to the street view,
   * then derives gesture settings: the three zoom switches follow photoModeOptions.a(), and the
   * tilt, pan, rotate and orbit switches follow b(). photoCameraManipulator must already exist.
   */
  final synchronized void applyPhotoModeOptions(PhotoModeOptions photoModeOptions) {
    StreetView streetView = getStreetView();
    if (streetView != null) {
      StreetViewSwigJNI.StreetView_setOptions(streetView.a, streetView,
          photoModeOptions == null ? 0L : photoModeOptions.a, photoModeOptions);
      GestureSettings gestureSettings = new GestureSettings();
      GestureSettingsSwigJNI.GestureSettings_setZoomEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.a());
      GestureSettingsSwigJNI.GestureSettings_setZoomOutEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.a());
      GestureSettingsSwigJNI.GestureSettings_setZoomInEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.a());
      GestureSettingsSwigJNI.GestureSettings_setTiltEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.b());
      GestureSettingsSwigJNI.GestureSettings_setPanEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.b());
      GestureSettingsSwigJNI.GestureSettings_setPanDuringRotateZoomEnabled(gestureSettings.nativePtr, gestureSettings,
          photoModeOptions.b());
      GestureSettingsSwigJNI.GestureSettings_setRotateEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.b());
      GestureSettingsSwigJNI.GestureSettings_setOrbitEnabled(gestureSettings.nativePtr, gestureSettings, photoModeOptions.b());
      PhotoCameraManipulator photoCameraManipulator = this.photoCameraManipulator;
      PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_setGestureOptions(photoCameraManipulator.nativePtr,
          photoCameraManipulator, gestureSettings == null ? 0L : gestureSettings.nativePtr, gestureSettings);
    }
  }

  /**
   * Null or empty ids are only logged. Otherwise the id and frontend type go into streetViewParams
   * and the load runs through renderPano; retryCount and panoLoaded are not reset here, reset()
   * does that.
   */
  @Override
  public final void setPanoId(String panoId, int frontendType, boolean keepHeading) {
    if (panoId != null && !panoId.isEmpty()) {
      this.keepHeading = keepHeading;
      streetViewParams.a(panoId);
      PanoId params = streetViewParams;
      StreetViewPanoInfoSwigJNI.PanoId_frontend_set(params.a, params, frontendType);
      renderPano();
    } else {
      Log.debug(TAG2, "Empty pano id.");
    }
  }

  /**
   * A NullPointerException from n() is turned into null, so callers only need a null check.
   */
  final Instance getMirthInstance() {
    Instance instance;
    try {
      instance = this.n();
    } catch (NullPointerException e) {
      instance = null;
    }

    return instance;
  }

  final StreetView getStreetView() {
    Instance mirthInstance = getMirthInstance();
    return mirthInstance == null ? null : mirthInstance.getStreetView();
  }

  @Override
  public final boolean isLookAroundMode() {
    return lookAroundMode;
  }

  /**
   * Turning look-around mode on turns panning off, and turning it off turns panning back on. In
   * both directions the inner pose is reset to identity, which pushCameraPose applies only once a
   * pano has loaded.
   */
  @Override
  public final void toggleLookAroundMode() {
    lookAroundMode = !lookAroundMode;
    StreetView streetView = getStreetView();
    if (streetView != null) {
      PhotoModeOptions options = new PhotoModeOptions(
          StreetViewSwigJNI.StreetView_getOptions(streetView.a, streetView), true);
      PhotoModeOptionsSwigJNI.PhotoModeOptions_look_around_mode_enabled_set(options.a, options, lookAroundMode);
      PhotoModeOptionsSwigJNI.PhotoModeOptions_panning_enabled_set(options.a, options, !lookAroundMode);
      applyPhotoModeOptions(options);
    }

    if (lookAroundMode) {
      pushCameraPose(IDENTITY_MATRIX);
      orientationDetector.enable();
    } else {
      orientationDetector.disable();
      pushCameraPose(IDENTITY_MATRIX);
    }
  }

  /**
   * Does nothing until a pano has loaded and an instance exists. The float pose is widened to
   * doubles, and a null pose is passed on as null.
   */
  private final void pushCameraPose(float[] pose) {
    Instance instance;
    if (panoLoaded && (instance = getMirthInstance()) != null) {
      double[] dPose = null;
      if (pose != null) {
        dPose = new double[pose.length];

        for(int i = 0; i < pose.length; ++i) {
          dPose[i] = (double)pose[i];
        }
      }

      instance.setCameraInnerPose(dPose);
      o();
    }
  }

  /**
   * Returns null unless the current pano provides a report URL. The scheme is forced to https, and
   * cbp is formatted with Locale.US so the decimal separator stays a dot: a heading of 123.456
   * gives 1,123.46,,0,0. hl and gl come from the default locale.
   */
  @Override
  public final String getReportProblemUrl() {
    String url = null;
    StreetView streetView = getStreetView();
    if (streetView != null) {
      StreetViewPanoInfo info = streetView.a();
      if (info != null) {
        String infoUrl = StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getReportAProblemUrl(info.a, info);
        if (infoUrl != null) {
          Locale locale = Locale.getDefault();
          Uri uri = Uri.parse(infoUrl);
          Uri.Builder builder = uri.buildUpon().scheme("https");
          Locale usLocale = Locale.US;
          double heading = this.camera.a();
          Object[] args = new Object[]{1, heading, "", 0, 0};
          builder.appendQueryParameter("cbp", String.format(usLocale, "%d,%.2f,%s,%d,%d", args))
          .appendQueryParameter("hl", locale.getLanguage()).appendQueryParameter("gl", locale.getCountry());
          url = builder.build().toString();
        }
      }
    }

    return url;
  }

  /**
   * Prefers the pending id, so a pano being switched to is reported at once. With neither id set
   * it returns an empty id, and the frontend type falls back to 2 only when streetViewParams is
   * null.
   */
  @Override
  public final PanoId getCurrentPanoId() {
    String id;
    if (pendingPanoId != null) {
      id = pendingPanoId;
    } else {
      id = panoId;
    }

    return new PanoId(id == null ? "" : id, streetViewParams != null ? streetViewParams.c() : 2);
  }

  @Override
  public final double getCameraHeading() {
    return this.camera.a();
  }

  /**
   * Starts or continues the $7 chain; Utils.backoffDelay(iteration, 500) gives the delay in
   * milliseconds for postDelayed.
   */
  final void scheduleUpdate(int iteration) {
    mainHandler.postDelayed(new ImmersiveMirthView$7(this, iteration), Utils.backoffDelay(iteration, 500L));
  }

  /**
   * Runs $6 through execute, which explains the meaning of info and keepHeading.
   */
  @Override
  public final void applyPanoInfo(@Nullable Object info, boolean keepHeading) {
    execute(new ImmersiveMirthView$6(this, info, keepHeading));
  }

  /**
   * Null when there is no street view or pano info; callers such as $2 substitute 0.
   */
  @Override
  public final Double getPanoHeading() {
    Double heading = null;
    StreetView streetView = getStreetView();
    if (streetView != null) {
      StreetViewPanoInfo info = streetView.a();
      if (info != null) {
        heading = info.b();
      }
    }

    return heading;
  }

  /**
   * Converts an angle pair to a pixel: it rotates with previousRotation, adds the pano heading (0
   * if unknown) and adds 90 to tilt, the reverse of pixelToHeadingTilt. Returns null without an
   * instance or when the view finds no pixel.
   */
  @Override
  public final Pair<Double, Double> headingTiltToPixel(double rawHeading, double rawTilt, boolean correct) {
    Instance instance = getMirthInstance();
    Pair<Double, Double> headingTilt = new Pair(rawHeading, rawTilt);
    Vec2 pixel = new Vec2(-1.0D, -1.0D);
    headingTilt = RotationUtil.rotate((Double)headingTilt.first, (Double)headingTilt.second, previousRotation);
    Double panoHeading = getPanoHeading();
    double heading = (Double)headingTilt.first + (panoHeading == null ? 0.0D : panoHeading);
    double tilt = (Double)headingTilt.second + 90.0D;
    headingTilt = new Pair(heading, tilt);
    Pair<Double, Double> pixelPosition = null;
    if (instance != null) {
      com.google.geo.render.mirth.api.View mirthView = instance.getView();
      if (ViewSwigJNI.View_getPixelAtHeadingAndTilt(mirthView.a, mirthView, (Double)headingTilt.first,
          (Double)headingTilt.second, IVec2.a(pixel), pixel)) {
        pixelPosition = new Pair(pixel.b(), pixel.c());
      }
    }

    return pixelPosition;
  }

  /**
   * Reverse of headingTiltToPixel: reads heading and tilt at the pixel and subtracts 90 from tilt;
   * with correct set, it also subtracts the pano heading and applies the inverted rotation. A
   * pixel at heading 120 and tilt 100, with a pano heading of 30, gives (90, 10) before rotation,
   * or (120, 10) uncorrected. Returns null without an instance.
   */
  public final Pair<Double, Double> pixelToHeadingTilt(double x, double y, boolean correct) {
    Instance instance = getMirthInstance();
    Vec2 pixel = new Vec2(-1.0D, -1.0D);
    Pair<Double, Double> diff = null;
    if (instance != null) {
      com.google.geo.render.mirth.api.View mirthView = instance.getView();
      ViewSwigJNI.View_getHeadingAndTiltAtPixel(mirthView.a, mirthView, x, y, IVec2.a(pixel), pixel);
      Double panoHeadingDouble = this.getPanoHeading();
      Double panoHeading = panoHeadingDouble == null ? 0.0D : panoHeadingDouble;
      diff = new Pair(pixel.b() - (correct ? panoHeading : 0.0D), pixel.c() - 90.0D);
      if (correct) {
        diff = RotationUtil.rotate((Double)diff.first, (Double)diff.second, rotation);
      }
    }

    return diff;
  }
}
