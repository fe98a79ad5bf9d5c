/*
 * Fragment for the capture screen's map and flat panorama views. Panoramas that arrive as events
 * on the main thread are drawn into the pano view until setOverlayVisible(true) fades it out.
 * start registers with the event bus only if not already registered, and stop unregisters, so
 * events arrive only between the two. panoReady holds the last fade direction and panoShown
 * whether any panorama was drawn. destroy releases the map view, so mapView must be set by then.
 */
package com.google.android.apps.dragonfly.activities.driving;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.DrivingMapView;
import com.google.android.apps.dragonfly.activities.common.FlatPanoView;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.CaptureMode;
import unnamed.EventDispatcher;
import unnamed.EventSubscription;
import unnamed.InjectableFragment;
import unnamed.PanoFadeListener;
import unnamed.PanoramaEvent;

public class CaptureFragment extends InjectableFragment {

  public EventDispatcher eventBus;
  public CaptureMode mode;
  public DrivingMapView mapView;
  private boolean panoReady = false;
  public FlatPanoView panoView;
  public View overlayView;
  private boolean panoShown = false;

  public CaptureFragment() {}

  @Override
  public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle bundle) {
    return layoutInflater.inflate(2131558565, viewGroup, false);
  }

  @Override
  public final void destroy() {
    super.destroy();
    this.mapView.release();
  }

  public final void setOverlayVisible(boolean z) {
    if (!(this.overlayView == null)) {
      // In continuous mode, hiding the overlay before any panorama was drawn hides the empty pano
      // view outright.
      if (this.mode == CaptureMode.CONTINUOUS && !z && !this.panoShown) {
        this.panoView.setVisibility(8);
      }
      // Only a change of state starts a fade: true fades the pano to alpha 0 and false to 1, over
      // 500 ms. A repeated true does nothing.
      if (!(this.panoReady == z)) {
        this.panoReady = z;
        this.overlayView.setVisibility(0);
        this.panoView.animate().alpha(true != z ? 1.0f : 0.0f).setDuration(500L)
            .setListener(new PanoFadeListener(this, z)).start();
      }
    }
  }

  @Override
  public final void start() {
    super.start();
    if (!this.eventBus.isRegistered(this)) {
      this.eventBus.register(this);
    }
  }

  @Override
  public final void stop() {
    super.stop();
    EventDispatcher eventBus = this.eventBus;
    if (eventBus != null) {
      eventBus.unregister(this);
    }
  }

  @EventSubscription(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(PanoramaEvent event) {
    // Ignored while panoReady is true, so new panoramas don't redraw a view that has faded out.
    if (!(this.panoView == null || event == null || event.getPanorama() == null || this.panoReady)) {
      this.panoView.setVisibility(0);
      FlatPanoView flatPanoView = this.panoView;
      flatPanoView.panorama = event.getPanorama();
      flatPanoView.renderer.refresh();
      this.panoShown = true;
    }
  }
}
