/*
 * Load task that renderPano passes to execute. It asks the street view to load the pano described
 * by streetViewParams, with a $5 callback that carries the MirthLoadPano timer, and starts the
 * scheduleUpdate chain. If no street view exists, nothing is loaded and no failure is reported, so
 * onPanoFailed's retry count is unchanged.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.geo.render.mirth.api.LoadPanoCallback;
import com.google.geo.render.mirth.api.StreetView;
import com.google.geo.render.mirth.api.StreetViewParams;
import com.google.geo.render.mirth.api.StreetViewSwigJNI;

class ImmersiveMirthView$4 implements Runnable {
  private ImmersiveMirthView view;

  ImmersiveMirthView$4(ImmersiveMirthView view) {
    this.view = view;
  }

  @Override
  public void run() {
    Log.info(ImmersiveMirthView.TAG2, "Render pano: %s %s", this.view.streetViewParams.b(),
        Integer.valueOf(this.view.streetViewParams.c()));
    ImmersiveMirthView mirthView = this.view;
    StreetViewParams streetViewParam = this.view.streetViewParams;
    StreetView streetView = mirthView.getStreetView();
    if (streetView != null) {
      TimerEvent timer = PrimesUtil.startTimer("MirthLoadPano");
      // The scheduleUpdate chain starts before the load call is made.
      mirthView.scheduleUpdate(1);
      ImmersiveMirthView$5 loadPanoCallback = new ImmersiveMirthView$5(mirthView, timer);
      StreetViewSwigJNI.StreetView_loadPano(streetView.a, streetView, StreetViewParams.a(streetViewParam),
          streetViewParam, LoadPanoCallback.getCPtr(loadPanoCallback), loadPanoCallback);
    }
  }
}
