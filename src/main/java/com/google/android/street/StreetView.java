package com.google.android.street;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.FloatMath;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceView;
import android.widget.Toast;
import android.widget.ZoomButtonsController;

import com.google.android.common.gesture.GestureController;
import com.google.android.common.gesture.MultiTouchController;
import com.google.android.common.gesture.MultiTouchListener;
import com.google.android.common.gesture.ScaleEvent;

/**
 * A view that shows street-level panoramas.
 */
class StreetView extends SurfaceView implements GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener, MultiTouchListener,
    PanoramaManager.ConfigFetchListener,
    Renderer.RenderStatusReceiver {

  /**
   * Status of the StreetView object.  A {@code StreetView.Status} object can
   * be passed into the {@link #getStatus(Status)} method and makes it convenient to
   * retrieve the status.
   */
  public static class Status {

    public boolean mGotNetworkConnection;

    public boolean mBadPanorama;

    public boolean mGotPanoramaConfig;

    public boolean mThrottling;

    public boolean mDisabled;

    public int getProgress() {
      // Progress scale: 0 means no network, 1000 means fetching the config, 2000 means the config
      // is in, and 10000 means a terminal state.
      return mBadPanorama || mThrottling || mDisabled
          ? 10000 :
          !mGotNetworkConnection ? 0 :
              !mGotPanoramaConfig ? 1000 /* fetching panorama config progress */ :
                  2000;
    }

  }
  private final int clickToGoUiMode = 1;

  private Street mStreet;

  /**
   * Fetches panorama configurations and tiles.
   */
  private PanoramaManager mPanoramaManager;

  /**
   * Identifies the panorama to be visualized.
   * It's usually set by the user who moves to an adjacent panorama.
   */
  private PanoramaLink mPanoramaLink;

  /**
   * Status filled in by {@link #getStatus(Status)} whenever the status text is updated.
   */
  private Status mCurrentStatus;
  private int mOldProgress;

  /**
   * Set to true if the most recent {@code PanoramaConfig} fetch returned
   * no panorama data.
   */
  private boolean mBadPanorama;

  /**
   * Panorama which is currently being visualized, or null if none.
   */
  private PanoramaConfig mPanoramaConfig;

  /**
   * A tiny cache of recently used {@code PanoramaConfig}s.
   */
  private PanoramaConfigCache mPanoramaConfigCache;

  /**
   * The current user orientation.
   */
  private UserOrientation mUserOrientation;

  /**
   * Panorama ID specified in loadPanorama that hasn't been loaded yet.
   */
  private String mInitialPanoId;

  /**
   * Map point corresponding to the initial panorama to fetch asynchronously
   * in case it can't be fetched by ID.
   */
  private MapPoint mInitialPanoMapPoint;

  /**
   * The requested user orientation in {@code loadPanorama}.
   */
  private UserOrientation mRequestedUserOrientation;

  /**
   * Requested face-towards lat-lng in {@code loadPanorama}.
   */
  private MapPoint mRequestedFaceToLatLng;

  /**
   * Panorama surface and rendering manager.
   */
  private Renderer mRenderer;

  /**
   * Object responsible for tilt/yaw flings. Accessing {@code mFlinger}
   * must occur while holding the {@code mFlingerLock} lock.
   */
  private Flinger mFlinger;
  private final Object mFlingerLock = new Object();

  /**
   * Highlights the items the user presses.
   */
  private Highlighter mHighlighter;

  /**
   * Detects trackball scrolls and taps.
   */
  private TrackballGestureDetector mTrackballGestureDetector;

  /**
   * {@link PowerManager} object of this application for monitoring user activity.
   */
  private PowerManager mPowerManager;

  /**
   * Handy field to fire off user activity events.
   */
  private final Runnable mUserActivityReporter = new Runnable() {
    public void run() {
      try {
        mPowerManager.userActivity(SystemClock.uptimeMillis(), true);
      } catch (SecurityException ex) {
        // not allowed to report user activity; ignore
      }
    }
  };
  // handler

  private static final int MSG_PANORAMA_CONFIG = 0;

  private static final int MSG_UPDATE_PROGRESS = 1;

  private static final int MSG_UPDATE_TRANSITION_PROGRESS = 2;

  /**
   * A Handler built without a looper is bound to the constructing thread's looper, so results
   * posted through send() from other threads are handled there. Unknown ids throw.
   */
  private final Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {

        case MSG_PANORAMA_CONFIG:
          addPanoramaConfig(msg.arg1 != 0, (PanoramaConfig) msg.obj);             
          break;

        case MSG_UPDATE_PROGRESS:
          doUpdateProgress(msg.arg1);
          break;

        case MSG_UPDATE_TRANSITION_PROGRESS:
          doUpdateTransitionProgress(msg.arg1);
          break;

        default:
          throw new IllegalArgumentException("Unknown message id " + msg.what);
      }
    }
  };

  /**
   * The sensor object to get sensor events for the compass mode.
   */
  private final OrientationSensorListener mSensorListener = new OrientationSensorListener();

  /**
   * User preference for controlling the view by the sensor.
   */
  private boolean mUseSensorToControlView;

  /**
   * Indicates whether the sensor is currently enabled.
   */
  private boolean mSensorEnabled;

  /**
   * The parent object should override this text when it wants to print a canned message.
   */
  private String mStatusOverride;

  /**
   * Toast notifying the user that Street View requires
   * a network connection to work and that we don't currently
   * have one.
   */
  private Toast mNetworkUnavailableToast;

  // rendering
  private boolean mIsTablet;

  private int mZoomLevels;

  // anchor on the panorama for smoothZoom
  private float mAnchorPitch;
  private float mAnchorYaw;
  private float mVerticalTanRatio;
  private float mHorizontalTanRatio;
  private float mScreenDensity;
  private float mAspectRatio;
  private float mUnzoomedFovH;
  private float mUnzoomedFovV;
  
  private ZoomButtonsController mZoomButtonsController;
  // Enabled only on devices without multi-touch support.
  private boolean mZoomButtonsEnabled = false;

  private float mLastDX;
  private float mLastDY;

  /**
   * Creates a new {@code StreetView} object in the given {@code context}.
   * @param context
   */
  public StreetView(Context context) {
    super(context);
    commonConstructor(context);
  }

  /**
   * Creates a new {@code StreetView} object with the given {@code context}
   * and the attribute {@code attrs}.
   * @param context
   */
  public StreetView(Context context, AttributeSet attrs) {
    this(context, attrs, 0 /* default style */);
  }

  public StreetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    commonConstructor(context);
  }

  private void commonConstructor(Context context) {
    DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
    mScreenDensity = displayMetrics.density;
    Street.log("SV ScreenDensity: " + mScreenDensity + ", DPI: " + displayMetrics.densityDpi);
    updateDeviceOrientation();
    mUserOrientation = new UserOrientation();
    mPanoramaConfigCache = new PanoramaConfigCache(50);
    mCurrentStatus = new Status();
    mTrackballGestureDetector = new TrackballGestureDetector(mHandler);
    GestureController.getInstance().initGestureController(context, this, this);
    GestureController.getInstance().setIsLongpressEnabled(false);
    MultiTouchController multiTouch = MultiTouchController.getInstance();
    multiTouch.initMultiTouchListener(context, this);
    multiTouch.setMultiTouchSupported(context.getPackageManager());
    // zoom buttons are only needed when pinch zoom is unavailable
    mZoomButtonsEnabled = !multiTouch.isMultiTouchSupported();
    // mZoomButtonsController stays null when zoom buttons are disabled, so every use checks the
    // flag or null.
    mHighlighter = new Highlighter();
  }

  public void setTimer(Timer timer) {
  }

  private int panoCount = 1;
  private Timer timer;

  /**
   * Returns true iff there is a currently selected panorama available to view.
   * @return true iff there is a currently selected panorama available to view
   */
  public boolean hasPanorama() {
    return mPanoramaLink != null || mPanoramaConfig != null;
  }


  /**
   * Called when the container activity is starting.
   * The method initializes the necessary components of this view.
   *
   * @param street parent activity
   * @param panoramaManager fetches panorama data
   * @param isTablet true if running on a tablet device
   */
  public void initialize(Street street, PanoramaManager panoramaManager,
      boolean isTablet) {
    mStreet = street;
    mPanoramaManager = panoramaManager;
    mIsTablet = isTablet;

    createRenderer();

    if (mZoomButtonsEnabled) {
      mZoomButtonsController = new ZoomButtonsController(this);
      mZoomButtonsController.setOnZoomListener(new ZoomButtonsController.OnZoomListener() {
        public void onVisibilityChanged(boolean visible) {
          if (visible) {
            updateButtonsEnabled();
          } else {
            mZoomButtonsController.setFocusable(false);
          }
        }
        public void onZoom(boolean zoomIn) {
          smoothZoom(zoomIn ? 1 : -1);
        }                  
      });
    }

    mPowerManager = (PowerManager) mStreet.getSystemService(Context.POWER_SERVICE);

    mUseSensorToControlView = getContext()
        .getSharedPreferences("com.google.android.street.StreetView", Context.MODE_PRIVATE)
        .getBoolean("useSensorToControlView", false);
    enableSensor(mUseSensorToControlView);
  }

  private void updateRendererUserOrientation() {
    if (mRenderer != null) {
      mRenderer.setUserOrientation(new UserOrientation(mUserOrientation));
    }
  }
  
  private void updateButtonsEnabled() {
    if (mZoomButtonsController != null) {
      float z = mUserOrientation.getZoom();
      mZoomButtonsController.setZoomInEnabled(z < mZoomLevels - 1);
      mZoomButtonsController.setZoomOutEnabled(z > 0);
    }
  }
  
  private void updateRendererAndButtons() {
    updateRendererUserOrientation();
    updateButtonsEnabled();
  }

  /**
   * Updates the parameters based on current device orientation.
   */
  private void updateDeviceOrientation() {
    // Returns before initialize and before any config, when nothing can be sized.
    if (mPanoramaConfig == null) {
      return;
    }
    updateZoomLevels();
    zoom(0.0f);
    // Hiding and showing visible buttons makes onVisibilityChanged recompute which zoom buttons
    // are enabled for the new levels.
    if (mZoomButtonsEnabled && mZoomButtonsController.isVisible()) {
      mZoomButtonsController.setVisible(false);
      mZoomButtonsController.setVisible(true);
    }
  }

  private float nextZoomLevel() {
    float z = mUserOrientation.getZoom();
    // At the top level this returns -z, so the step goes back to zoom 0. Example: 3 levels and z =
    // 2 gives -2.
    return (z < mZoomLevels - 1) ? 1.0f : -z;
  }

  /**
   * Updates the status whenever redrawing is necessary. It invalidates the view.
   */
  @Override
  public void invalidate() {
    super.invalidate();
    if (mRenderer != null) {
      updateStatusText();
    }
  }

  /**
   * Update status text and report the progress to the container activity.
   */
  private void updateStatusText() {
    CharSequence statusText = checkStatus();
    mStreet.setStatusText(statusText);

    getStatus(mCurrentStatus);
    int progress = mCurrentStatus.getProgress();
    if (progress != mOldProgress) {
      mOldProgress = progress;
      mStreet.reportProgress(progress);
    }
  }

  /**
   * Called when the container activity is paused.
   */
  public void onPause() {
    if (mRenderer != null) {
      mRenderer.renderingPause();
    }
    enableSensor(false);
  }

  /**
   * Called when the container activity is resumed.
   */
  public void onResume() {
    if (mRenderer != null) {
      mRenderer.renderingResume();
    }
    enableSensor(mUseSensorToControlView);
  }

  private void createRenderer() {
    if (mRenderer != null) {
      // The renderer is created once, so initialize must not run twice.
      throw new IllegalArgumentException("mRenderer already exists");
    }
    mRenderer = new Renderer(mPanoramaManager, mScreenDensity);
    boolean useGl = !mIsTablet;
    mRenderer.initialize(getContext(), getHolder(), this, true,
        false,
        useGl);
    mRenderer.setTimer(timer);
    mHighlighter.setRenderer(mRenderer);
  }

  /**
   * Reports when the user touches the screen, giving us a chance to take some
   * sort of action.
   *
   * @param ev The motion event.
   * @return Always true.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Input is ignored until both a config and a renderer exist; the event is still consumed.
    if (okToAct()) {
      mRenderer.setMotionUse(1);
      if (!GestureController.getInstance().onTouchEvent(ev) &&
          !MultiTouchController.getInstance().onTouchEvent(ev)) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
          onIndirectUp(ev);
        }
      }
    }
    return true;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateDeviceOrientation();
  }

  /**
   * Handles trackball events.  Scrolls rotate the view in yaw and tilt in a few
   * small steps; a tap moves forward when not zoomed in, or shows the zoom controls.
   *
   * @param event The motion event.
   * @return Always true.
   */
  @Override
  public boolean onTrackballEvent(MotionEvent event) {
    if (okToAct()) {
      boolean mNormalControlMode = !mUseSensorToControlView ? true : false;
      mTrackballGestureDetector.analyze(event);
      mRenderer.setMotionUse(0);

      if (mTrackballGestureDetector.isScroll() && mNormalControlMode) {
        // x increases to the right, and y increases downward;
        // we want up to be "up" in the panorama tilt, so we must invert
        float dx = event.getX() * 5f;
        // Screen y grows downward and tilt up is positive, hence the negative factor.
        float dy = event.getY() * -2.5f;
        if (dx != 0 || dy != 0) {
          // Each of the 5 steps turns 10 * x * scale degrees. A trackball x of 1 gives 50 degrees
          // in total at scale 1.
          float f = 0.2f;
          dx *= f;
          dy *= f;
          for (int i = 0; i < 5; i++) {
            doYawTilt(dx, dy);
            updateRendererUserOrientation();
            synchronized (this) {
              try {
                // release 'synchronized' monitor
                wait(30);
              } catch (InterruptedException ex) {
                // wake up
              }
            }
          }
        }
      } else if (mTrackballGestureDetector.isTap()) {
        // A tap moves forward only at zoom 0. When zoomed in it shows focusable zoom buttons, if
        // there are any.
        if (mUserOrientation.getZoom() == 0) {
          goForward();
        } else if (mZoomButtonsEnabled) {
          showZoomController(true);  // focusable
        }
      }
    }
    return true;
  }

  /**
   * Posts a user activity report so that the screen stays on.
   */
  private void reportUserActivity() {
    post(mUserActivityReporter);
  }

  /**
   * React to keyboard events.
   *
   * @param keyCode The value in event.getKeyCode().
   * @param event Description of the key event.
   * @return  If you handled the event, return true.
   *          If you want to allow the event to be handled by the next receiver, return false.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean handled = true;
    boolean okToAct = okToAct();
    boolean mNormalControlMode = !mUseSensorToControlView ? true : false;
    boolean useToneIfReportingUserActivityWorked = false;
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        // Back is left to the superclass.
        handled = false;
        break;

      // the directional keys rotate around the yaw and tilt axes
      case KeyEvent.KEYCODE_DPAD_RIGHT:
        if (okToAct && mNormalControlMode) {
          yaw(1);
          useToneIfReportingUserActivityWorked = true;
        }
        break;
      case KeyEvent.KEYCODE_DPAD_LEFT:
        if (okToAct && mNormalControlMode) {
          yaw(-1);
          useToneIfReportingUserActivityWorked = true;
        }
        break;
      case KeyEvent.KEYCODE_DPAD_UP:
        if (okToAct && mNormalControlMode) {
          tilt(1);
          useToneIfReportingUserActivityWorked = true;
        }
        break;
      case KeyEvent.KEYCODE_DPAD_DOWN:
        if (okToAct && mNormalControlMode) {
          tilt(-1);
          useToneIfReportingUserActivityWorked = true;
        }
        break;

      case KeyEvent.KEYCODE_G:
      case KeyEvent.KEYCODE_SPACE:
        if (okToAct) {
          zoom(-1);
          tilt(0);
        }
        break;
      case KeyEvent.KEYCODE_DPAD_CENTER:
      case KeyEvent.KEYCODE_T:
        if (okToAct) {
          zoom(nextZoomLevel());
        }
        break;

      case KeyEvent.KEYCODE_Q:
        if (okToAct && mNormalControlMode) {
          initUserOrientation();
        }
        break;

      // A key for toggling the sensor control.
      case KeyEvent.KEYCODE_C:
        if (okToAct) {
          toggleCompassMode();
        }
        break;

      default:
        handled = false;
        break;
    }
    if (handled) {
      // Only the four rotation keys report motion here, and only when they acted.
      if (useToneIfReportingUserActivityWorked && mRenderer != null) {
        mRenderer.setMotionUse(0);
      }
    } else {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (mZoomButtonsEnabled) {
      mZoomButtonsController.setVisible(false);
    }
  }

  public boolean onDown(MotionEvent e) {
    // stop flinging
    synchronized (mFlingerLock) {
      if (mFlinger != null) {
        mFlinger.stop();
      }
    }
    if (mZoomButtonsEnabled) {
      mZoomButtonsController.setVisible(true);
    }
    mHighlighter.down(e.getX(), e.getY());
    return true;
  }

  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
      float velocityY) {
    boolean handled = false;
    if (mHighlighter.isTracking()) {
      // pressed a button - do not scroll
    } else if (!mUseSensorToControlView) {
      // clamp the fling speed
      float processedX = StreetMath.clamp(mLastDX, -2.5f, 2.5f);
      float processedY = StreetMath.clamp(mLastDY, -2.5f, 2.5f);
      // Example: a final scroll distanceX of 200 gives mLastDX 4, clamped to 2.5, so the flinger
      // starts at 2.0 yaw per tick, which is 20 degrees at scale 1.
      startFlinger(0.8f * processedX, 0.5f * processedY);
      handled = true;
    } else {
      handled = true;
    }
    return handled;
  }

  public void onLongPress(MotionEvent e) {
    // ignore
  }

  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
      float distanceY) {
    if (okToAct()) {
      if (mZoomButtonsEnabled) {
        mZoomButtonsController.setVisible(true);
      }

      if (mHighlighter.move(e2.getX(), e2.getY())) {
        if (mHighlighter.getCurrentlyPressedItem() == -2) {
          // keep the pancake above the finger
          mRenderer.setPancake(e2.getX(), e2.getY() - 67 * mScreenDensity);
        }
      } else if (!mUseSensorToControlView) {
        // The last scroll deltas are kept because onFling ignores the reported velocities and
        // flings from these values instead.
        mLastDX = 0.02f * distanceX;
        mLastDY = -0.01f * distanceY;
        // doYawTilt multiplies yaw by 10 and doTilt multiplies tilt by e = 0.125 * scale. A drag
        // of the full width therefore turns by mUnzoomedFovH degrees times scale, and a
        // full-height drag moves the pitch by mUnzoomedFovV degrees times scale.
        yawTilt(mUnzoomedFovH * distanceX / (10f * getWidth()),
                mUnzoomedFovV * distanceY / (-22.5f * getHeight()));
      }
    }
    return true;
  }

  public boolean onDoubleTap(MotionEvent e) {
    boolean handled = true;
    // Falls back to zooming when there is no depth map or the click did not move. One level in if
    // it stays within range, else back to zoom 0.
    if (mPanoramaConfig.mDepthMap == null || !clickToGo(e.getX(), e.getY())) {
      if (mUserOrientation.getZoom() + 1 <= mZoomLevels - 1) {
        if (mUseSensorToControlView) {
          smoothZoom(1);
        } else {
          smoothZoom(1, e.getX(), e.getY());
        }
      } else {
        smoothZoom(-mUserOrientation.getZoom());
      }
    }
    return handled;
  }

  public boolean onSingleTapConfirmed(MotionEvent e) {
    return false;
  }

  public boolean onSingleTapUp(MotionEvent ev) {
    finishTap(ev);
    return true;
  }

  private boolean clickToGo(float x, float y) {
    boolean result;

    if (mPanoramaConfig.mDepthMap == null) {
      result = false;
    } else {
      float[] ypOrig = mRenderer.pixelToYawPitch(x, y, false);
      if (ypOrig == null) {
        // the pixel has no yaw/pitch; nothing to move to
        return false;
      }
      // yp aliases ypOrig, and the conversion below writes vehicle yaw/pitch into it in place.
      float[] yp = ypOrig;
      mPanoramaConfig.worldToVehicleYawPitch(yp[0], yp[1], yp);

      float[] ypVehicle = new float[2];
      mPanoramaConfig.mDepthMap.decompress();
      String newPanoId = mPanoramaConfig.mDepthMap.getPanoId(yp[0], yp[1], ypVehicle);
      if (newPanoId == null) {
        // no panorama at that point; treat the click as handled
        result = true;
      } else if (newPanoId.equals(mPanoramaConfig.mPanoId)) {
        // clicked on the current panorama; nothing to move to
        result = false;
      } else {
        // and set the yaw/pitch, but only if we're not going to ground
        mPanoramaConfig.vehicleToWorldYawPitch(ypVehicle[0], ypVehicle[1], ypVehicle);
        // Turns toward the target only when the point is not on a ground plane; ground clicks keep
        // the current orientation.
        if (!mPanoramaConfig.mDepthMap.getPlane(yp[0], yp[1]).isGround()) {
          mUserOrientation.setYaw(StreetMath.unitToDegrees(StreetMath.normalizeUnitAngle(ypVehicle[0])));
          // Tilt is stored as twice the pitch in unit angles; setTangentRatios halves it back.
          mUserOrientation.setTilt(2 * StreetMath.normalizeUnitAngle(ypVehicle[1]));
        }

        DepthMap.Point end = mPanoramaConfig.mDepthMap.getPanoPoint(yp[0], yp[1]);
        Renderer.Transition t = new Renderer.Transition(end.x, end.y, mUserOrientation, 1000);
        t.detectCollision(mPanoramaConfig.mDepthMap);
        mRenderer.startTransition(t);
        // Passing mUserOrientation as the requested orientation makes initUserOrientation keep it
        // unchanged when the new config arrives.
        loadPanorama(newPanoId, null /* panoMapPoint */, mUserOrientation, null /*face towardsLatLng */, null);
        invalidate();
        result = true;
      }
    }
    return result;
  }

  /**
   * Acts on the item under the finger when a tap ends.
   *
   * @param ev touch event.
   */
  private void finishTap(MotionEvent ev) {
    mRenderer.clearPancake();
    // Read before up(), so it is the item under the press rather than the release result.
    int item = mHighlighter.getCurrentlyPressedItem();
    int c = mHighlighter.up(ev.getX(), ev.getY());
    if (c == -2) {
      Toast.makeText(getContext(), R.string.click_to_go_toast, Toast.LENGTH_SHORT).show();
    } else {
      if (item == -2 && mPanoramaConfig.mDepthMap != null) {
        // the pancake is drawn above the finger
        float yoffPancake = 67 * mScreenDensity;
        // The 67 dp offset matches where onScroll draws the pancake, so the hit test uses the
        // pancake's spot.
        if (clickToGo(ev.getX(), ev.getY() - yoffPancake)) {
          return;
        }

        if (mUseSensorToControlView) {
          smoothZoom(1);
        } else {
          smoothZoom(1, ev.getX(), ev.getY() - yoffPancake);
        }
      }
      // Values of 20 and above index depth-map panoramas, offset by 20. Any other value except -1
      // indexes the renderer's links.
      if (c >= 20) {
        String id = mPanoramaConfig.mDepthMap.getPanoId(c - 20);
        loadPanorama(id, null /* panoMapPoint */, mUserOrientation, null /* face towards lat lng */, null);
        invalidate();
      } else if (c != -1) {
        goTo(mRenderer.getPanoramaLink(c));
      }
    }
  }

  /**
   * Ends a touch that no gesture claimed, such as a press on an item that moved before it was
   * released: the item is chosen if the release is still on it.
   */
  private void onIndirectUp(MotionEvent ev) {
    finishTap(ev);
  }

  HttpCache getHttpCache() {
    return mPanoramaManager.getHttpCache();
  }

  public void reportRenderStatusProgress(int value) {
    // rendering progress follows the config progress, starting at 2000
    int progress = (int) (2000.0 + 0.8 * value);
    // Example: a render value of 5000 gives 6000, and 10000 gives 10000, the same value
    // getProgress uses for terminal states.
    send(MSG_UPDATE_PROGRESS, progress);
  }

  public void reportTransitionProgress(int progress) {
    send(MSG_UPDATE_TRANSITION_PROGRESS, progress);    
  }

  private void doUpdateProgress(int progress) {
    mStreet.reportProgress(progress);
  }
  
  private void doUpdateTransitionProgress(int progress) {
    mStreet.reportTransitionProgress(progress);
  }

  /**
   * Returns the current {@code PanoramaConfig}.
   * @return  the current {@code PanoramaConfig}
   */
  public PanoramaConfig getPanoramaConfig() {
    return mPanoramaConfig;
  }

  public UserOrientation getUserOrientation() {
    return mUserOrientation == null ? mRequestedUserOrientation : mUserOrientation;
  }

  private CharSequence getText(int id) {
    return mStreet.getText(id);
  }

  public void postPanoramaInfo(boolean cancelled, PanoramaConfig panoramaConfig) {
    // arg1 carries the cancelled flag as 1 or 0.
    send(MSG_PANORAMA_CONFIG, cancelled ? 1 : 0, 0, panoramaConfig);
  }

  private final void send(int msgId, int param1) {
    final Message msg = Message.obtain(mHandler, msgId, param1, 0);
    mHandler.sendMessage(msg);
  }

  private final void send(int msgId, int param1, int param2, Object object) {
    final Message msg = Message.obtain(mHandler, msgId, param1, param2, object);
    mHandler.sendMessage(msg);
  }

  /**
   * Sets a new panorama to visualize; the configuration is fetched later
   * unless it is given.
   */
  public void loadPanorama(String panoId,
      MapPoint panoMapPoint,
      UserOrientation userOrientation,
      MapPoint faceToLatLng, PanoramaConfig panoramaConfig /* Cache. may be null */) {
    mBadPanorama = false;
    mPanoramaLink = null;
    mInitialPanoId = panoId;
    mInitialPanoMapPoint = panoMapPoint;
    mRequestedUserOrientation = userOrientation;
    mRequestedFaceToLatLng = faceToLatLng;
    // A null config clears mPanoramaConfig, which blocks input through okToAct. Fetching starts
    // only at the next invalidate, through checkStatus.
    setPanoramaConfig(panoramaConfig);
  }

  /**
   * Reloads the current panorama.
   */
  public void reloadPanorama() {
    mPanoramaLink = null;
    mInitialPanoId = null;
    mInitialPanoMapPoint = null;
    // Re-applying the config resets the orientation through initUserOrientation. Nothing happens
    // when there is no current config.
    setPanoramaConfig(mPanoramaConfig);
  }

  /**
   * Initializes user orientation for the panorama, after
   * having received the panorama.
   * <p>
   * A requested orientation is used as is.  Otherwise, when stepping along a
   * link, the yaw snaps to a nearby link of the new panorama; else the
   * panorama's own yaw is used.
   * <p>
   * As a special case, if the caller requested that the panorama start in
   * the direction of a given map point, then the view is automatically
   * aligned that way.
   */
  public void initUserOrientation() {
    if (mRequestedUserOrientation != null) {
      mUserOrientation = mRequestedUserOrientation;
      mRequestedUserOrientation = null;
    } else {
      float yaw = mUserOrientation.getYaw();
      // 0.5 is level, since tiltDegToHalfTurns(0) = 0.5. Zoom is kept across panoramas.
      float tilt = 0.5f;
      float angle;
      if (mPanoramaLink != null) {
        float f = mPanoramaLink.mYawDeg;
        float g = 0f;
        if (mPanoramaConfig != null) {
          PanoramaLink[] links = mPanoramaConfig.mLinks;
          if (links != null) {
            float closest = 0;
            float bestDifference = Float.POSITIVE_INFINITY;
            for (PanoramaLink link : links) {
              float d = link.mYawDeg - f + 180;
              // Wraps the link-yaw difference into [-180, 180) degrees. Example: a new link at 350
              // and a step link at 10 give d = 520 and h = 520 - 360 - 180 = -20.
              float h = d - 360 * FloatMath.floor((1 / 360f) * d) - 180;
              float w = Math.abs(h);
              // Only new links within 25 degrees of the stepped link count. On equal distance the
              // later link in the array wins, because the test is <=.
              if (w <= 25 && w <= bestDifference) {
                closest = h;
                bestDifference = w;
              }
            }
            // Stays 0 when no link is close enough or the array is empty, so the yaw is carried
            // over unchanged.
            g = closest;
          }
        }
        // Shifts the user's yaw by the bend between the stepped link and the matching new link.
        // Looking at 15 with h = -20 gives -5, which doYawTilt(0, 0) below normalizes.
        angle = g + yaw;
      } else {
        angle = mPanoramaConfig != null ? mPanoramaConfig.mPanoYawDeg : 0;
      }
      float zoom = mUserOrientation.getZoom();
      mUserOrientation = new UserOrientation(angle, tilt, zoom);
    }
    if (mRequestedFaceToLatLng != null && mPanoramaConfig != null) {
      float yaw = mPanoramaConfig.mLatLng.angleTo(mRequestedFaceToLatLng);
      Street.log("SV adjusting face: pano-latlng=" + mPanoramaConfig.mLatLng +
          " face-latlng=" + mRequestedFaceToLatLng +
          " yaw=" + yaw);
      mRequestedFaceToLatLng = null;
      // The face-to request is applied last, so it overrides both a requested and a link-derived
      // yaw but keeps their tilt and zoom.
      mUserOrientation = new UserOrientation(yaw, mUserOrientation.getTilt(), mUserOrientation.getZoom());
    }

    // Needs a non-null mPanoramaConfig, since updateZoomLevels reads it. Re-clamping tilt and zoom
    // here keeps the old orientation inside the new panorama's limits.
    updateZoomLevels();
    doYawTilt(0, 0); // prevents looking beyond the boundary of a tiny panorama
    zoom(0);
  }

  private void updateZoomLevels() {
    float w = getWidth(), h = getHeight();
    mAspectRatio = w / h;

    mUnzoomedFovV = Renderer.getUnzoomedVerticalFov(mAspectRatio);
    mUnzoomedFovH = Renderer.getUnzoomedHorizontalFov(mAspectRatio);
    // log2 of panorama pixels per screen pixel at the unzoomed field of view
    float log2PanPixelsOnScreen = StreetMath.log2(mPanoramaConfig.mImageHeight / h * mUnzoomedFovV * (1 / 180f));
    // Treats mImageHeight as spanning 180 degrees of pitch. Example: 1664 px, a 480 px view and a
    // 60 degree vertical FOV give log2(1.16) = 0.21, so 0 + 2 = 2 levels, capped by
    // mNumZoomLevels.
    mZoomLevels = Math.min(mPanoramaConfig.mNumZoomLevels, Math.max(0, (int) log2PanPixelsOnScreen) + 2);
    if (mRenderer != null) {
      mRenderer.setZoomLevels(mZoomLevels);
    }
  }

  /**
   * Immediately changes the yaw and tilt for user orientation.
   *
   * @param dyaw The change in yaw.
   * @param dtilt The change in tilt.
   */
  public synchronized void yawTilt(float dyaw, float dtilt) {
    doYawTilt(dyaw, dtilt);
    updateRendererUserOrientation();
  }

  public synchronized void yaw(float dyaw) {
    doYaw(dyaw);
    updateRendererUserOrientation();
  }

  public synchronized void tilt(float dtilt) {
    doTilt(dtilt);
    updateRendererUserOrientation();
  }

  /**
   * Changes zoom level in user orientation.
   *
   * @param dzoom The changing in zoom level.
   * A typical value of dzoom is 1, -1 or 0.
   */
  public void zoom(float dzoom) {
    doZoom(dzoom);
    updateRendererAndButtons();
  }

  private void showZoomController(boolean focusable) {
    if (mZoomButtonsController != null) {
      mZoomButtonsController.setFocusable(focusable);
      mZoomButtonsController.setVisible(true);
    }  
  }

  /**
   * @param statusText The text displayed as the status bar.
   *
   * Use this if you want to override the status bar display text.
   */
  public void setStatusOverride(String statusText) {
    mStatusOverride = statusText;
    updateStatusText();
  }

  public void clearStatusOverride() {
    if (mStatusOverride != null) {
      mStatusOverride = null;
      updateStatusText();
    }
  }

  /**
   * Sets incoming/outgoing angles for the arrow on the ground.
   * If values are negative, the arrow is not shown.
   */
  public void setDirectionsArrowParams(float incomingYaw, float outgoingYaw) {
    mRenderer.setDirectionsArrowParams(incomingYaw, outgoingYaw);
  }

  /**
   * Stops displaying the arrow on the ground.
   */
  public void clearDirectionsArrowParams() {
    mRenderer.setDirectionsArrowParams(-1, -1);
  }

  private void doYaw(float dyaw) {
    doYawTilt(dyaw, 0);
  }

  private void doYawTilt(float dyaw, float dtilt) {
    mUserOrientation.setYaw(StreetMath.normalizeDegrees(mUserOrientation.getYaw() +
        10 * dyaw * mUserOrientation.getScale()));
    doTilt(dtilt);
  }

  private void doZoom(float dzoom) {
    mUserOrientation.addZoom(dzoom, mZoomLevels - 1);
  }

  private static float tiltDegToHalfTurns(float f) {
    return 0.5f - (0.5f / 90) * f;
  }

  /**
   * Tilt runs from 0 (pitch +90) to 1 (pitch -90), with 0.5 level; e is 0.125 scaled by the zoom
   * scale. One tilt(1) step therefore moves 0.125 at scale 1.
   */
  private void doTilt(float dtilt) {
    int panoProjectionType = mPanoramaConfig.mProjectionType;
    float scale = mUserOrientation.getScale();
    float e = 0.125f * scale;
    // The max pitch gives the smaller tilt, so adding e to upper and subtracting it from lower
    // pulls both bounds inward. Example: pitches +90 and -90 at scale 1 give upper 0.125 and lower
    // 0.875.
    float upper = tiltDegToHalfTurns(mPanoramaConfig.mMaxVisiblePitchDeg) + e;
    float lower = tiltDegToHalfTurns(mPanoramaConfig.mMinVisiblePitchDeg) - e;
    // if the visible range is too small, pin the tilt to its middle
    if (upper > lower) {
      // After the inward shift, upper above lower means the visible band is narrower than 2e, so
      // the tilt is fixed at the midpoint.
      upper = lower = (upper + lower) * 0.5f;
    }
    float tilt = e * dtilt + mUserOrientation.getTilt();
    // Clamps with upper as the minimum and lower as the maximum, the reverse of the pitch order.
    mUserOrientation.setTilt(StreetMath.clamp(tilt, upper, lower));
  }

  public void goForward() {
    PanoramaLink closest = getClosestLink(mUserOrientation.getYaw());
    if (closest != null) {
      goTo(closest);
    }
  }

  private PanoramaLink getClosestLink(float yawDeg) {
    PanoramaLink result = null;
    if (mPanoramaConfig != null) {
      result = mPanoramaConfig.getClosestLink(yawDeg);
    }
    return result;
  }

  /**
   * Move to the given link, which must be one of the links in the
   * current panorama.
   */
  private void goTo(PanoramaLink link) {
    if (link != null) {
      if (link.mPanoId != null && link.mPanoId.length() != 0) {
        Street.noteStartFrame("Panorama step", mPanoramaConfig);
        mBadPanorama = false;
        mInitialPanoId = null;
        mInitialPanoMapPoint = null;
        // Setting the link starts the step: the next checkStatus fetches this id, and hasPanorama
        // stays true meanwhile.
        mPanoramaLink = link;
        Street.logI("SV step to panorama " + mPanoramaLink.mPanoId);
        mStatusOverride = null;
        clearDirectionsArrowParams();
        invalidate();
      } else {
        // An empty or null id marks a link that cannot be entered.
        Toast.makeText(getContext(), R.string.panorama_disabled, Toast.LENGTH_SHORT).show();
      }
    }
  }

  public void toggleCompassMode() {
    toggleCompassMode(!mUseSensorToControlView, true);
  }

  public void toggleCompassMode(boolean useSensor, boolean showToast) {
    // A no-op when the mode does not change. Otherwise the new mode is saved to preferences.
    if (mUseSensorToControlView != useSensor) {
      mUseSensorToControlView = useSensor;
      if (showToast) {
        // Show a toast message.
        int text = mUseSensorToControlView ? R.string.compass_mode_on : R.string.compass_mode_off;
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
      }
      enableSensor(mUseSensorToControlView);

      // Update preference.
      SharedPreferences.Editor editor =
          getContext().getSharedPreferences("com.google.android.street.StreetView", Context.MODE_PRIVATE).edit();
      editor.putBoolean("useSensorToControlView", mUseSensorToControlView);
      editor.commit();
    }
  }

  private void getStatus(Status status) {
    boolean gotNetwork = wasNetworkUp();

    status.mGotNetworkConnection = gotNetwork;
    status.mGotPanoramaConfig = false;

    status.mBadPanorama = mBadPanorama;
    status.mThrottling = false;
    status.mDisabled = false;
    // A pending link means a step is still in progress, so the current config does not count as
    // fetched.
    if (mPanoramaConfig != null && mPanoramaLink == null) {
      status.mGotPanoramaConfig = true;
      status.mThrottling = mPanoramaConfig.someRequestsWillBeDenied();
      status.mDisabled = mPanoramaConfig.mDisabled;
    }
  }

  /**
   * Get the text of the status bar.
   * The text depends on whether the system can get the internet connection,
   * if the renderer gets the panorama config, and if the panorama exists.
   *
   * @return status bar text to be set.
   */
  private CharSequence checkStatus() {
    if (wasNetworkUp()) {
      if (mNetworkUnavailableToast != null) {
        mNetworkUnavailableToast.cancel();
        mNetworkUnavailableToast = null;
      }
    } else {
      if (mNetworkUnavailableToast == null) {
        // The toast is built once per outage. Clearing it when the network returns lets a later
        // outage show it again.
        mNetworkUnavailableToast = Toast.makeText(getContext(),
            R.string.network_unavailable, Toast.LENGTH_LONG);
        mNetworkUnavailableToast.show();
      }
    }

    String panoId = mPanoramaLink != null ? mPanoramaLink.mPanoId : mInitialPanoId;
    CharSequence statusText;
    if (panoId == null && mInitialPanoMapPoint == null) {
      // An override only replaces the text once a config exists. Without one, the text tells a
      // failed fetch apart from no request at all.
      statusText = mPanoramaConfig != null ?
          mStatusOverride != null ? mStatusOverride : getStatusFromPanoramaConfig() :
          mBadPanorama ? getText(R.string.invalid_panorama_data) :
              getText(R.string.no_panorama_data);
    } else {
      PanoramaConfig config = mPanoramaConfigCache.get(panoId);

      if (config != null) {
        // A cache hit applies the config at once. That clears the pending link and ids, so the
        // next check takes the first branch.
        setPanoramaConfig(config);
        int n = config.mRootImageKeys.size();
        for (int i = 0; i < n; i++) {
          mPanoramaManager.requestPanoramaTile(mRenderer, config.mRootImageKeys.get(i),
              i == n - 1);
        }
        statusText = getStatusFromPanoramaConfig();
      } else {
        mPanoramaManager.requestPanoramaConfiguration(this, panoId, mInitialPanoMapPoint,
            panoId == null);

        // request the root tiles together with the configuration
        if (panoId != null) {
          // The root tiles of the pending id are requested along with the config. Only the final
          // request passes true.
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, 1, false);
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, 2, false);
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, 3, false);
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, 4, false);
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, 5, false);
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, 6, false);
          mPanoramaManager.requestPanoramaTile(mRenderer, panoId, 0, 0, 0, -1, true);
        }
        statusText = getLoadingStatus();
      }
    }
    return statusText;
  }

  private CharSequence getLoadingStatus() {
    // Empty while the network is up, so the status bar is blank during a normal load.
    return wasNetworkUp() ? "" :
          getText(R.string.waiting_for_network);
  }

  private CharSequence getStatusFromPanoramaConfig() {
    return mPanoramaConfig == null ? "" :
      mPanoramaConfig.mDisabled ? getText(R.string.panorama_disabled) :
      mPanoramaConfig.serviceTemporarilyUnavailable() ?
        getText(R.string.service_unavailable) :
      formatStreetAddress(mPanoramaConfig.mStreetRange, mPanoramaConfig.mText);
  }

  /**
   * Returns a string that we can print as the status bar for the
   * current street range and street name, given one or the other or
   * both (may be null).
   *
   * @param streetRange street range text
   * @param streetName street text
   * @return both formatted together, or whichever one is non-null,
   *         or an empty string if both are null
   */
  private String formatStreetAddress(String streetRange, String streetName) {
    return streetRange == null ?
        streetName == null ? "" : streetName :
        streetName == null ? streetRange :
          String.format(getContext().getString(R.string.street_range_name_format),
              streetRange, streetName);
  }

  private void addPanoramaConfig(boolean cancelled, PanoramaConfig panoramaConfig) {
    // A cancelled fetch keeps the current config and does not mark the panorama bad.
    if (cancelled) {
      Street.log("SV panorama config request was interrupted");
    } else if (panoramaConfig == null) {
      Street.log("SV received panorama " + panoramaConfig);
    }
    if (!cancelled) {
      // A place where the server has no panorama is no bad panorama.
      boolean place = mPanoramaLink == null && mInitialPanoId == null
          && mInitialPanoMapPoint != null;
      mBadPanorama = (panoramaConfig == null) && !place;
      if (panoramaConfig == null) {
        // The fetch is over: checkStatus shows why instead of asking again.
        mPanoramaLink = null;
        mInitialPanoId = null;
        mInitialPanoMapPoint = null;
      }
      setPanoramaConfig(panoramaConfig);
    }

    invalidate();
  }

  private boolean wasNetworkUp() {
    return mStreet.wasNetworkAvailable();
  }

  private void setPanoramaConfig(PanoramaConfig newPanoramaConfig) {
    mPanoramaConfig = newPanoramaConfig;
    if (mPanoramaConfig != null) {
      // Make sure the depth map is uncompressed.
      if (mPanoramaConfig.mDepthMap != null) {
        mPanoramaConfig.mDepthMap.decompress();
      }
      if (mRenderer != null) {
        mRenderer.setPanoramaConfig(mPanoramaConfig);
      }
      // The cache holds at most 50 configs.
      mPanoramaConfigCache.insert(newPanoramaConfig);
      initUserOrientation();
      // Cleared only after initUserOrientation, which reads mPanoramaLink to snap the yaw.
      mPanoramaLink = null;
      mInitialPanoId = null;
      mInitialPanoMapPoint = null;
    }
  }

  private synchronized void enableSensor(boolean enable) {
    if (enable) {
      // Registers only when the preference allows it. Disabling always unregisters, so onPause
      // releases the sensors either way.
      if (!mSensorEnabled && mUseSensorToControlView) {
        mSensorListener.register();
        mSensorEnabled = true;
      }
    } else {
      if (mSensorEnabled) {
        mSensorListener.unregister();
        mSensorEnabled = false;
      }
    }
  }

  private boolean okToAct() {
    return mPanoramaConfig != null && mRenderer != null;
  }

  private class Flinger implements Runnable {
    /**
     * Sign and magnitude are stored apart so the floor at 0 cannot flip the direction.
     */
    private final boolean mIsDxPositive;
    private float mAbsDx;
    private final boolean mIsDyPositive;
    private float mAbsDy;

    Flinger(float dx, float dy) {
      mIsDxPositive = dx > 0;
      mAbsDx = mIsDxPositive ? dx : -dx;
      mIsDyPositive = dy > 0;
      mAbsDy = mIsDyPositive ? dy : -dy;
    }

    public void run() {
      synchronized (mFlingerLock) {
        final float thresh = 0.005f;
        final float factor = 0.87f;
        do {
          try {
            // wait releases mFlingerLock so stop() can get in. Its notify ends the wait early, and
            // the zeroed speeds then end the loop.
            mFlingerLock.wait(30);
          } catch (InterruptedException ex) {
            // wake up
          }
          if (mPanoramaConfig == null || (mAbsDx <= 0 && mAbsDy <= 0)) {
            return;
          }
          // yawTilt is synchronized, so this thread takes the view's monitor while holding
          // mFlingerLock.
          yawTilt(mIsDxPositive ? mAbsDx : -mAbsDx,
                  mIsDyPositive ? mAbsDy : -mAbsDy);
          // Decay per 30 ms tick is |d| * 0.87 - 0.005, floored at 0, so the motion always ends. A
          // start of 2.0 becomes 1.735 and then 1.504.
          mAbsDx = Math.max(mAbsDx * factor - thresh, 0);
          mAbsDy = Math.max(mAbsDy * factor - thresh, 0);
        } while (true);
      }
    }

    /**
     * Tells this flinger to exit.
     */
    void stop() {
      synchronized (mFlingerLock) {
        mAbsDx = 0;
        mAbsDy = 0;
        mFlingerLock.notify();
      }
    }
  }

  private void startFlinger(float dx, float dy) {
    synchronized (mFlingerLock) {
      if (mFlinger != null) {
        // The previous flinger is zeroed first, so only the new thread keeps moving the view.
        mFlinger.stop();
      }
      mFlinger = new Flinger(dx, dy);
      Thread t = new Thread(mFlinger, "Flinger");
      t.start();
    }
  }

  /**
   * A sensor listener for monitoring changes in orientation sensor.
   */
  private class OrientationSensorListener implements SensorEventListener {

    private final float[] mAcceleration = new float[3];
    private final ExponentialFilter mAccelerationFilter =
        new ExponentialFilter(0.5f, 3 /* number of float values */);

    private final float[] mMagneticField = new float[3];
    private final ExponentialFilter mMagneticFieldFilter =
        new ExponentialFilter(0.5f, 3 /* number of float values */);

    /**
     * 4x4 matrices, as Matrix.rotateM expects.
     */
    private final float[] mRotationMatrix = new float[16];

    private final float[] mRemappedRotationMatrix = new float[16];

    public void register() {
      SensorManager m = mStreet.getSensorManager();
      m.registerListener(this, m.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
          SensorManager.SENSOR_DELAY_GAME);
      m.registerListener(this, m.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
          SensorManager.SENSOR_DELAY_GAME);
    }

    public void unregister() {
      SensorManager m = mStreet.getSensorManager();
      m.unregisterListener(this);
    }

    public void onSensorChanged(SensorEvent event) {
      switch (event.sensor.getType()) {
        case Sensor.TYPE_MAGNETIC_FIELD:
          mMagneticFieldFilter.filter(mMagneticField, event.values);
          // The orientation is recomputed only on magnetic events, using the latest filtered
          // acceleration.
          updateOrientation();
          break;

        case Sensor.TYPE_ACCELEROMETER:
          mAccelerationFilter.filter(mAcceleration, event.values);
          break;

        default:
          break;
      }
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private float[] orientedRotationMatrix() {
      int x, y;
      switch (mStreet.getDefaultDisplay().getOrientation()) {
        case Surface.ROTATION_90:
          x = SensorManager.AXIS_Y;
          y = SensorManager.AXIS_MINUS_X;
          break;

        case Surface.ROTATION_180:
          x = SensorManager.AXIS_MINUS_X;
          y = SensorManager.AXIS_MINUS_Y;
          break;

        case Surface.ROTATION_270:
          x = SensorManager.AXIS_MINUS_Y;
          y = SensorManager.AXIS_X;
          break;

        default:
          // The natural rotation uses the device matrix without remapping.
          return mRotationMatrix;
      }
      SensorManager.remapCoordinateSystem(mRotationMatrix, x, y, mRemappedRotationMatrix);
      return mRemappedRotationMatrix;
    }

    private void updateOrientation() {
      if (okToAct()) {
        boolean success = SensorManager.getRotationMatrix(mRotationMatrix, null, mAcceleration,
            mMagneticField);
        if (!success) {
          // Can not get an orientation reading at this moment.
          Street.logI("SV couldn't get an orientation reading");
          return;
        }
        float[] dsm = orientedRotationMatrix();
        Location approximateLocation = mStreet.getApproximateLocation();
        if (approximateLocation != null) {
          GeomagneticField field = new GeomagneticField(
              (float) approximateLocation.getLatitude(),
              (float) approximateLocation.getLongitude(),
              (float) approximateLocation.getAltitude(),
              System.currentTimeMillis());
          // Declination turns the magnetic heading into one relative to true north. It is skipped
          // when no location is known.
          float declination = field.getDeclination();
          Matrix.rotateM(dsm, 0, declination, 0, 0, 1);
        }
        Matrix.rotateM(dsm, 0, 90, 1, 0, 0);
        // Posted to the view's thread, since this runs on the sensor callback.
        StreetView.this.reportUserActivity();
        mUserOrientation.setRotationMatrix(dsm);
        updateRendererUserOrientation();
      }
    }
  }

  /**
   * Set anchor pitch/yaw for {@link #smoothZoom}.
   */
  private void setTangentRatios(float pointYaw, float pointPitch) {
    float yaw = StreetMath.degreesToUnit(mUserOrientation.getYaw());
    float pitch = mUserOrientation.getTilt() / 2f;
    float scale = mUserOrientation.getScale();

    mAnchorYaw = pointYaw;
    mAnchorPitch = pointPitch;

    // Reverse multiplication to get smoothZoom anchor pitch/yaw.
    float h = StreetMath.degreesToUnit(mUnzoomedFovH / 2) * scale;
    float v = StreetMath.degreesToUnit(mUnzoomedFovV / 2) * scale;
    // Stores the anchor's offset as a ratio of tangents against the current half field of view. A
    // ratio of 0.5 puts the anchor halfway from center to edge in screen tangent space.
    float yawDifference = StreetMath.angleSubtractUnit(yaw, pointYaw);
    float pitchDifference = StreetMath.angleSubtractUnit(pitch, pointPitch);
    mHorizontalTanRatio = StreetMath.tanUnit(yawDifference) / StreetMath.tanUnit(h);
    mVerticalTanRatio = StreetMath.tanUnit(pitchDifference) / StreetMath.tanUnit(v);
  }

  private void updateOrientationForZoom() {
    float scale = mUserOrientation.getScale();
    float h = StreetMath.degreesToUnit(mUnzoomedFovH / 2) * scale;
    float v = StreetMath.degreesToUnit(mUnzoomedFovV / 2) * scale;
    // Re-solves yaw and pitch so the anchor keeps the same tangent ratio under the new scale and
    // stays under the same pixel.
    float yaw = mAnchorYaw + StreetMath.atanUnit(mHorizontalTanRatio * StreetMath.tanUnit(h));
    float pitch = mAnchorPitch + StreetMath.atanUnit(mVerticalTanRatio * StreetMath.tanUnit(v));
    mUserOrientation.setYaw(StreetMath.unitToDegrees(yaw));
    mUserOrientation.setTilt(2 * pitch);
  }

  /**  Zooms at anchor pitch/yaw. */
  private void smoothZoom(float dz, float x, float y) {
    float[] ypp = mRenderer.pixelToYawPitch(x, y, false);

    // Do nothing if the pixel has no yaw/pitch.
    if (ypp != null) {
      // The zoom is split into 7 equal steps, 30 ms apart, with no wait after the last.
      int steps = 7;

      setTangentRatios(ypp[0], ypp[1]);

      dz /= steps;
      for (int i = 0; i < steps; i++) {
        doZoom(dz);
        updateOrientationForZoom();
        updateRendererAndButtons();

        if (i < steps - 1) {
          synchronized (this) {
            try {
              wait(30);
            } catch (InterruptedException ex) {
              // wake up
            }
          }
        }
      }
    }
  }

  private void smoothZoom(float dz) {
    int steps = 5;
    // 5 equal steps with a 30 ms wait after each, including the last.
    dz /= steps;
    for (int i = 0; i < steps; i++) {
      zoom(dz);
      synchronized (this) {
        try {
          wait(30);
        } catch (InterruptedException ex) {
          // wake up
        }
      }
    }
  }

  /**
   * Handles the multi-touch events from the multi-touch controller.
   * Zooms at the focus point of the gesture.
   * @param event scale event object containing scale parameters.
   * @return true if the event is successfully handled, return false otherwise.
   */
  public boolean handleScaleEvent(ScaleEvent event) {
    // The anchor is fixed only at the start of a pinch. A focus with no yaw/pitch rejects the
    // whole gesture.
    if (event.isScaleBegin() && !mUseSensorToControlView) {
      // Sets the pitch/yaw for the focus point.
      float[] ypp = mRenderer.pixelToYawPitch(event.getFocusX(), event.getFocusY(), false);
      if (ypp == null) {
        return false;
      }
      setTangentRatios(ypp[0], ypp[1]);
    }

    float prevSpan = event.getPreviousSpan();
    float currentSpan = event.getCurrentSpan();

    // The scaling factor here is empirically obtained.
    float dzoom = (currentSpan - prevSpan) / 180f / mScreenDensity;
    // Example: a span growing by 360 px at density 2 zooms in exactly one level. The zoom is
    // capped at mZoomLevels - 1.
    doZoom(dzoom);
    
    // Update and reset stored anchor in case sensor is interefering.
    if (!mUseSensorToControlView) {
      // In compass mode the sensor sets yaw and tilt, so only the zoom changes.
      updateOrientationForZoom();
    }
    updateRendererAndButtons();
    return true;
  }
  
  /**
   * Handles two Finger tap events from the multi-touch controller.
   * It zooms out one level.
   */
  public void handleTwoFingerTap() {
    smoothZoom(-1);
  }
  
  public void onShowPress(MotionEvent e) {
    // ignored
  }

  public boolean onDoubleTapEvent(MotionEvent e) {
    return false;
  }
}
