package com.google.android.street;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.opengl.Matrix;
import android.util.FloatMath;
import android.view.SurfaceHolder;

import com.google.mobile.googlenav.common.util.Assert;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

/**
 * The renderer draws a panorama using OpenGL ES.
 */
class Renderer extends Thread
        implements SurfaceHolder.Callback, PanoramaManager.PanoFetchListener {

  /**
   * Provides a mechanism to report status information back to a client.
   */
  interface RenderStatusReceiver {
    /**
     * Reports a new render status to the client.
     *
     * @param progress the percent of the panorama tiles that have arrived, as
     *        an integer in the range [0,10000].
     */
    void reportRenderStatusProgress(int progress);

    /**
     * Reports a new transition progress to the client.
     *
     * @param progress the percent of the transition that has elapsed, as
     *        an integer scaled by 10000, or -1 if there is no transition.
     */
    void reportTransitionProgress(int progress);
  }

  private static final double LONGER_HALF_FOV_TANGENT =
      Math.tan(StreetMath.degreesToRadians(45.0f));
  // Only allow one thread to use egl functions at a time.
  private static final Semaphore EGL_SEMAPHORE = new Semaphore(1);

  /**
   * If there is a transition animation, then {@link #mTransition} is not null, and
   * {@link #mPanoramaConfig} is what we're changing FROM, while
   * {@link #mNextPanoramaConfig} is what we're changing TO.
   */
  private Transition mTransition;
  /**
   * If there is a transition animation, we queue up the new PanoramaConfig to eventually switch to
   * once the transition animation is complete.
   */
  private SetPanoramaConfigArgs mNextPanoramaConfig;
  private int mLastRenderProgress;
  private Timer timer = null;
  private Timer newTimer = null;
  private String mLastPanIdDrawn = null;
  private final PanoramaManager mPanoramaManager;

  /**
   * Determines when a user has stopped panning, and thus when marker labels should be brought into
   * view.
   */
  private final ViewpointDetector mViewpointDetector = new ViewpointDetector();
  private int mWidth;
  private int mHeight;
  private boolean mReadyForMessages;
  /**
   * This is volatile because waitForFence reads it from other threads.
   */
  private volatile boolean mShuttingDown;
  private boolean mHaveSurface;
  private boolean mSizeChanged;
  private boolean mConfigurationChanged;

  private TextureCache mTextureCache;

  private UserOrientation mUserOrientation;
  private PanoramaConfig mPanoramaConfig;

  private int mZoomLevels;

  private Paint mCopyrightPaint;
  private Drawable mGoogleLogo;
  private LabelMaker mLabelMaker;
  private int mCopyrightID;
  private int mGoogleLogoLabelId;
  private boolean mLabelsDirty;

  private SurfaceHolder mSurfaceHolder;
  private EGL10 mEgl;
  private EGLDisplay mEGLDisplay;
  private EGLSurface mEGLSurface;
  private EGLContext mEGLContext;
  private EGLConfig mEGLConfig;
  private GL10 mGl;

  private RenderStatusReceiver mRenderStatusReceiver;

  private PanoramaDrawable mPanoramaDrawable;
  private RenderStatus mCurrentRenderStatus;

  private Overlay mOverlay;

  private Overlay.Pancake mPancake;
  private Projector mProjector;

  Renderer(PanoramaManager provider, float displayDensity) {
    mPanoramaManager = provider;
    mWidth = 0;
    mHeight = 0;
    mCopyrightPaint = new Paint();
    mCopyrightPaint.setAntiAlias(true);
    mCopyrightPaint.setTextSize(12.0f * displayDensity);
    mCopyrightPaint.setARGB(0x90, 0x90, 0x90, 0x90);

    mLabelMaker = new LabelMaker(true, 512, 128);
    mLabelsDirty = true;
    mCurrentRenderStatus = new RenderStatus();
    mMessageQueue = new MessageQueue();
    mProjector = new Projector();
  }

  private static boolean isLandscape(float aspect) {
    // A square view counts as landscape. Both branches then give 90 degrees.
    return aspect >= 1;
  }

  /**
   * Returns the vertical FOV in degrees for the unzoomed view.
   * This only needs the aspect ratio, and not the screen dimensions.
   * In landscape mode the horizontal FOV is fixed at 90 degrees and the
   * vertical FOV is derived from it; in portrait mode the vertical FOV is
   * fixed at 90 degrees.
   */
  public static float getUnzoomedVerticalFov(float aspect) {
    float vFov;
    if (isLandscape(aspect)) {
      // LONGER_HALF_FOV_TANGENT is tan 45 = 1, so the longer screen axis spans 90 degrees. With
      // aspect 1.5, atan(1/1.5) is about 33.7, giving a vFov of about 67.4.
      float halfFov = (float) Math.atan(LONGER_HALF_FOV_TANGENT / aspect);
      vFov = StreetMath.radiansToDegrees(2 * halfFov);
    } else {
      vFov = 90.0f;
    }
    return vFov;
  }

  /**
   * Returns the horizontal FOV in degrees for the unzoomed view.
   * This only needs the aspect ratio, and not the screen dimensions.
   * In landscape mode the horizontal FOV is fixed at 90 degrees; in portrait
   * mode the vertical FOV is fixed at 90 degrees and the horizontal FOV is
   * derived from it.
   */
  public static float getUnzoomedHorizontalFov(float aspect) {
    float hFov;
    if (isLandscape(aspect)) {
      hFov = 90.0f;
    } else {
      // With aspect 0.5, 2 * atan(0.5) gives an hFov of about 53.1 degrees.
      float halfFov = (float) Math.atan(LONGER_HALF_FOV_TANGENT * aspect);
      hFov = StreetMath.radiansToDegrees(2 * halfFov);
    }
    return hFov;
  }

  /**
   * Provide a Timer object to use for scheduling animation steps.
   */
  public void setTimer(Timer timer) {
    newTimer = timer;
  }

  /**
   * @param renderStatusReceiver the receiver of render status information
   * @param enablePancakes enable placing pancakes on the panorama
   * @param enablePanoPoints enable link arrows to other street view images
   */
  public void initialize(Context context, SurfaceHolder surfaceHolder,
      RenderStatusReceiver renderStatusReceiver, boolean enablePancakes,
      boolean enablePanoPoints, boolean enableRoadLabels) {
    mContext = context;
    mSurfaceHolder = surfaceHolder;
    mSurfaceHolder.addCallback(this);
    mTextureCache = new TextureCache(17);
    mRenderStatusReceiver = renderStatusReceiver;
    mPanoramaDrawable = null;
    mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_GPU);
    mOverlay = new Overlay(mContext, mProjector,
        enablePancakes, enablePanoPoints, enableRoadLabels);
    mGoogleLogo = context.getResources().getDrawable(R.drawable.maps_google_logo);
    
    setName("Renderer");
    // The render thread runs one step above normal priority.
    setPriority(Thread.NORM_PRIORITY + 1); // Give ourselves a little more CPU
    start();
    // This blocks until run() has set mReadyForMessages, so no message is sent before the loop
    // exists. Interrupts are ignored and waiting continues.
    synchronized (this) {
      while (!mReadyForMessages) {
        try {
          wait();
        } catch (InterruptedException ignored) {
        }
      }
    }
  }

  @Override
  public void run() {
    try {
      Message msg = null;
      synchronized (this) {
        mReadyForMessages = true;
        this.notifyAll();
      }
      // Each pass drains every pending message, draws at most one frame, then sleeps. An
      // InterruptedException ends the loop, and the finally block still releases EGL and the
      // surface callback.
      while (!mShuttingDown) {
        while ((msg = nextMessage(msg)) != null) {
          dispatch(msg);
        }
        outerDraw();
        waitForWork();
      }
    } catch (InterruptedException e) {
      // fall through
    } finally {
      finishMainLoop();
    }
  }

  /**
   * The previous message is returned to the free list under the same lock as the next fetch.
   */
  private Message nextMessage(Message msg) {
    synchronized (mMessageQueue) {
      if (msg != null) {
        mMessageQueue.recycle(msg);
      }
      return mMessageQueue.get();
    }
  }

  /**
   * Waits for a message or for the time at which the overlay needs another frame drawn. If that
   * time has already passed, returns immediately.
   */
  private void waitForWork() throws InterruptedException {
    // During a transition the loop never sleeps and draws a frame on every pass.
    if (mTransition != null) {
      // while animations are going, we want to draw frequently without worrying about overlays.
      return;
    }

    synchronized (mMessageQueue) {
      while (mMessageQueue.isEmpty()) {
        // A draw time of 0 means no overlay frame is due, so the thread waits for a message with
        // no timeout. Without an EGL context nothing can be drawn, so the overlay schedule is
        // ignored.
        long drawTime = (mEGLContext == null) ? 0 : mOverlay.getNextDrawTime();
        if (drawTime == 0) {
          mMessageQueue.wait();
        } else {
          long waitTime = drawTime - System.currentTimeMillis();
          if (waitTime <= 0) {
            return;
          }
          mMessageQueue.wait(waitTime);
        }
      }
    }
  }

  private void dispatch(Message msg) throws InterruptedException {
    switch (msg.what) {
      case MSG_surfaceCreated:
        doSurfaceCreated();
        break;
      case MSG_surfaceDestroyed:
        doSurfaceDestroyed();
        break;
      case MSG_surfaceChanged:
        doSurfaceChanged(msg.arg1, msg.arg2);
        break;
      case MSG_setPanoramaConfig:
        doSetPanoramaConfig((SetPanoramaConfigArgs) msg.obj);
        break;
      case MSG_renderingPause:
        doRenderingPause();
        break;
      case MSG_renderingResume:
        doRenderingResume();
        break;
      case MSG_setZoomLevels:
        doSetZoomLevels(msg.arg1);
        break;
      case MSG_setUserOrientation:
        doSetUserOrientation((UserOrientation) msg.obj);
        break;
      case MSG_addPanoramaTile:
        addPanoramaTile((PanoramaKeyAndTexture) msg.obj);
        break;
      case MSG_imageRequestComplete:
        // ignore this. at worst, it's a frame triggerer and we'll catch the next frame
        break;
      case MSG_setHighlight:
        doSetHighlight(msg.arg1);
        break;
      case MSG_setMotionUse:
        doSetMotionUse(msg.arg1);
        break;
      case MSG_fence:
        doFence(msg.obj);
        break;
      case MSG_shutdown:
        doShutdown();
        break;
      case MSG_setDirectionsArrowParams:
        doSetRouteParamters(msg.arg1, msg.arg2);
        break;
      case MSG_pixelToYawPitch:
        doPixelToYawPitch((PixelToYawPitchArgs) msg.obj);
        break;
      case MSG_setPancake:
        // The floats were packed as raw int bits in setPancake, so this round trip is exact.
        doSetPancake(Float.intBitsToFloat(msg.arg1),
            Float.intBitsToFloat(msg.arg2));
        break;
      case MSG_clearPancake:
        doClearPancake();
        break;
      case MSG_startTransition:
        doStartTransition((Transition) msg.obj);
        break;
      default:
        throw new IllegalArgumentException("Unknown message id " + msg.what);
    }
  }

  public void surfaceCreated(SurfaceHolder holder) {
    sendCoalesce(MSG_surfaceCreated);
  }

  public void surfaceDestroyed(SurfaceHolder holder) {
    sendCoalesce(MSG_surfaceDestroyed);
    try {
      // Messages are handled in FIFO order, so once the fence returns, the destroy message has
      // been processed and EGL no longer uses the surface. Only then does this callback return.
      waitForFence();
    } catch (InterruptedException e) {
      // The caller, which appears to be another thread, was interrupted. Return
      // normally, there is nothing to do here.
    }
  }

  public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    sendCoalesce(MSG_surfaceChanged, w, h);
  }

  public void setPanoramaConfig(PanoramaConfig config) {
    sendCoalesce(MSG_setPanoramaConfig, new SetPanoramaConfigArgs(config));
  }

  public void setUserOrientation(UserOrientation userOrientation) {
    sendCoalesce(MSG_setUserOrientation, userOrientation);
  }

  public void setPancake(float x, float y) {
    sendCoalesce(MSG_setPancake, Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
  }

  public void clearPancake() {
    sendCoalesce(MSG_clearPancake);
  }

  public void startTransition(Transition transition) {
    sendCoalesce(MSG_startTransition, transition);
  }

  public void setZoomLevels(int zoomLevels) {
    sendCoalesce(MSG_setZoomLevels, zoomLevels);
  }

  public void postPanoramaTileImage(PanoramaImageKey key, Bitmap io) {
    send(MSG_addPanoramaTile, new PanoramaKeyAndTexture(key, io));
  }

  /** Tells the renderer to pause itself. */
  public void renderingPause() {
    sendCoalesce(MSG_renderingPause);
  }

  /** Tells the renderer to resume itself. */
  public void renderingResume() {
    sendCoalesce(MSG_renderingResume);
  }

  /**
   * Sets the highlight, which indicates the PanoramaLink under the user's
   * finger.
   * 
   * @param id the id of the item to highlight.
   */
  public void setHighlight(int id) {
    sendCoalesce(MSG_setHighlight, id);
  }

  /**
   * Tells the overlay the type of motion from the user. See
   * {@link Overlay#doSetMotionUse}
   */
  public void setMotionUse(int useType) {
    sendCoalesce(MSG_setMotionUse, useType);
  }

  /**
   * Sets the parameters which define the directions arrow.
   * 
   * @param incomingYaw the yaw angle of the incoming road.
   * @param outgoingYaw the yaw angle of the outgoing road.
   */
  public void setDirectionsArrowParams(float incomingYaw, float outgoingYaw) {
    // The int cast truncates toward zero, so 12.7 is sent as 12.
    sendCoalesce(MSG_setDirectionsArrowParams, (int) incomingYaw, (int) outgoingYaw);
  }

  /**
   * Return the ID associated with the specified pixel position.
   * 
   * @param x the pixel's x position
   * @param y the pixel's y position
   */
  public int hit(int x, int y) {
    // The overlay uses a bottom-up y. With mHeight 800, a touch at y 0 becomes 799.
    int rendererY = (mHeight - 1) - y;
    return mOverlay.hit(x, rendererY);
  }

  /**
   * Converts (x,y) pixel coordinates on the sphere to yaw/pitch using the
   * specified vehicle orientation.
   *
   * @param x the pixel's x-coordinate
   * @param y the pixel's y-coordinate
   * @param isVehicleYawPitch a flag to determine what units the yaw and pitch
   *        should be in. If true, the units are relative to the vehicle. If
   *        false, the units are in absolute world coordinates, and the yaw
   *        is normalized as a unit angle.
   * @return the corresponding [yaw, pitch], or null if there is
   *         no corresponding spherical coordinate.
   */
  public float[] pixelToYawPitch(float x, float y, boolean isVehicleYawPitch) {
    // This call blocks until the render thread answers, so calling it from the render thread would
    // wait forever.
    assertNotOnRenderingThread();

    PixelToYawPitchArgs args = new PixelToYawPitchArgs(x, y, isVehicleYawPitch);
    synchronized (args) {
      send(MSG_pixelToYawPitch, args);
      // The loop guards against spurious wakeups. Interrupts are swallowed, and it keeps waiting
      // until mDone is set.
      do {
        try {
          args.wait();
        } catch (InterruptedException e) {
        }
      } while (!args.mDone);
    }

    return args.mYawPitchOut;
  }

  public PanoramaLink getPanoramaLink(int id) {
    return mOverlay.getPanoramaLink(id);
  }

  // MSG_shutdown
  private void doShutdown() {
    mShuttingDown = true;
  }

  // MSG_setDirectionsArrowParams
  private void doSetRouteParamters(int incomingYaw, int outgoingYaw) {
    mOverlay.setDirectionsArrowParams(incomingYaw, outgoingYaw);
  }

  private void finishMainLoop() {
    shutdownEgl();
    mSurfaceHolder.removeCallback(this);
  }

  private void waitForFence() throws InterruptedException {
    // After shutdown there may be no loop left to answer a fence. Joining waits for the thread to
    // finish, and finishMainLoop tears EGL down on the way out.
    if (mShuttingDown) {
      join();
    } else {
      // A fresh Integer is created on each call so no other code can share this monitor. The lock
      // is taken before sending, and doFence must take the same lock before notifyAll. Since
      // wait() releases the lock, the render thread cannot notify before this thread is waiting.
      Object fence = new Integer(0);
      synchronized (fence) {
        send(MSG_fence, fence);
        fence.wait();
      }
    }
  }

  private void doPixelToYawPitch(PixelToYawPitchArgs args) {
    if (mUserOrientation == null) {
      // Without a user orientation there is no mapping.
      args.mYawPitchOut = null;
    } else {
      float[] modelViewMatrix;
      mProjector.getCurrentProjection(mGl);

      
      if (args.mIsVehicleRelative) {
        modelViewMatrix = new float[16];
        float[] vehicleRotationMatrix = mPanoramaConfig.getTiltMatrix();
        Matrix.multiplyMM(modelViewMatrix, 0,
            mUserOrientation.getRotationMatrix(), 0,
            vehicleRotationMatrix, 0);
        Matrix.rotateM(modelViewMatrix, 0, -mPanoramaConfig.mPanoYawDeg, 0.0f, 1.0f, 0.0f);
      } else {
        // In this, just use the rotation matrix without factoring in the vehicle orientation.
        modelViewMatrix = mUserOrientation.getRotationMatrix();
      }
      float[] xyzOut = new float[4];
      // Window y is flipped to GL's bottom-up origin before unprojecting.
      mProjector.unproject(new float[] { args.mX, mHeight - args.mY, 1.0f }, 0,
          modelViewMatrix, xyzOut, 0);
      
      float[] yawPitchOut = new float[2];
      StreetMath.rectangularToSphericalCoords(xyzOut[0], xyzOut[1], xyzOut[2], yawPitchOut);
      if (!args.mIsVehicleRelative) {
        // In the non-vehicle relative yaw, shift by half a turn and normalize.
        yawPitchOut[0] = StreetMath.normalizeUnitAngle(yawPitchOut[0] + 0.5f);
      }
      // A NaN in either angle means the pixel maps to no direction, and the caller gets null.
      args.mYawPitchOut =
          (Float.isNaN(yawPitchOut[0]) || Float.isNaN(yawPitchOut[1])) ? null : yawPitchOut;
    }

    // mDone is set under the args lock so the waiting caller sees it. When doSetPancake calls this
    // directly on the render thread, nobody is waiting and the notify has no effect.
    synchronized (args) {
      args.mDone = true;
      args.notify();
    }
  }

  /**
   * Places a message in the queue, without coalescing.
   */
  private final void send(int what, Object obj) {
    send(what, 0, 0, obj);
  }

  private final void send(int what, int arg1, int arg2, Object obj) {
    synchronized (mMessageQueue) {
      // The render thread waits only while the queue is empty, so a notify is needed only on the
      // empty-to-nonempty step. Notifying before enqueuing is fine because the waiter cannot
      // resume until this lock is released.
      if (mMessageQueue.isEmpty())
        mMessageQueue.notify(); // wake up may be needed
      mMessageQueue.send(what, arg1, arg2, obj);
    }
  }

  /** Places a message in the queue, and may coalesce with an existing message. */
  private final void sendCoalesce(int what) {
    sendCoalesce(what, 0, 0, null);
  }

  private final void sendCoalesce(int what, Object obj) {
    sendCoalesce(what, 0, 0, obj);
  }

  private final void sendCoalesce(int what, int arg1) {
    sendCoalesce(what, arg1, 0, null);
  }

  private final void sendCoalesce(int what, int arg1, int arg2) {
    sendCoalesce(what, arg1, arg2, null);
  }

  private final void sendCoalesce(int what, int arg1, int arg2,
      Object obj) {
    synchronized (mMessageQueue) {
      if (mMessageQueue.isEmpty())
        mMessageQueue.notify(); // wake up may be needed
      mMessageQueue.sendCoalesce(what, arg1, arg2, obj);
    }
  }

  // MSG_surfaceCreated
  private void doSurfaceCreated() throws InterruptedException {
    mHaveSurface = true;
    startEgl();
  }

  /**
   * Acquire the EGL display
   *
   * @throws InterruptedException if EGL is in use and the current thread is
   *         interrupted.
   */
  private void startEgl() throws InterruptedException {
    // Acquire the EGL display
    if (mEGLContext == null && mHaveSurface) {
      // Only allow one thread to use egl functions at a time.
      EGL_SEMAPHORE.acquire();

      mEgl = (EGL10) EGLContext.getEGL();
      EGLDisplay display =
          mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
      int[] version = new int[2];
      mEgl.eglInitialize(display, version);

      // Create the EGL context
      int[] configSpec = { EGL10.EGL_DEPTH_SIZE, 16, EGL10.EGL_NONE };
      EGLConfig[] configs = new EGLConfig[1];
      int[] num_config = new int[1];
      mEgl.eglChooseConfig(display, configSpec, configs, 1, num_config);
      EGLConfig config = configs[0];
      EGLContext context =
          mEgl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, null);

      // Save globals
      mEGLDisplay = display;
      mEGLConfig = config;
      mEGLContext = context;

      // check for error
      if (checkEglError(mEgl)) {
        mGl = null;
        EGL_SEMAPHORE.release();
      } else {
        mGl = (GL10) context.getGL();
        // make it easier to maintain matrices
        mGl = new GLMatrixWrapper(mGl);
        initGL(mGl);
      }
    }
  }

  private boolean checkEglError(EGL10 egl) {
    boolean err = false;
    int error = egl.eglGetError();
    if (error != EGL10.EGL_SUCCESS) {
      Street.log(String.format("EGL error: %d", error));
      mGl = null;
      err = true;
    }
    return err;
  }

  // MSG_surfaceDestroyed
  private void doSurfaceDestroyed() {
    shutdownEgl();
    mHaveSurface = false;
  }

  private void shutdownEgl() {
    EGLContext context = mEGLContext;
    GL10 gl = mGl;
    EGLDisplay display = mEGLDisplay;
    EGLSurface surface = mEGLSurface;
    // Without a context this does nothing, so the semaphore is released at most once per acquire.
    // Subsystems free their GL objects before the context is unbound and destroyed.
    if (context != null) {
      mTextureCache.shutdown();
      mLabelMaker.shutdown(gl);
      mOverlay.shutdown(gl);

      if (display != null) {
        mEgl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE,
            EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        mEgl.eglDestroyContext(display, context);
        if (surface != null)
          mEgl.eglDestroySurface(display, surface);

        mEgl.eglTerminate(display);
      }

      mEgl = null;
      mEGLContext = null;
      // Allow another thread to use egl functions.
      EGL_SEMAPHORE.release();
    }
  }

  // MSG_surfaceChanged
  private void doSurfaceChanged(int w, int h) {
    // Width and height are both 0 only before the first size is known. Any later change rebuilds
    // the window surface.
    boolean creating = ((mWidth == 0) && (mHeight == 0));
    if (!creating) {
      Street.log(String.format("Window changed size: %d,%d -> %d,%d"
          + " Recreating OpenGL surface",
          mWidth, mHeight, w, h));
      recreateSurface();
      recreateSurface();
    }
    mWidth = w;
    mHeight = h;
    mSizeChanged = true;

    // Set up the viewpoint detector, used to decide when to fade in/out the markers.
    float aspectRatio = (float) mWidth / (float) mHeight;
    float baseFOV = getUnzoomedHorizontalFov(aspectRatio);
    mViewpointDetector.setHorizontalFovDegrees(baseFOV);
  }

  private void recreateSurface() {
    EGL10 egl = mEgl;
    if (egl != null) {
      EGLDisplay display = mEGLDisplay;
      EGLSurface surface = mEGLSurface;
      egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE,
          EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
      egl.eglDestroySurface(display, surface);
      EGLConfig config = mEGLConfig;
      surface = egl.eglCreateWindowSurface(display, config, mSurfaceHolder, null);
      mEGLSurface = surface;
      egl.eglMakeCurrent(display, surface, surface, mEGLContext);
      checkEglError(egl);
    }
  }

  // MSG_setPanoramaConfig
  private synchronized void doSetPanoramaConfig(
      SetPanoramaConfigArgs args) {
    // If there is a transition, then queue up this PanoramaConfig
    // to eventually switch to once the transition animation is complete.
    if (mTransition != null) {
      mNextPanoramaConfig = args;
    } else {
      if ((mPanoramaConfig != null) && (mPanoramaConfig.mDepthMap != null)) {
        // The outgoing depth map is compressed before it is replaced. doSetPancake decompresses it
        // again when needed.
        mPanoramaConfig.mDepthMap.compress();
      }
      mPanoramaConfig = args.mConfig;
      mConfigurationChanged = true;
      mLabelsDirty = true;

      // Check for whether we should trigger the marker labels to be fade in/out.
      if (mPanoramaConfig != null) {
        mViewpointDetector.checkConfig(mPanoramaConfig, mUserOrientation);
      }
    }
  }

  // MSG_setZoomLevels
  private void doSetZoomLevels(int zoomLevels) {
    // If there is a transitions ignore this message.
    if (mTransition == null) {
      // Zoom and orientation sent during a transition are dropped, not queued. The final
      // orientation comes from the transition itself.
      mZoomLevels = zoomLevels;
    }
  }

  // MSG_setUserOrientation
  private void doSetUserOrientation(UserOrientation userOrientation) {
    // If there is a transitions ignore this message.
    if (mTransition == null) {
      mUserOrientation = userOrientation;
      mViewpointDetector.checkOrientation(mUserOrientation);
    }
  }

  private static class PanoramaKeyAndTexture {
    public final PanoramaImageKey mKey;
    public final Bitmap mBitmap;

    public PanoramaKeyAndTexture(PanoramaImageKey key, Bitmap bitmap) {
      mKey = key;
      mBitmap = bitmap;
    }
  }

  private static class SetPanoramaConfigArgs {
    public final PanoramaConfig mConfig;

    public SetPanoramaConfigArgs(PanoramaConfig config) {
      mConfig = config;
    }
  }

  /**
   * Called on the render thread to pass in Bitmaps for panorama tiles.
   * 
   * @param keyAndTexture the ID of the image and the panorama image tile.
   */
  private void addPanoramaTile(PanoramaKeyAndTexture keyAndTexture) {
    PanoramaImageKey key = keyAndTexture.mKey;
    Bitmap bitmap = keyAndTexture.mBitmap;
    // The first bitmap for a key wins. Later duplicates are ignored.
    if (mTextureCache.get(key) == null) {
      mTextureCache.insertImage(key, bitmap);
    }
  }

  // MSG_renderingPause
  private void doRenderingPause() {
    shutdownEgl();
  }

  // MSG_renderingResume
  private void doRenderingResume() throws InterruptedException {
    startEgl();
    // Setting this flag makes the next draw reinitialize the drawable and overlay, and render two
    // frames.
    mSizeChanged = true;
  }

  // MSG_setHighlight
  private void doSetHighlight(int id) {
    mOverlay.setHighlight(id);
  }

  // MSG_setMotionUse
  private void doSetMotionUse(int useType) {
    mOverlay.doSetMotionUse(useType, System.currentTimeMillis());
  }

  // MSG_fence
  private void doFence(Object obj) {
    synchronized (obj) {
      obj.notifyAll();
    }
  }

  private void initGL(GL10 gl) {
    EGL10 egl = (EGL10) EGLContext.getEGL();
    // The window surface is created and made current before any subsystem uploads textures.
    mEGLSurface = egl.eglCreateWindowSurface(mEGLDisplay, mEGLConfig, mSurfaceHolder, null);
    egl.eglMakeCurrent(mEGLDisplay, mEGLSurface, mEGLSurface, mEGLContext);

    // Initialize various subsystems.
    mTextureCache.initialize(gl);
    mLabelMaker.initialize(gl);
    mLabelsDirty = true;

    // Initialize basic state
    gl.glDisable(GL10.GL_DEPTH_TEST);
    gl.glDisable(GL10.GL_SCISSOR_TEST);
    gl.glDisable(GL10.GL_DITHER);
    gl.glDisable(GL10.GL_LIGHTING);
    gl.glDisable(GL10.GL_BLEND);
    gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);
    gl.glShadeModel(GL10.GL_FLAT);
    gl.glDisable(GL10.GL_CULL_FACE);
    gl.glFrontFace(GL10.GL_CCW);
    gl.glDepthFunc(GL10.GL_LEQUAL);
  }

  /**
   * Draws one frame.
   */
  private void outerDraw() throws InterruptedException {
    if (mEGLContext != null) {
      long currentTime = System.currentTimeMillis();
      draw(currentTime);
    }
  }

  private void draw(long currentTime) throws InterruptedException {
    if ((mWidth != 0) && (mHeight != 0) && (mEGLContext != null)) {
      // We need to draw a second frame in some cases because of how the
      // GL renderer double-buffers data. We need two different textures
      // loaded for this to work. Since textures are loaded asynchronously,
      // we may need to return to waiting for a message when we only drew one
      // of two frames. In the usual case where smooth drawing is already occurring,
      // double frames are not necessary.
      int numberOfFrames = mSizeChanged ? 2 : 1;
      for (int i = 0; i < numberOfFrames; i++) {
        drawFrame(currentTime);
        EGL10 egl = (EGL10) EGLContext.getEGL();
        egl.eglSwapBuffers(mEGLDisplay, mEGLSurface);
      }
    }
  }

  private void drawFrame(long currentTime) throws InterruptedException {
    GL10 gl = mGl;
    if (gl != null) {
      drawPanorama(gl, currentTime);
      drawLabels(gl);
    }
    // The flags are cleared after every frame, even when mGl is null. When draw() runs two frames
    // for a size change, only the first one reinitializes.
    mLabelsDirty = false;
    mSizeChanged = false;
    mConfigurationChanged = false;
  }

  private void drawPanorama(GL10 gl, long currentTime) throws InterruptedException {
    // We check for the ready to end the transition before trying to draw this particular frame.
    if (isReadyToEndTransition()) {
      // ends the transition by initializing a new panorama
      if (mPanoramaConfig.mDepthMap != null) {
        mPanoramaConfig.mDepthMap.compress();
      }
      mUserOrientation = mTransition.mNewUserOrientation;
      mTransition = null;
      doSetPanoramaConfig(mNextPanoramaConfig);
      mNextPanoramaConfig = null;
    }

    // Pick the drawable for the panorama's projection type.
    if (mConfigurationChanged && (mPanoramaConfig != null)) {
      switch (mPanoramaConfig.mProjectionType) {
        case 1:
          mPanoramaDrawable = new Cube(mPanoramaManager, this);
          break;
        default:
          mPanoramaDrawable = new Sphere(mPanoramaManager, this);
          break;
      }
    }

    int w = mWidth;
    int h = mHeight;
    boolean changed = mSizeChanged || mConfigurationChanged;
    
    if (changed && (mPanoramaConfig != null)) {
      mPanoramaDrawable.initialize(mPanoramaConfig, mTextureCache, w, h);
      mProjector.setCurrentView(0, 0, w, h);
      mOverlay.initialize(mPanoramaConfig, w, h);
    }

    gl.glClearColor(0.0f, 0.0f, 0.0f, 1);
    gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

    // If we have a configuration and userOrientation, draw the panorama
    if ((mPanoramaConfig != null) && !mPanoramaConfig.serviceTemporarilyUnavailable()
        && (mUserOrientation != null) && (mPanoramaDrawable != null)) {
      gl.glViewport(0, 0, w, h);

      // Draw the panorama
      UserOrientation currentUserOrientation =
          mTransition == null ? mUserOrientation :
              new UserOrientation(
                  mUserOrientation.getYaw()
                      + StreetMath.angleSubtractDegrees(
                          mTransition.mNewUserOrientation.getYaw(),
                          mUserOrientation.getYaw())
                      * mTransition.getProgress(),
                  mUserOrientation.getTilt()
                      + (mTransition.mNewUserOrientation.getTilt() - mUserOrientation.getTilt())
                      * mTransition.getProgress(),
                  0);
      mPanoramaDrawable.draw(gl, currentUserOrientation, mCurrentRenderStatus, mTransition);
      if (mRenderStatusReceiver != null) {
        // If any requests will be denied for this pano, then immediately
        // set progress to complete.
        int progress = mPanoramaConfig.someRequestsWillBeDenied()
            ? RENDER_STATUS_COMPLETE
            : mCurrentRenderStatus.getProgress();
        // Progress is reported only when it changes. mLastRenderProgress starts at 0, so an
        // initial 0 is never sent.
        if (progress != mLastRenderProgress) {
          mRenderStatusReceiver.reportRenderStatusProgress(progress);
          mLastRenderProgress = progress;
        }
        if (mTransition == null) {
          mRenderStatusReceiver.reportTransitionProgress(-1);
        } else {
          // The unbounded value passes 10000 when the animation time is over but the transition is
          // still waiting for textures.
          float transitionProgress = mTransition.getUnboundedProgress();
          mRenderStatusReceiver.reportTransitionProgress(
              (int) (TRANSITION_PROGRESS_COMPLETE * transitionProgress));
        }
      }

      // We don't display the pancake/markers when in transit between panoramas.
      if (mTransition == null) {
        mOverlay.draw(gl, mUserOrientation, mPancake, currentTime);
      }
    }
  }

  /**
   * One or more conditions must be true to allow the transition animation
   * to finish. In particular, the next animation's textures must have arrived.
   */
  private boolean isReadyToEndTransition() {
    // The transition ends only after its duration has passed and the queued config is disabled or
    // has every root texture cached. With nothing queued, the transition never ends.
    boolean transitionAnimationReady = (mTransition != null) && mTransition.isComplete();
    boolean nextPanoramaReady = false;
    boolean nextPanoramaDisabled = false;
    if (mNextPanoramaConfig != null) {
      // Check whether all the root level textures for the next panorama
      // are actually available.
      nextPanoramaReady = true;
      for (PanoramaImageKey key : mNextPanoramaConfig.mConfig.mRootImageKeys) {
        if (mTextureCache.get(key) == null) {
          nextPanoramaReady = false;
          break;
        }
      }
      nextPanoramaDisabled = mNextPanoramaConfig.mConfig.mDisabled;
    }
    return transitionAnimationReady && (nextPanoramaReady || nextPanoramaDisabled);
  }

  // MSG_setPancake
  private void doSetPancake(float x, float y) {
    // A pancake is placed only when the panorama has a depth map. The map is decompressed before
    // any depth query.
    if ((mPanoramaConfig != null) && (mPanoramaConfig.mDepthMap != null)) {
      PixelToYawPitchArgs args = new PixelToYawPitchArgs(x, y, false);
      doPixelToYawPitch(args);
      if (args.mYawPitchOut == null) {
        return;
      }
      
      float[] p = new float[2];
      mPanoramaConfig.worldToVehicleYawPitch(args.mYawPitchOut[0], args.mYawPitchOut[1], p);

      float[] n = new float[3];
      mPanoramaConfig.mDepthMap.decompress();
      float depth = mPanoramaConfig.mDepthMap.computeDepthAndNormal(p[0], p[1], n);
      boolean isGround = mPanoramaConfig.mDepthMap.isGround(p[0], p[1]);
      mPanoramaConfig.vehicleToWorld(n[0], n[1], n[2], n);
      mPancake = new Overlay.Pancake(n[0], n[1], n[2], depth, args.mYawPitchOut[0],
          args.mYawPitchOut[1], isGround);
    }
  }

  // MSG_clearPancake
  private void doClearPancake() {
    mPancake = null;
  }

  // MSG_startTransition
  private void doStartTransition(Transition transition) {
    mTransition = transition;
    // A config queued before this transition is discarded. Only one set after it is switched to.
    mNextPanoramaConfig = null;
  }

  private void createLabels(GL10 gl) {
    mLabelMaker.beginAdding(gl);
    mCopyrightID = -1;
    if (mPanoramaConfig != null) {
      String str = mPanoramaConfig.mCopyright;
      if (str != null) {
        mCopyrightID = mLabelMaker.add(gl, str, mCopyrightPaint, null);
      }
    }
    mGoogleLogoLabelId = mLabelMaker.add(gl, mGoogleLogo);
    mLabelMaker.endAdding(gl);
  }

  private void drawLabels(GL10 gl) {
    // Create all of the text labels. We have to do this here, because the
    // text textures need to be initialized after the OpenGL / EGL has been
    // initialized.

    if (mLabelsDirty) {
      createLabels(gl);
    }

    mLabelMaker.beginDrawing(gl, mWidth, mHeight);
    if (mCopyrightID >= 0) {
      float width = mLabelMaker.getWidth(mCopyrightID);
      // this 2 and 2 could be better resolution independent...
      mLabelMaker.draw(gl, mWidth - (width + 2), 2, mCopyrightID);
    }
    mLabelMaker.draw(gl, 10, 10, mGoogleLogoLabelId);
    mLabelMaker.endDrawing(gl);
  }
  /**
   * Asserts that the current thread is not the rendering thread.
   */
  public void assertNotOnRenderingThread() {
    Assert.assertNotEquals("This code can only be called outside the rendering thread.", this,
        Thread.currentThread());
  }

  /**
   * A timed transition between panoramas. The renderer interpolates between
   * the current orientation and the new orientation, determining the progress
   * of the animation from the time the transition was created and the time now.
   */
  public static class Transition {
    /**
     * The x and y displacement towards the next panorama.
     */
    public final float mX;
    public final float mY;

    /** The user orientation to end the transition with. */
    public final UserOrientation mNewUserOrientation;

    /** The displacement clipped at the critical radius by {@link #detectCollision}. */
    private float mClippedX;
    private float mClippedY;

    /** Start time in milliseconds. */
    private final long mStartTime;

    /** Duration in milliseconds. */
    private final int mDuration;

    public Transition(float x, float y, UserOrientation newUserOrientation, int duration) {
      mX = x;
      mY = y;
      mClippedX = x;
      mClippedY = y;
      // A copy is taken so later changes to the caller's object do not alter the target.
      mNewUserOrientation = new UserOrientation(newUserOrientation);
      mStartTime = currentTimeMillis();
      mDuration = duration;
    }

    /**
     * Returns the animation completion ratio, capped at 1, where 0
     * is the starting time, and 1 is completion time.
     */
    public float getProgress() {
      float t = getUnboundedProgress();
      t = Math.min(1, t);
      return t;
    }

    /**
     * Returns the animation completion ratio without an upper bound, where 0
     * is the starting time, and 1 is completion time.
     */
    public float getUnboundedProgress() {
      // A zero duration gives infinity, or NaN within the starting millisecond.
      return ((float) (currentTimeMillis() - mStartTime)) / mDuration;
    }

    /**
     * Returns true if the animation has completed; false otherwise.
     */
    public boolean isComplete() {
      // This is true only once the end time has strictly passed.
      return (mStartTime + mDuration) < currentTimeMillis();
    }

    /**
     * Determines if the motion collides with the depth map. If there is a collision, then
     * the result of this method will be true, and the motion is clipped at the critical
     * radius.
     * 
     * @return true iff the motion was clipped; false otherwise.
     */
    public boolean detectCollision(DepthMap depthMap) {
      float[] sphericalCoords = new float[2];
      StreetMath.rectangularToSphericalCoords(mX, 0, -mY, sphericalCoords);
      // The direction of motion is (mX, 0, -mY). The critical radius is 90% of the depth in that
      // direction. For example, with depth 10 and motion (6, 8) of length 10, the radius is 9, so
      // both parts scale by 0.9 to (5.4, 7.2).
      float mCriticalRadius = depthMap.computeDepthAndNormal(sphericalCoords[0], sphericalCoords[1],
          null) * 0.9f;
      mClippedX = mX;
      mClippedY = mY;
      float v = FloatMath.sqrt(mX * mX + mY * mY);
      // A depth of zero or less means no clipping.
      if ((mCriticalRadius > 0) && (v > mCriticalRadius)) {
        mClippedX *= (mCriticalRadius / v);
        mClippedY *= (mCriticalRadius / v);
        return true;
      } else {
        return false;
      }
    }

    /**
     * Gets the x-delta clipped to critical radius, or (in !detectCollision mode) mX.
     */
    public float getClippedX() {
      return mClippedX;
    }

    /**
     * Gets the y-delta clipped to critical radius, or (in !detectCollision mode) mY.
     */
    public float getClippedY() {
      return mClippedY;
    }
    
    /**
     * Returns the current time in milliseconds since January 1, 1970 00:00:00.0 UTC.
     * It can be overriden to fake the time in unit tests.
     */
    protected long currentTimeMillis() {
      return System.currentTimeMillis();
    }
  }

  private Context mContext;

  private MessageQueue mMessageQueue;

  private static class MessageQueue {
    Message mHead; // head of message queue
    Message mTail; // tail of message queue
    Message mFree; // head of free queue

    boolean isEmpty() {
      return mHead == null;
    }

    void send(int what, int arg1, int arg2, Object obj) {
      Message msg = mFree;
      if (msg != null) {
        mFree = msg.next;
        msg.next = null;
      } else {
        msg = new Message();
      }

      msg.set(what, arg1, arg2, obj);

      if (mTail == null) {
        mTail = msg;
        mHead = msg;
      } else {
        mTail.next = msg;
        mTail = msg;
      }
    }

    /**
     * Only the tail message is merged, and only when it has the same id. Its arguments are
     * overwritten, so only the latest value is kept. An older message of the same id further up
     * the queue is left alone. Tiles use send() so that none are dropped.
     */
    void sendCoalesce(int what, int arg1, int arg2, Object obj) {
      Message tail = mTail;
      if ((tail != null) && (tail.what == what)) {
        tail.arg1 = arg1;
        tail.arg2 = arg2;
        tail.obj = obj;
      } else {
        send(what, arg1, arg2, obj);
      }
    }

    /**
     * Clearing obj drops the reference to the payload while the message sits on the free list for
     * reuse by send().
     */
    void recycle(Message msg) {
      msg.next = mFree;
      msg.obj = null; // avoid memory leaks
      mFree = msg;
    }

    Message get() {
      Message head = mHead;
      if (head != null) {
        mHead = head.next;
        head.next = null;
        // When the last message is removed the tail must be cleared too. Otherwise the next send
        // would link onto a detached message.
        if (mHead == null) mTail = null;
      }
      return head;
    }
  }

  private static class Message {

    Message next;

    int what;

    int arg1;

    int arg2;

    Object obj;

    Message() {
    }

    void set(int what_, int arg1_, int arg2_, Object obj_) {
      what = what_;
      arg1 = arg1_;
      arg2 = arg2_;
      obj = obj_;
    }
  }


	/**
	 * These ids must match the cases in dispatch. An unknown id throws.
	 */
	private static final int MSG_surfaceCreated = 0;
	private static final int MSG_surfaceDestroyed = 1;
	private static final int MSG_surfaceChanged = 2;
	private static final int MSG_setPanoramaConfig = 3;
	private static final int MSG_setZoomLevels = 4;
	private static final int MSG_setUserOrientation = 5;
	private static final int MSG_addPanoramaTile = 6;
	private static final int MSG_imageRequestComplete = 7;
	private static final int MSG_renderingPause = 8;
	private static final int MSG_renderingResume = 9;
	private static final int MSG_setHighlight = 10;
	private static final int MSG_setMotionUse = 11;
	private static final int MSG_fence = 12;
	private static final int MSG_shutdown = 13;

	private static final int MSG_setDirectionsArrowParams = 14;
	private static final int MSG_pixelToYawPitch = 15;
	private static final int MSG_setPancake = 16;
	private static final int MSG_clearPancake = 17;
	private static final int MSG_startTransition = 18;

	/** Indicates rendering is complete. */
    private static final int RENDER_STATUS_COMPLETE = 10000;

    private static final int TRANSITION_PROGRESS_COMPLETE = 10000;


  /**
   * This class holds a snapshot of rendering progress information to ensure
   * consistent data for the duration of a single frame being rendered.
   */
  static class RenderStatus {
    /** The number of currently available textures. */
    public float mAvailableTextures;
    /** The total number of textures, available and/or pending. */
    public int mTotalTextures;

    public void clear() {
      mAvailableTextures = 0.0f;
      mTotalTextures = 0;
    }

    /** Increments the total tiles count while also updating the available tiles image level. */
    public void incAvailableTextures(float imageLevel) {
      mTotalTextures++;
      mAvailableTextures += imageLevel;
    }

    /** @return the percent of the panorama tiles that have arrived, as an integer scaled by 10000. */
    public int getProgress() {
      // Each tile adds its image level to the available sum. For example, 4 tiles with levels
      // summing to 3.0 give 7500. With no tiles, the progress is 0.
      return (mTotalTextures == 0)
         ? 0
         : (int) ((mAvailableTextures * RENDER_STATUS_COMPLETE)
               / mTotalTextures);
    }

    /** @return true if there are no pending tiles for rendering. */
    public boolean isComplete() {
      return mAvailableTextures >= mTotalTextures;
    }
  }

  interface PanoramaDrawable {
    void initialize(PanoramaConfig config, TextureCache cache, int canvasWidth, int canvasHeight)
        throws InterruptedException;

    void draw(GL10 gl, UserOrientation orientation, RenderStatus renderStatusOut,
        Transition translation);
  }

  /** Associates the arguments for simulating a user click with a yaw and pitch. */
  private static class PixelToYawPitchArgs {
    /** The original x canvas coordinate. */
    public final float mX;
    /** The original y canvas coordinate. */
    public final float mY;
    /** Whether the response is in the vehicle's reference frame. */
    public final boolean mIsVehicleRelative;
    /** [yaw, pitch], or null if the tap point does not
     * correspond to any spherical coordinate. */
    public float[] mYawPitchOut;
    /** Marks whether the rendering thread has finished generating the (x,y) -> (yaw, pitch) mapping. */
    public boolean mDone;

    PixelToYawPitchArgs(float x, float y, boolean isVehicleRelative) {
      mX = x;
      mY = y;
      mIsVehicleRelative = isVehicleRelative;
    }
  }
}
