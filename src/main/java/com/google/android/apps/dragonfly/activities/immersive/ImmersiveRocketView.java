/*
 * Renders a panorama in an OpenGL surface through a native renderer, and turns touch gestures and
 * device-orientation sensor readings into camera moves and event-bus events. The constructor loads
 * the native library and builds the frame requestor, the camera controller, the render options and
 * the thread runner. setConfigFlags must run before any pano can load, because it builds the
 * platform context, renderer, animations, actions and gesture detectors. loadPano posts a request
 * to the main thread, and the action listener then stores the returned photo, sets the first
 * orientation and fills the pano rotation matrices. screenToAngles and anglesToScreen use those
 * matrices together with the camera matrices, and pause or release later free the native objects.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.SensorManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.view.GestureDetectorCompat;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.View;

import com.google.android.apps.dragonfly.activities.immersive.rocket.MetadataServiceImpl;
import com.google.android.apps.dragonfly.activities.immersive.rocket.PhotoVersion;
import com.google.android.apps.dragonfly.activities.immersive.rocket.PlatformContextImpl;
import com.google.android.apps.dragonfly.activities.immersive.rocket.RocketConfig;
import com.google.android.apps.dragonfly.activities.immersive.rocket.RocketSurfaceViewRenderer;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.image.ImageUrlFactory;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.cityblock.protos.PoseProto$Pose;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.photo.PhotoMetadata;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.action.ActionListener;
import com.google.maps.gmm.render.photo.action.Actions;
import com.google.maps.gmm.render.photo.animation.Animations;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.animation.CameraController$CameraListener;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.RendererSwigJNI;
import com.google.maps.gmm.render.photo.gesture.GestureListener;
import com.google.maps.gmm.render.photo.gesture.SwipeToGoGestureListener;
import com.google.maps.gmm.render.photo.util.CameraUtil;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.maps.gmm.render.photo.util.SwipeToGoApiWrapper;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.Arrays;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.greenrobot.eventbus.EventBus;

/**
 * This view is responsible for rendering an immersive photo view, and implements
 * user interaction callbacks.
 */

public class ImmersiveRocketView extends GLSurfaceView implements View.OnFocusChangeListener, ImmersiveView,
    OrientationDetector$OnOrientationChangedListener
{
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/immersive/ImmersiveRocketView");

  /**
   * Static, so it is shared by every instance; while it is false, the view installs an empty
   * renderer and never starts native actions.
   */
  public static boolean libraryLoaded = false;

  /**
   * The render mode is RENDERMODE_WHEN_DIRTY, so a frame is drawn only when requestFrame is called
   * through this object.
   */
  public final FrameRequestor frameRequestor;

  private final Context context;

  private SwipeToGoGestureListener swipeToGoListener;

  @VisibleForTesting
  private GestureListener.OnGestureListener gestureListener;

  private ScaleGestureDetector scaleDetector;

  @VisibleForTesting
  private GestureDetectorCompat gestureDetector;

  @VisibleForTesting
  public RocketSurfaceViewRenderer renderer;

  @VisibleForTesting
  private ActionListener actionListener;

  @VisibleForTesting
  private OrientationDetector orientationDetector;

  @VisibleForTesting
  public CameraController cameraController;

  public Actions actions;

  public Animations animations;

  @VisibleForTesting
  private ObjectAnimator animator;

  private final RenderOptionsBuilder renderOptionsBuilder;

  private final Run runner;

  public View.OnClickListener clickListener;
  public ImmersiveEntitiesDataProvider entitiesDataProvider;
  public DragonflyClearcutLogger clearcutLogger;
  private AppConfigFlags configFlags;
  public EventBus eventBus;
  private DisplayUtil displayUtil;
  public Photo photo;
  public PhotoMetadata photoMetadata;
  @VisibleForTesting
  public PlatformContextImpl platformContext;
  /**
   * Sensor baseline, stored from the roll component of the orientation; null makes the next sensor
   * reading rebase without moving the camera.
   */
  public Float baseYaw;
  private Float previousPitch;
  /**
   * Position of the last ACTION_DOWN, or null once the finger has moved past ANGULAR_PAN_PX_DELTA,
   * so the long-press handler ignores pans.
   */
  public Float touchDownX = null;
  public Float touchDownY = null;
  public SwipeToGoApiWrapper swipeToGoApi;

  /**
   * A 4x4 OpenGL matrix holding the screen-corrected device rotation, rebuilt on every sensor
   * callback.
   */
  private float[] rotationMatrix = new float[16];
  /**
   * The activity's requested orientation from before immersive mode, restored when immersive mode
   * is left.
   */
  private int savedOrientation;

  /**
   * 0 means unset; getPanoId reports frontend 2 in that case.
   */
  public int frontendType = 0;
  /**
   * Counts consecutive failed loads; cleared on each successful metadata load.
   */
  public int retryCount = 0;
  public boolean panoLoaded;
  private boolean headingLocked;
  private boolean immersiveMode;
  public String requestedPanoId = "";
  // Rendered pano id. May be different from the requested one.
  @VisibleForTesting
  public String currentPanoId = "";
  /**
   * Set while a camera animation suppresses sensor input, so the first reading after the animation
   * rebases instead of jumping.
   */
  private boolean snapPending;
  /**
   * Guards the one-time setup in setConfigFlags; postLoadPano does nothing until it is true.
   */
  private boolean rendererInitialized;
  /**
   * Row-major 3x3 rotations stored as 9 doubles. After a load, panoInverseMatrix holds the photo's
   * Euler matrix and panoMatrix holds its transpose.
   */
  public double[] panoMatrix = new double[9];
  public double[] panoInverseMatrix = new double[9];
  /**
   * cameraMatrix is rebuilt on each camera change, and cameraInverseMatrix is its transpose, which
   * is the inverse for a rotation.
   */
  public double[] cameraMatrix = new double[9];
  public double[] cameraInverseMatrix = new double[9];

  /**
   * Bound to the main looper, so posted loads run on the UI thread whichever thread calls
   * postLoadPano.
   */
  private final Handler mainHandler;

  /**
   * loadPanoTimer runs from a posted load until the transition starts, and setPanoTimer runs from
   * then until the metadata callback.
   */
  public TimerEvent setPanoTimer;
  public TimerEvent loadPanoTimer;

  /** Reusable native library load code. */
  public static synchronized void loadNativeLibrary() {
    // Once loading succeeds, later calls do nothing; a failed load is logged and leaves the flag
    // false, so a later call tries again.
    if (!libraryLoaded) {
      try {
        System.loadLibrary("rocket");
        libraryLoaded = true;
      } catch (java.lang.UnsatisfiedLinkError e) {
        logger.a().withCause(e).log("Exception while loading library");
        libraryLoaded = false;
      }
    }
  }

  @Override
  public final void setConfigFlags(AppConfigFlags configFlags) {
    // Only the first call does the setup below; later calls just replace configFlags.
    this.configFlags = configFlags;
    // Defer heavy initialization until configFlags is available.
    if (!rendererInitialized) {
      rendererInitialized = true;
      // The GL version has to be set before setRenderer, and setRenderMode is only allowed after
      // it.
      setEGLContextClientVersion(2);
      if (libraryLoaded) {
        // The photo-metadata URLs and the two URL lists from the flags go into the native config,
        // with each list copied into a String array.
        platformContext = new PlatformContextImpl(context, frameRequestor,
            new RocketConfig("sv_app.android",
              this.configFlags.getPhotometaUrl(),
              this.configFlags.getPhotometaAcUrl(),
              this.configFlags.getLh3UrlList().a.toArray(new String[0]),
              this.configFlags.getCbkUrlList().a.toArray(new String[0])
            ));
        ((MetadataServiceImpl) platformContext.metadataService).dataProvider = entitiesDataProvider;
        renderer = new RocketSurfaceViewRenderer(platformContext, cameraController,
            renderOptionsBuilder);
        this.setRenderer(renderer);
      } else {
        // Without the native library, this renderer draws nothing and renderer stays null, so the
        // native handles passed below are null.
        this.setRenderer(new GLSurfaceView.Renderer() {
          @Override
          public void onSurfaceCreated(GL10 gl, EGLConfig config) {
          }

          @Override
          public void onSurfaceChanged(GL10 gl, int width, int height) {
          }

          @Override
          public void onDrawFrame(GL10 gl) {
          }
        });
      }
      this.setRenderMode(RENDERMODE_WHEN_DIRTY);

      // The wrapper, animations and actions all share the same camera controller and render
      // options, so a change made by one is seen by the others.
      swipeToGoApi = new SwipeToGoApiWrapper(renderer != null ? renderer.renderer : null,
          cameraController, renderOptionsBuilder);

      animations = new Animations(runner, renderer != null ? renderer.renderer : null, frameRequestor,
          cameraController, renderOptionsBuilder, swipeToGoApi);
      actionListener = new ActionListener() {

        @Override
        public void onRequestStart() {
        }

        @Override
        public void onTransitionStart() {
          // Only a load started by postLoadPano has this timer, so a transition without one starts
          // no set-pano timer.
          if (loadPanoTimer != null) {
            PrimesUtil.endTimer("MirthLoadPano", loadPanoTimer);
            loadPanoTimer = null;
            setPanoTimer = PrimesUtil.beginTimer("MirthSetPano");
          }
        }

        @Override
        public void onMetadataLoaded(MetadataService$Result<?> result) {
          // Read before currentPanoId is overwritten; an empty value marks the first load since
          // construction or reset().
          String queriedPanoId = currentPanoId;
          // The version is stripped from the returned key and the photo is rebuilt with the
          // stripped key, so currentPanoId holds the unversioned id.
          String returnedPanoId = PhotoVersion.stripVersion(photoIdOf(result.metadata).c);
          photo = result.metadata.toBuilder()
              .setPhotoId(photoIdOf(result.metadata).toBuilder().setPhotoKey(returnedPanoId).build()).build();
          // Only a PhotoMetadata response is kept; any other response makes getTakedownUrl return
          // null.
          photoMetadata = result.response instanceof PhotoMetadata ? (PhotoMetadata) result.response : null;
          boolean initialLoad = Strings.isNullOrEmpty(queriedPanoId);
          currentPanoId = photoIdOf(photo).c;
          // panoLoaded is only set here when an event bus is attached, and onFailed and
          // onOrientationChanged both read it.
          if (eventBus != null) {
            panoLoaded = true;
            postEvent(new ImmersiveView.PanoReadyEvent(currentPanoId, initialLoad));
          }

          // Orientation is chosen only on the first load, so later loads keep the user's view.
          if (initialLoad) {
            boolean setOrientation = false;

            // A Dragonfly entity may carry its own heading and pitch for the loaded pano.
            if (entitiesDataProvider != null && currentPanoId != null && !currentPanoId.isEmpty()) {
              String imageUrl = entitiesDataProvider.resolveImageUrl(currentPanoId);
              DisplayEntity entity = entitiesDataProvider.getEntityById(imageUrl);
              if (entity != null) {
                Pair<Float, Float> yawPitch;
                // Bit 1 of entity.a gates use of the entity's own data; without it the pair (0, 0)
                // is used, which falls through to the photo heading below.
                if ((entity.a & 1) != 0) {
                  ViewsEntity viewsEntity = entity.b == null ? ViewsEntity.defaultInstance : entity.b;
                  PoseProto$Pose pose = viewsEntity.t == null ? PoseProto$Pose.defaultInstance : viewsEntity.t;
                  float heading = (float) ViewsEntityUtil.getHeading(entity);
                  // Pitch comes from pose.d only when bit 0x10 of pose.a is set, and is 0
                  // otherwise.
                  float pitch = (pose.a & 0x10) != 0 ? pose.d : 0.0f;
                  ViewsImageInfo imageInfo = ViewsEntityUtil.getPanoImageInfo(entity);
                  if (imageInfo == null) {
                    yawPitch = new Pair<>(heading, MathUtil.clamp(pitch, -90.0f, 90.0f));
                  } else {
                    // When the entity has pano image info that yields a URL, the URL's view
                    // adjusts both heading and pitch; pitch is clamped to -90..90 in every branch.
                    ImageUrl url = ImageUrlFactory.create(imageInfo);
                    if (url == null) {
                      yawPitch = new Pair<>(heading, MathUtil.clamp(pitch, -90.0f, 90.0f));
                    } else {
                      yawPitch = new Pair<>(url.getYaw(heading),
                          MathUtil.clamp(url.getPitch(pitch), -90.0f, 90.0f));
                    }
                  }
                } else {
                  yawPitch = new Pair<>(0.0f, 0.0f);
                }
                // Exactly (0, 0) counts as no orientation. Camera tilt is pitch plus 90, so a
                // pitch of -30 gives a tilt of 60 and a pitch of 0 looks at the horizon.
                if (yawPitch.first != 0.0f || yawPitch.second != 0.0f) {
                  cameraController.setOrientation(yawPitch.first, yawPitch.second + 90.0f);
                  setOrientation = true;
                }
              }
            }
            if (!setOrientation) {
              // The fallback faces the photo's own bearing at tilt 90, which is the horizon.
              cameraController.setOrientation(rotationOf(photo).b, 90.f);
            }
          }
          if (setPanoTimer != null) {
            PrimesUtil.endTimer("MirthSetPano", setPanoTimer);
            setPanoTimer = null;
          }

          if (photo != null) {
            // Photo tilt is re-centred on 90 and negated, so a tilt of 90 gives 0 and a tilt of
            // 100 gives -10 degrees. Yaw stays 0 because heading is added separately through
            // getPhotoHeading.
            double tilt = -Math.toRadians(rotationOf(photo).c + -90.0);
            double yaw = 0.0;
            double roll = Math.toRadians(rotationOf(photo).d);
            panoMatrix = RotationUtil.eulerToMatrix(tilt, yaw, roll);
            if (panoMatrix != null) {
              // The copy is taken before the transpose, so the inverse keeps the untransposed
              // Euler matrix.
              panoInverseMatrix = Arrays.copyOf(panoMatrix, panoMatrix.length);
              RotationUtil.transposeInPlace(panoMatrix);
            }
          }

          retryCount = 0;
        }

        @Override
        public void onFailed() {
          // Failures after a pano has loaded are ignored. Before that, the first two failures each
          // re-post the load and the third posts PanoFailedEvent.
          String photoId = getPanoIdString();
          if (!panoLoaded) {
            if (retryCount < 2) {
              retryCount++;
              postLoadPano();
            } else {
              postEvent(new ImmersiveView.PanoFailedEvent(photoId));
            }
          }
        }
      };
      // Without the native library, Actions gets a null renderer and a null metadata service, and
      // postLoadPano never calls it.
      actions = new Actions(renderer != null ? renderer.renderer : null,
          platformContext != null ? platformContext.metadataService : null,
          frameRequestor, cameraController, animations, renderOptionsBuilder, swipeToGoApi,
          runner, actionListener);
      // This listener moves the camera and reports to the callbacks below;
      // SwipeToGoGestureListener wraps it, and both detectors feed the wrapper.
      GestureListener gl = new GestureListener(cameraController, actions);
      gestureListener = new GestureListener.OnGestureListener() {

        @Override
        public void onDoubleTap() {
          AnalyticsManager.sendEvent("MirthDoubleTapped", "Viewer");
          postEvent(new ImmersiveView.PanoInteractEvent());
        }

        @Override
        public void onSingleTap(boolean wentToPhoto) {
          // Every tap, fling or scroll stops a running sensor or roll animation, so the user's
          // gesture is not overridden.
          cancelAnimation();
          if (wentToPhoto) {
            if (clearcutLogger != null) {
              clearcutLogger.logElementUserAction(GeoVisualElementType.I,
                  UserActionEnum$UserAction.TAP);
            }
          } else {
            // A tap that does not move to another photo goes to the listener stored by
            // setOnClickListener.
            clickListener.onClick(ImmersiveRocketView.this);
          }
        }

        @Override
        public void onFling() {
          cancelAnimation();
          postEvent(new ImmersiveView.PanoInteractEvent());
        }

        @Override
        public void onScale() {
          postEvent(new ImmersiveView.PanoInteractEvent());
        }

        @Override
        public void onScroll() {
          cancelAnimation();
          // Clearing the baseline makes the next sensor reading rebase, so the sensor does not
          // undo the drag.
          baseYaw = null;
          postEvent(new ImmersiveView.PanoInteractEvent());
        }
      };
      gl.onGestureListener = gestureListener;
      swipeToGoListener = new SwipeToGoGestureListener(gl, actions, swipeToGoApi);
      gestureDetector = new GestureDetectorCompat(context, swipeToGoListener);
      scaleDetector = new ScaleGestureDetector(context, swipeToGoListener);

      // Starts level at the horizon with heading 0. anglesToScreen uses zoom as the vertical field
      // of view in degrees, so this means 90 degrees.
      cameraController.setOrientation(0.0f, 90.0f);
      cameraController.setZoom(90.0f);
    }
  }

  /**
   * The frame requestor is created before the camera controller and the render options, because
   * both take it.
   */
  public ImmersiveRocketView(Context context) {
    super(context, null);
    this.context = context;
    mainHandler = new Handler(context.getMainLooper());

    loadNativeLibrary();
    setClickable(true);
    setFocusable(true);
    setLongClickable(true);
    setOnLongClickListener(
        new View.OnLongClickListener() {
          @Override
          public boolean onLongClick(View view) {
            // With no recorded touch, for instance after a pan cleared it, the press is consumed
            // only when the native library failed to load.
            if (touchDownX == null || touchDownY == null) {
              return !libraryLoaded;
            }
            // Only the pano-space direction is posted; the uncompensated screen result serves only
            // as a null check.
            Pair<Double, Double> direction = screenToAngles(
                touchDownX.floatValue(), touchDownY.floatValue(), true);
            Pair<Double, Double> screen = screenToAngles(
                touchDownX.floatValue(), touchDownY.floatValue(), false);

            if (direction == null || screen == null) {
              return true;
            }
            postEvent(new ImmersiveView.LongPressEvent(
                currentPanoId, direction.first, direction.second));
            return true;
          }
        });
    // Sensor readings arrive through onOrientationChanged, and the detector runs only while the
    // view has focus and is in immersive mode.
    orientationDetector = new OrientationDetector(context, this);
    setOnFocusChangeListener(this);

    frameRequestor = new FrameRequestor() {

      @Override
      public void requestFrame() {
        requestRender();
      }
    };
    // On each camera change, the listener rebuilds the camera matrices when the camera has a
    // non-zero size and zoom, and posts CameraChangeEvent either way.
    cameraController = new CameraController(context, frameRequestor,
        Lists.newArrayList(
            new CameraController$CameraListener[] {
            new CameraController$CameraListener() {

              @Override
              public void onCameraChanged() {
                Camera camera = getCamera();
                if (camera != null &&
                    sizeOf(camera).b != 0 && sizeOf(camera).c != 0 &&
                    camera.e != 0.0f) {
                  float heading = rotationOf(camera).b;
                  // Tilt is clamped to 0..180 and shifted to -90..90, so a tilt of 120 gives a
                  // pitch of 30.
                  float pitch = MathUtil.clamp(rotationOf(camera).c, 0.0f, 180.0f) + -90.0f;
                  float roll = rotationOf(camera).d;
                  // Heading is a rotation about the second axis and pitch/roll about the first and
                  // third; the product below applies heading first and then pitch.
                  double[] headingMatrix = RotationUtil.eulerToMatrix(0,
                      Math.toRadians(heading),0);
                  double[] pitchMatrix = RotationUtil.eulerToMatrix(Math.toRadians(pitch), 0,
                      Math.toRadians(roll));
                  double[] result = new double[9];

                  // 3x3 matrix product pitchMatrix * headingMatrix.
                  for (int row = 0; row < 3; ++row) {
                    for (int col = 0; col < 3; ++col) {
                      result[row * 3 + col] =
                          pitchMatrix[row * 3 + 0] * headingMatrix [0 * 3 + col] +
                          pitchMatrix[row * 3 + 1] * headingMatrix [1 * 3 + col] +
                          pitchMatrix[row * 3 + 2] * headingMatrix [2 * 3 + col];
                    }
                  }

                  // The camera is a rotation, so its transpose serves as the inverse in
                  // screenToAngles.
                  cameraMatrix = result;
                  if (cameraMatrix != null) {
                    cameraInverseMatrix = Arrays.copyOf(cameraMatrix, cameraMatrix.length);
                    RotationUtil.transposeInPlace(cameraInverseMatrix);
                  }
                }
                // Posted even when the matrices were skipped, so subscribers are told of every
                // change.
                postEvent(new ImmersiveView.CameraChangeEvent());
              }
            }}));

    renderOptionsBuilder = new RenderOptionsBuilder(frameRequestor, getResources());
    // postToRenderThread uses queueEvent, so the runnable runs on the GL thread where native
    // objects live; UI work uses View.post.
    runner = new Run() {

      @Override
      public void postToUiThread(Runnable runnable) {
        ImmersiveRocketView.this.post(runnable);
      }

      @Override
      public void postToRenderThread(Runnable runnable) {
        ImmersiveRocketView.this.queueEvent(runnable);
      }
    };
  }

  @Override
  public final void setOnClickListener(View.OnClickListener onClickListener) {
    // The listener is only stored, not passed to View, and taps reach it through the gesture
    // listener's onSingleTap.
    this.clickListener = onClickListener;
  }

  @Override
  public final void setClearcutLogger(DragonflyClearcutLogger clearcutLogger) {
    this.clearcutLogger = clearcutLogger;
  }

  @Override
  public final void setEventBus(EventBus eventBus) {
    this.eventBus = eventBus;
  }

  @Override
  public final void setDisplayUtil(DisplayUtil displayUtil) {
    this.displayUtil = displayUtil;
  }

  /**
   * Set data provider.
   */
  @Override
  public final void setEntitiesDataProvider(ImmersiveEntitiesDataProvider entitiesDataProvider) {
    // setConfigFlags copies this field when it creates the platform context, so the two setters
    // can be called in either order.
    this.entitiesDataProvider = entitiesDataProvider;
    if (platformContext != null) {
      ((MetadataServiceImpl) platformContext.metadataService).dataProvider
          = entitiesDataProvider;
    }
  }

  /**
   * Movement in pixels, on either axis, beyond which a touch counts as a pan and can no longer
   * long-press.
   */
  private static final float ANGULAR_PAN_PX_DELTA = 40;
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Each touch requests a frame, since frames are only drawn on request.
    frameRequestor.requestFrame();
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      touchDownX = event.getX();
      touchDownY = event.getY();
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      // Cancel a possible long-press event if panning is detected.
      if (touchDownX != null && touchDownY != null
          && (Math.abs(touchDownX - event.getX()) > ANGULAR_PAN_PX_DELTA
          || Math.abs(touchDownY - event.getY()) > ANGULAR_PAN_PX_DELTA)) {
        touchDownX = touchDownY = null;
      }
    }

    // The scale detector sees every event. During a pinch, the gesture detector and View handling
    // are skipped and the scale detector's result is returned.
    boolean handled = scaleDetector.onTouchEvent(event);
    if (!scaleDetector.isInProgress()) { // Ignore MOVE when scaling.
      gestureDetector.onTouchEvent(event);
      // Swipe-to-go only acts on the finger lift, and only when the native library is present.
      if (event.getActionMasked() == MotionEvent.ACTION_UP && libraryLoaded) {
        swipeToGoListener.handleUpAction(event);
      }
      // View's own handling drives click and long-click detection, which fires the long-press
      // listener set in the constructor.
      handled = super.onTouchEvent(event);
    }
    return handled;
  }

  @Override
  public final Parcelable onSaveInstanceState() {
    // The parent state is nested inside the bundle so onRestoreInstanceState can hand it back
    // unchanged.
    Parcelable superState = super.onSaveInstanceState();
    Bundle bundle = new Bundle();
    bundle.putString("PANO_ID", getPanoIdString());
    bundle.putInt("FRONTEND_TYPE", frontendType);
    bundle.putParcelable("SUPER_PARCELABLE", superState);
    return bundle;
  }

  @Override
  public final void onRestoreInstanceState(Parcelable state) {
    if (state instanceof Bundle) {
      Bundle bundle = (Bundle) state;
      Parcelable superState = bundle.getParcelable("SUPER_PARCELABLE");
      super.onRestoreInstanceState(superState);
      String panoId = bundle.getString("PANO_ID");
      int frontendType = bundle.getInt("FRONTEND_TYPE");
      // Restoring reloads the saved pano, passing the current headingLocked value as
      // preserveOrientation.
      loadPano(panoId, frontendType, headingLocked);
    } else {
      super.onRestoreInstanceState(state);
    }
  }

  // SensorEvent OnOrientationChangedListener
  @Override
  public final void onOrientationChanged(float[] values) {
    // values is rotated in place by 90 degrees about X, then transposed into rotationMatrix.
    Matrix.rotateM(values, 0, 90, 1.0f, 0, 0);
    Matrix.transposeM(rotationMatrix, 0, values, 0);

    // Undoes the screen rotation so that device motion maps to the same camera motion in each
    // orientation; 270 is expressed as -90.
    final int rotation = displayUtil.getDisplay().getRotation();
    int degrees = 0;
    switch (rotation) {
      case Surface.ROTATION_0:
        degrees = 0;
        break;
      case Surface.ROTATION_90:
        degrees = 90;
        break;
      case Surface.ROTATION_180:
        degrees = 180;
        break;
      case Surface.ROTATION_270:
        degrees = -90;
        break;
    }
    Matrix.rotateM(rotationMatrix, 0, -degrees, 0, 0, 1);

    // Readings are ignored until a pano has loaded.
    if (panoLoaded) {
      float[] orientation = new float[3];
      SensorManager.getOrientation(rotationMatrix, orientation);

      float newRoll = (float) Math.toDegrees(orientation[2]);
      float newPitch = (float) Math.toDegrees(orientation[1]);
      float newYaw = (float) Math.toDegrees(orientation[0]);
      float roll = 0;
      float pitch = 0;
      // The first reading after a rebase only records the baseline and returns, so entering
      // immersive mode does not jump the camera.
      if (baseYaw == null) {
        baseYaw = newRoll;
        previousPitch = newPitch;
        return;
      }
      // Deltas are taken between the new readings and the stored baseline.
      roll = (float) MathUtil.angleDifference(newRoll, baseYaw);
      pitch = (float)MathUtil.angleDifference(newPitch, previousPitch);

      // While a gesture animation runs, sensor deltas are dropped. A move of 10 degrees or more on
      // either axis cancels the animation and rebases, for example a pitch delta of 12.
      if (cameraController.isAnimating()) {
        snapPending = true;
        if (Math.abs(roll) >= 10 || Math.abs(pitch) >= 10) {
          cameraController.cancelAnimation();
          snapPending = false;
          baseYaw = newRoll;
          previousPitch = newPitch;
          roll = pitch = 0;
        } else {
          roll = pitch = 0;
        }
      } else if (snapPending) {
        roll = pitch = 0;
        baseYaw = newRoll;
        previousPitch = newPitch;
        snapPending = false;
      } else {
        // The baseline moves to each reading, so each call applies only the change since the
        // previous reading.
        this.baseYaw = newRoll;
        this.previousPitch = newPitch;
      }

      Camera oldCamera = cameraController.camera;
      Rotation currentRotation = rotationOf(oldCamera);
      // Heading and tilt move by the deltas, with tilt clamped to 0..180, while roll is set
      // outright from the negated azimuth.
      float newHeading = CameraUtil.normalizeAngle(currentRotation.b + roll);
      float newTilt = MathUtil.clamp(currentRotation.c + pitch, 0, 180);
      float newRollValue = CameraUtil.normalizeAngle(-newYaw);

      Camera newCamera = oldCamera.toBuilder().setRotation(Rotation.DEFAULT_INSTANCE.createBuilder()
          .setRoll(newRollValue).setTilt(newTilt).setBearing(newHeading)).build();
      // A running animator is retargeted so motion stays smooth, and an idle one lets the camera
      // be set directly. Only the first reading after entering immersive mode animates over 250
      // ms, because the animator starts as null.
      if (animator != null) {
        if (animator.isRunning()) {
          animator.setObjectValues(oldCamera, newCamera);
        } else {
          cameraController.setCamera(newCamera);
        }
      } else {
        animateCamera(newCamera, 250);
      }
    }
  }

  @Override
  public final void reset() {
    // Clearing both ids makes the next metadata load count as an initial load and reset
    // orientation.
    panoLoaded = false;
    headingLocked = false;
    requestedPanoId = "";
    currentPanoId = "";
    frontendType = 0;
    retryCount = 0;
  }

  @Override
  public final void clearCache() {
    // Does nothing when the native renderer is missing or already released.
    if (renderer == null || renderer.renderer == null) {
      return;
    }
    RendererSwigJNI.Renderer_clearCache(renderer.renderer.swigCPtr,
        renderer.renderer);
  }

  @Override
  public final void onFocusChange(View view, boolean focused) {
    // Sensors run only when both conditions hold: the view has focus and is in immersive mode.
    if (!focused || !immersiveMode) {
      orientationDetector.stop();
    } else {
      orientationDetector.start();
    }
  }

  @Override
  public final boolean isPanoLoaded() {
    return panoLoaded;
  }

  @Override
  public final void loadPano(String panoId, int frontendType, boolean preserveOrientation) {
    // An empty or null id is logged and ignored, and the previous request is kept.
    if (Strings.isNullOrEmpty(panoId)) {
      logger.b().log("Empty pano id.");
      return;
    }
    headingLocked = preserveOrientation;
    requestedPanoId = panoId;
    this.frontendType = frontendType;
    postLoadPano();
  }

  @Override
  public final void postLoadPano() {
    // Before setConfigFlags, loads are dropped, not queued.
    if (!rendererInitialized) {
      return;
    }
    // requestedPanoId is read when the runnable runs, so several loads posted in a row all use the
    // latest id.
    mainHandler.post(() -> {
      loadPanoTimer = PrimesUtil.beginTimer("MirthLoadPano");
      PhotoId photoId = PhotoId.defaultInstance.createBuilder()
          .setPhotoKey(requestedPanoId)
          .setFrontend(FrontendUtils.frontendFor(frontendType)).build();
      if (libraryLoaded && actions != null) {
        actions.startAction(photoId);
      }
      frameRequestor.requestFrame();
    });
  }

  // Native resources are released on the render thread.
  @Override
  public final synchronized void pause() {
    // Animation and sensor work stop at once on this thread, while native objects are freed on the
    // render thread.
    cancelAnimation();
    if (immersiveMode) {
      orientationDetector.stop();
    }

    // Each object is freed only if present and its field is then cleared; a runtime exception is
    // logged and skips the remaining steps.
    runner.postToRenderThread(()
        -> {
      try {
        if (actions != null) {
          actions.cancelActions();
          actions.detachRenderer();
        }
        actions = null;
        if (animations != null) {
          animations.destroy();
        }
        animations = null;
        if (renderer != null) {
          // The wrapper's native renderer is released before the wrapper field is cleared.
          renderer.renderer.release();
          renderer.renderer = null;
        }
        renderer = null;
        if (swipeToGoApi != null) {
          swipeToGoApi.destroy();
        }
        swipeToGoApi = null;
        if (platformContext != null) {
          platformContext.metadataService.delete();
          platformContext.schedulingService.delete();
          platformContext.textService.delete();
          platformContext.tileService.delete();
          platformContext.delete();
          platformContext.metadataService = null;
          platformContext.schedulingService = null;
          platformContext.textService = null;
          platformContext.tileService = null;
        }
        platformContext = null;
      } catch (RuntimeException e) {
        logger.a().withCause(e).log("Exception while running onDestroy");
      }
    });
  }

  @Override
  public final boolean isImmersive() {
    return immersiveMode;
  }

  @Override
  public final void toggleImmersiveMode() {
    // Sensor state and the animator are cleared on both transitions, so the next sensor reading
    // rebases and then animates.
    immersiveMode = !immersiveMode;

    baseYaw = null;
    previousPitch = null;
    snapPending = false;
    cancelAnimation();
    animator = null;
    if (immersiveMode) {
      orientationDetector.start();
      // The screen orientation is locked because device rotation now steers the camera; the
      // previous request is saved first.
      savedOrientation = ((Activity) context).getRequestedOrientation();
      ((Activity) context).setRequestedOrientation(
          ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    } else {
      orientationDetector.stop();
      ((Activity) context).setRequestedOrientation(savedOrientation);
      Camera camera = cameraController.camera;
      Rotation rotation = rotationOf(camera);
      // On leaving immersive mode, a non-zero roll is animated back to level over 750 ms, keeping
      // bearing and tilt.
      if (rotation.d != 0.0f) {
        Camera newCamera = camera.toBuilder().setRotation(Rotation.DEFAULT_INSTANCE.createBuilder()
            .setTilt(rotation.c).setBearing(rotation.b).setRoll(0.0f)).build();
        animateCamera(newCamera, 750);
      }
    }
  }

  @Override
  public final String getTakedownUrl() {
    // Returns null without metadata or with an empty URL. Otherwise the scheme is forced to https,
    // and the heading is formatted in US locale with two decimals, so a bearing of 123.456 gives
    // "1,123.46,,0,0"; language and country come from the default locale.
    if (photoMetadata != null  && !takedownUrl(photoMetadata).isEmpty()) {
      Locale locale = Locale.getDefault();
      Uri uri = Uri.parse(takedownUrl(photoMetadata)).buildUpon()
          .scheme("https").build();
      uri = uri.buildUpon()
          .appendQueryParameter("cbp",
              String.format(Locale.US, "1,%.2f,,0,0",
                  (double) rotationOf(getCamera()).b))
          .appendQueryParameter("hl", locale.getLanguage())
          .appendQueryParameter("gl", locale.getCountry()).build();
      return uri.toString();
    }
    return null;
  }

  @Override
  public final PanoId getPanoId() {
    // A frontendType of 0, the reset value, is reported as 2.
    return new PanoId(getPanoIdString(),
        (frontendType != 0) ? frontendType : 2);
  }

  /**
   * Returns "" when both ids are null or empty; a current id of "" with a requested id of
   * "abc.gpms" gives "abc".
   */
  public final String getPanoIdString() {
    // requestedPanoId is used when currentPanoId is null or empty. ".gpms" is
    // removed wherever it appears.
    return Strings.nullToEmpty(!Strings.isNullOrEmpty(currentPanoId) ? currentPanoId : requestedPanoId)
        .replace(".gpms", "");
  }

  public final void postEvent(Object event) {
    if (eventBus != null) {
      // Sticky posting keeps the latest event of each type on the bus for subscribers that
      // register later.
      eventBus.postSticky(event);
    }
  }

  /**
   * Null until metadata has loaded.
   */
  public final Double getPhotoHeading() {
    if (photo != null) {
      return Double.valueOf(rotationOf(photo).b);
    }
    return null;
  }

  /**
   * Maps a pano-space direction to pixels. The direction goes through panoInverseMatrix, has the
   * photo heading added, and is then rotated by cameraMatrix and projected. It returns null when
   * the point is more than 90 degrees from the view centre.
   */
  @Override
  public final Pair<Double, Double> anglesToScreen(double heading, double pitch) {
    Pair<Double, Double> viewHeadingTilt =
        RotationUtil.eulerToHeadingTilt(heading, pitch, panoInverseMatrix);

    Double photoHeading = getPhotoHeading();
    double headingInImage = viewHeadingTilt.first.doubleValue() +
        ((photoHeading != null) ? photoHeading.doubleValue() : 0.0);
    // The +90 here and the -90 below cancel, leaving the pitch unchanged for the camera rotation.
    double pitchImage = viewHeadingTilt.second.doubleValue() + 90.0;
    Pair<Double, Double> screen = new Pair<>(
        Double.valueOf(headingInImage),
        Double.valueOf(pitchImage));
    double x_scene = screen.first.doubleValue();
    double y_scene = screen.second.doubleValue() + -90.0;
    Camera camera = getCamera();
    double height = sizeOf(camera).c;
    double width = sizeOf(camera).b;
    double zoom = camera.e;

    Pair<Double, Double> headingTilt =
        RotationUtil.eulerToHeadingTilt(x_scene, y_scene, cameraMatrix);

    double heading0_360 = headingTilt.first.doubleValue();
    double pitch0_180 = headingTilt.second.doubleValue();
    // Headings above 180 are folded to negative values, so 270 becomes -90.
    double heading0_180 = (heading0_360 > 180.0 ? heading0_360 + -360.0 : heading0_360);
    // when heading is outside of -90 .. 90 we return null.
    Pair<Double, Double> result = null;
    boolean visible = !(Math.abs(heading0_180) > 90.0);
    if (visible) {
      // fy is the focal length in pixels. With a height of 1000 and zoom 90, tan is 1 and fy is
      // 500, so a heading of 45 lands 500 px right of centre and a pitch of 0 lands at y 500.
      double tan = Math.tan(Math.toRadians(zoom) / 2.0);
      double fy = height / (tan + tan);
      double x = width / 2.0 + Math.tan(Math.toRadians(heading0_180)) * fy;
      double y = height / 2.0 - fy * Math.tan(Math.toRadians(pitch0_180));
      result = new Pair<Double, Double>(x, y);
    }
    return result != null ? new Pair<>(result.first, result.second) : null;
  }

  /**
   * Inverse of anglesToScreen. With a height of 1000 and zoom 90, scale is 0.002, so a touch 500
   * px right of centre gives atan(1) = 45 degrees before the camera rotation is undone.
   */
  public final Pair<Double, Double> screenToAngles(double x, double y, boolean compensateCurrentOrients) {
    Camera camera = getCamera();
    double height = sizeOf(camera).c;
    int width = sizeOf(camera).b;
    double tan = Math.tan(Math.toRadians(camera.e) / 2.0);
    double scale = (tan + tan) / height;

    double heading0_180;
    double pitch0_180;

    heading0_180 = Math.atan((x - width / 2.0) * scale);
    pitch0_180 = Math.atan((height / 2.0 - y) * scale);

    heading0_180 = Math.toDegrees(heading0_180);
    pitch0_180 = Math.toDegrees(pitch0_180);
    Pair<Double, Double> headingTilt =
        RotationUtil.eulerToHeadingTilt(heading0_180, pitch0_180, cameraInverseMatrix);

    double heading0_360 = headingTilt.first.doubleValue();
    double pitch0_360 = headingTilt.second.doubleValue();
    // Heading is normalized and folded to -180..180 by subtracting 360 above 180. Pitch is shifted
    // by 90 for normalizing and shifted back below.
    heading0_360 = MathUtil.normalizeDegrees(heading0_360);
    double heading_p180_180 = (heading0_360 > 180.0 ? heading0_360 + -360.0 : heading0_360);
    pitch0_360 = MathUtil.normalizeDegrees(pitch0_360 + 90.0);

    double x_scene = heading_p180_180;
    double y_scene = pitch0_360 + -90;

    Double photoHeading = getPhotoHeading();
    // The photo heading is subtracted only in compensated mode and once it is known, which undoes
    // the addition made in anglesToScreen.
    double headingCompensation = (compensateCurrentOrients
        && photoHeading != null) ? photoHeading.doubleValue() : 0.0;
    x_scene -= headingCompensation;

    // Compensated results are rotated back through panoMatrix into pano space, which is the form
    // anglesToScreen accepts.
    if (compensateCurrentOrients) { // Return non-rotated values - spherical coordinates.
      return RotationUtil.eulerToHeadingTilt(x_scene, y_scene, panoMatrix);
    }
    return new Pair<Double, Double>(x_scene, y_scene);
  }

  /**
   * These helpers replace absent sub-messages with default instances, so callers never read a null
   * rotation, size or id; takedownUrl gives "" instead.
   */
  private static PhotoId photoIdOf(Photo photo) {
    return photo.b != null ? photo.b : PhotoId.defaultInstance;
  }

  private static Rotation rotationOf(Photo photo) {
    return photo.d != null ? photo.d : Rotation.DEFAULT_INSTANCE;
  }

  private static Rotation rotationOf(Camera camera) {
    return camera.c != null ? camera.c : Rotation.DEFAULT_INSTANCE;
  }

  private static Size sizeOf(Camera camera) {
    return camera.d != null ? camera.d : Size.DEFAULT_INSTANCE;
  }

  private static String takedownUrl(PhotoMetadata metadata) {
    return metadata.f != null && metadata.f.b != null ? metadata.f.b : "";
  }

  @VisibleForTesting
  public final Camera getCamera() {
    // Null only when there is no camera controller.
    return cameraController != null ? cameraController.camera : null;
  }

  /**
   * Kept in the field so onOrientationChanged can retarget it and cancelAnimation can stop it.
   */
  private final void animateCamera(Camera camera, int duration) {
    animator = cameraController.animateTo(camera);
    animator.setDuration(duration);
    animator.start();
  }

  public final void cancelAnimation() {
    // Only a running animator is cancelled; the reference is kept.
    if (animator != null && animator.isRunning()) {
      animator.cancel();
    }
  }

  /**
   * Does the same teardown as pause, but runs on the calling thread and catches runtime exceptions
   * the same way.
   */
  final void release() {
    try {
      if (actions != null) {
        actions.cancelActions();
        actions.detachRenderer();
      }
      actions = null;
      if (animations != null) {
        animations.destroy();
      }
      animations = null;
      if (renderer != null) {
        renderer.renderer.release();
        renderer.renderer = null;
      }
      renderer = null;
      if (swipeToGoApi != null) {
        swipeToGoApi.destroy();
      }
      swipeToGoApi = null;
      if (platformContext != null) {
        platformContext.metadataService.delete();
        platformContext.schedulingService.delete();
        platformContext.textService.delete();
        platformContext.tileService.delete();
        platformContext.delete();
        platformContext.metadataService = null;
        platformContext.schedulingService = null;
        platformContext.textService = null;
        platformContext.tileService = null;
      }
      platformContext = null;
    } catch (RuntimeException e) {
        logger.a().withCause(e).log("Exception while running onDestroy");
    }
  }

}
