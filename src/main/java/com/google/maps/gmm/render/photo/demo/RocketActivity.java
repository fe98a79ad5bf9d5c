/*
 * Hosts the photo renderer in a single GLSurfaceView that draws only when asked. onCreate wires
 * the pieces in dependency order: first the view and a frame requestor that asks it to render,
 * then the platform context, camera controller, render options and GL renderer. A runner that
 * posts work to the UI or render thread follows, then the swipe-to-go wrapper, animations, actions
 * and gesture detectors, which all share these objects. onResume starts an action for a fixed
 * photo, touches flow through the gesture detectors into those actions, and onDestroy tears
 * everything down on the render thread.
 */
package com.google.maps.gmm.render.photo.demo;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.maps.gmm.render.photo.action.Actions;
import com.google.maps.gmm.render.photo.animation.Animations;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.gesture.GestureListener;
import com.google.maps.gmm.render.photo.gesture.SwipeToGoGestureListener;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.maps.gmm.render.photo.util.SwipeToGoApiWrapper;

import java.util.Collections;

public class RocketActivity extends Activity {
  private RenderOptionsBuilder renderOptionsBuilder;
  private CameraController cameraController;
  public RocketSurfaceViewRenderer surfaceViewRenderer;
  public PlatformContextImpl platformContext;
  public Animations animations;
  private Run runner;
  private FrameRequestor frameRequestor;
  private SwipeToGoGestureListener swipeToGoListener;
  private ScaleGestureDetector scaleGestureDetector;
  private GestureDetectorCompat gestureDetector;
  public GLSurfaceView glSurfaceView;
  public SwipeToGoApiWrapper swipeToGoApi;
  public Actions actions;

  static {
    // Loads the native rocket library when the class initializes, before onCreate runs.
    System.loadLibrary("rocket");
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Created first because the frame requestor and runner below capture this field.
    glSurfaceView = new GLSurfaceView(this);

    frameRequestor = new FrameRequestor() {
      @Override
      public final void requestFrame() {
        glSurfaceView.requestRender();
      }
    };

    platformContext = new PlatformContextImpl(this, frameRequestor);
    cameraController = new CameraController(this, frameRequestor, Collections.emptyList());
    renderOptionsBuilder = new RenderOptionsBuilder(frameRequestor, getResources());
    surfaceViewRenderer = new RocketSurfaceViewRenderer(
        platformContext,
        cameraController,
        renderOptionsBuilder);
    // GLSurfaceView needs the client version set before setRenderer, and setRenderMode may only be
    // called after setRenderer.
    glSurfaceView.setEGLContextClientVersion(2);
    glSurfaceView.setRenderer(surfaceViewRenderer);
    // RENDERMODE_WHEN_DIRTY
    glSurfaceView.setRenderMode(0);

    setContentView(glSurfaceView);

    // Set up queueing of render thread jobs
    runner = new Run() {
      @Override
      public final void runOnUiThread(Runnable callback) {
        // post runs the callback on the UI thread through the view's message queue.
        glSurfaceView.post(callback);
      }

      @Override
      public final void runOnRenderThread(Runnable callback) {
        // queueEvent runs the callback on the GL render thread.
        glSurfaceView.queueEvent(callback);
      }
    };

    // Built after the surface renderer because each of these takes its renderer; Animations and
    // Actions also take the runner built above.
    swipeToGoApi = new SwipeToGoApiWrapper(surfaceViewRenderer.renderer, cameraController, renderOptionsBuilder);
    animations = new Animations(runner, surfaceViewRenderer.renderer, frameRequestor, cameraController, renderOptionsBuilder, swipeToGoApi);
    actions = new Actions(
        surfaceViewRenderer.renderer,
        platformContext.gpmsClient,
        frameRequestor,
        cameraController,
        animations,
        renderOptionsBuilder,
        swipeToGoApi,
        runner,
        null
    );

    // Set up listening for UI thread gestures
    GestureListener gestureListener = new GestureListener(cameraController, actions);
    // The swipe-to-go listener wraps the basic gesture listener and serves both the tap/fling
    // detector and the pinch detector.
    swipeToGoListener = new SwipeToGoGestureListener(gestureListener, actions, swipeToGoApi);
    gestureDetector = new GestureDetectorCompat(this, swipeToGoListener);
    scaleGestureDetector = new ScaleGestureDetector(this, swipeToGoListener);

    // Set initial orientation
    cameraController.setOrientation(0.0f, 90.0f);
    cameraController.setZoom(90.0f);
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Resumes the GL thread that onPause paused.
    glSurfaceView.onResume();

    // A new PhotoId with a fixed key and the Alleycat frontend is built on every resume, so each
    // return to the activity calls startAction again.
    PhotoId photoId =
        (PhotoId)
            ((PhotoId$Builder) PhotoId.defaultInstance.createBuilder())
                .setPhotoKey("AAx30lneqkEWOBjHhIaAGw")
                .setFrontend(Frontend.FRONTEND_ALLEYCAT)
                .build();
    actions.startAction(photoId);
  }

  @Override
  public final void onPause() {
    // Pauses the GL thread first, then lets the activity pause.
    glSurfaceView.onPause();
    super.onPause();
  }

  @Override
  public final void onDestroy() {
    // Teardown is queued on the render thread so the GL renderer is destroyed on the thread that
    // owns its context; super.onDestroy does not wait for it.
    runner.runOnRenderThread(
        new Runnable() {
          @Override
          public final void run() {
            // Actions and animations are stopped before the renderer they were given is destroyed.
            actions.cancelActions();
            actions.detachRenderer();
            animations.cancelAll();
            RocketSurfaceViewRenderer viewRenderer = surfaceViewRenderer;
            viewRenderer.renderer.destroy();
            // Nulling the field makes RocketSurfaceViewRenderer skip later surface-created and
            // draw callbacks.
            viewRenderer.renderer = null;
            swipeToGoApi.release();
            PlatformContextImpl platform = platformContext;
            // Each service is deleted before the context itself, then the fields and the
            // activity's reference are cleared so the getters return null.
            platform.gpmsClient.delete();
            platform.schedulingService.delete();
            platform.textService.delete();
            platform.tileService.delete();
            platform.delete();
            platform.gpmsClient = null;
            platform.schedulingService = null;
            platform.textService = null;
            platform.tileService = null;
            platformContext = null;
          }
        }
    );
    super.onDestroy();
  }

  @Override
  public final boolean onTouchEvent(MotionEvent e) {
    // Every touch asks for a frame, since the view draws only on request.
    frameRequestor.requestFrame();
    // The scale detector sees every event first; while a pinch is in progress its result is
    // returned and the other detectors are skipped.
    boolean scaleHandled = scaleGestureDetector.onTouchEvent(e);
    if (!scaleGestureDetector.isInProgress()) {
      gestureDetector.onTouchEvent(e);
      // Finger-up is also passed directly to the swipe listener, in addition to going through the
      // gesture detector.
      if (e.getActionMasked() == MotionEvent.ACTION_UP) {
        swipeToGoListener.handleUpAction(e);
      }
      // Outside a pinch, the return value is the activity default rather than what the detectors
      // handled.
      return super.onTouchEvent(e);
    }
    return scaleHandled;
  }
}
