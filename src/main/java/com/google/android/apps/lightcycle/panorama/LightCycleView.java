/*
 * Sets up an OpenGL ES 2.0 surface drawn by the given renderer and hands every touch event to a
 * LightCycleController built from the same camera, sensor, storage, aligner and renderer, plus
 * this view.
 */
package com.google.android.apps.lightcycle.panorama;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.google.android.apps.lightcycle.camera.CameraPreview;
import com.google.android.apps.lightcycle.sensor.SensorReader;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;

public class LightCycleView extends GLSurfaceView {
  private final static String TAG = LightCycleView.class.getSimpleName();
  private LightCycleController mController;

  public LightCycleView(Activity master,
                        CameraPreview cameraPreview,
                        SensorReader sensorReader,
                        LocalSessionStorage sessionStorage,
                        IncrementalAligner incrementalAligner,
                        LightCycleRenderer renderer) {
    super(master);
    // The client version must be set before setRenderer, which starts the GL thread; setting it
    // afterward throws.
    setEGLContextClientVersion(2);
    setRenderer(renderer);
    // The render mode can only be set after setRenderer; with WHEN_DIRTY, frames are drawn only on
    // requestRender or surface changes, not continuously.
    setRenderMode(RENDERMODE_WHEN_DIRTY);

    mController = new LightCycleController(master,
                                           cameraPreview,
                                           sensorReader,
                                           sessionStorage,
                                           incrementalAligner,
                                           renderer,
                                           this);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return mController.onTouchEvent(event);
  }

  public LightCycleController getController() {
    return mController;
  }
}
