package com.google.android.apps.dragonfly.activities.immersive;

import android.util.Pair;
import android.view.View;

import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import org.greenrobot.eventbus.EventBus;

/**
 * The panorama view of the viewer: loads one panorama at a time and posts what happens to it on
 * the event bus (the events below).
 */
public interface ImmersiveView {
  void setConfigFlags(AppConfigFlags configFlags);

  void setOnClickListener(View.OnClickListener onClickListener);

  void setClearcutLogger(DragonflyClearcutLogger clearcutLogger);

  void setEventBus(EventBus eventBus);

  void setDisplayUtil(DisplayUtil displayUtil);

  void setEntitiesDataProvider(ImmersiveEntitiesDataProvider entitiesDataProvider);

  /** Drops the panorama shown. */
  void reset();

  void clearCache();

  boolean isPanoLoaded();

  /** Loads a panorama; with preserveOrientation the camera keeps its heading. */
  void loadPano(String panoId, int frontendType, boolean preserveOrientation);

  /** Loads again the panorama last asked for. */
  void postLoadPano();

  void pause();

  /** True while the view fills the screen without the viewer's controls. */
  boolean isImmersive();

  void toggleImmersiveMode();

  /** Where to report a problem with the panorama shown. */
  String getTakedownUrl();

  PanoId getPanoId();

  /** Screen position of a heading and pitch, or null when it is off the screen. */
  Pair<Double, Double> anglesToScreen(double heading, double pitch);

  /** A panorama is shown; initialLoad is set for the first one of the view. */
  final class PanoReadyEvent {
    public final String panoId;
    public final boolean initialLoad;

    public PanoReadyEvent(String panoId, boolean initialLoad) {
      this.panoId = panoId;
      this.initialLoad = initialLoad;
    }
  }

  /** The panorama could not be loaded, also after the retries. */
  final class PanoFailedEvent {
    public final String panoId;

    public PanoFailedEvent(String panoId) {
      this.panoId = panoId;
    }
  }

  /** The user touched the panorama (tap, drag, fling or pinch). */
  final class PanoInteractEvent {
    public PanoInteractEvent() {}
  }

  /** A long press on the panorama, at the heading and pitch under the finger. */
  final class LongPressEvent {
    public final String panoId;
    public final double heading;
    public final double pitch;

    public LongPressEvent(String panoId, double heading, double pitch) {
      this.panoId = panoId;
      this.heading = heading;
      this.pitch = pitch;
    }
  }

  /** The camera moved. */
  final class CameraChangeEvent {
    public CameraChangeEvent() {}
  }
}
