/*
 * Callback for a pano load started by $4. A failed load is routed to the observer's onPanoFailed,
 * which decides whether to retry. A successful one records the loaded id as pending, chooses the
 * camera heading, rebuilds the camera at the pano's position and calls setPano, leaving
 * pendingPanoId for onPanoChanged to match. The success path repeats the logic of $6, so changes
 * to the heading rules belong in both.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.geo.render.mirth.api.LoadPanoCallback;
import com.google.geo.render.mirth.api.LookAtCamera;
import com.google.geo.render.mirth.api.LookAtCameraSwigJNI;
import com.google.geo.render.mirth.api.PanoId;
import com.google.geo.render.mirth.api.StreetView;
import com.google.geo.render.mirth.api.StreetViewPanoInfo;
import com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI;
import com.google.geo.render.mirth.api.StreetViewSwigJNI;

class ImmersiveMirthView$5 extends LoadPanoCallback {
  private ImmersiveMirthView view;
  private TimerEvent event;

  ImmersiveMirthView$5(ImmersiveMirthView view, TimerEvent event) {
    super();
    this.view = view;
    this.event = event;
  }

  @Override
  public void onComplete(boolean success, PanoId id, StreetViewPanoInfo streetViewPanoInfo) {
    // Set before either branch, so even a failure leaves the requested id pending, and
    // onPanoChanged stays enabled for it.
    this.view.pendingPanoId = this.view.streetViewParams.b();
    if (streetViewPanoInfo == null || !success) {
      // A failure is reported when there is no pano info or when the info's id matches the
      // requested id; a failed result for some other id is dropped.
      if (streetViewPanoInfo == null || ViewsEntityUtil.idsEqual(streetViewPanoInfo.a().b(), this.view.streetViewParams.b())) {
        this.view.streetViewObserver.onPanoFailed(this.view.streetViewParams);
      }

    } else {
      PrimesUtil.stopTimer("MirthLoadPano", this.event);
      ImmersiveMirthView mirthView = this.view;
      StreetView streetView = mirthView.getStreetView();
      if (streetView != null) {
        if (streetViewPanoInfo == null) {
          streetViewPanoInfo = streetView.a();
        }

        if (streetViewPanoInfo != null) {
          // panoId is cleared and pendingPanoId set, so getCurrentPanoId reports the incoming pano
          // and onPanoChanged can match it against the request.
          mirthView.panoId = null;
          mirthView.pendingPanoId = streetViewPanoInfo.a().b();
          streetView.b();
          mirthView.clearMemoryCache();
          double heading = streetViewPanoInfo.b();
          // Before any pano has loaded, the heading is streetViewPanoInfo.b(). Once a pano has
          // loaded, the camera's heading from camera.a() is kept, unless this pano is both the
          // last one shown and the requested one, in which case the saved offset is restored. With
          // b() at 30 and a saved offset of 15, the heading becomes 45 and the offset stays 15;
          // for a new pano with the camera at 100, the offset becomes 70.
          if (mirthView.panoLoaded) {
            heading = mirthView.camera.a();
            if (ViewsEntityUtil.idsEqual(mirthView.lastPanoId, streetViewPanoInfo.a().b())
                && ViewsEntityUtil.idsEqual(mirthView.streetViewParams.b(), streetViewPanoInfo.a().b())) {
              heading = mirthView.headingOffset + streetViewPanoInfo.b();
            }
          }

          // Taken from the heading chosen for this pano, so the offset describes the view of
          // this pano.
          mirthView.headingOffset = heading - streetViewPanoInfo.b();
          mirthView.lastPanoId = streetViewPanoInfo.a().b();
          double lat = streetViewPanoInfo.c();
          double lng = streetViewPanoInfo.d();
          double alt = StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getAltitude(streetViewPanoInfo.a, streetViewPanoInfo);
          LookAtCamera camera = mirthView.camera;
          double tilt = LookAtCameraSwigJNI.LookAtCamera_getTilt(camera.a, camera);
          LookAtCamera currentCamera = mirthView.camera;
          double roll = LookAtCameraSwigJNI.LookAtCamera_getRoll(currentCamera.a, currentCamera);
          // Position comes from the pano, while tilt and roll are kept from the current camera;
          // the manipulator is reset to this camera before setPano.
          mirthView.camera = new LookAtCamera(lat, lng, alt, heading, tilt, roll, 90.0D, 0.0D);
          mirthView.photoCameraManipulator.resetCamera(mirthView.camera);
          // onPanoChanged stops this timer.
          mirthView.panoTimer = PrimesUtil.startTimer("MirthSetPano");
          PanoId panoId = streetViewPanoInfo.a();
          StreetViewSwigJNI.StreetView_setPano(streetView.a, streetView, PanoId.a(panoId), panoId);
          mirthView.scheduleUpdate(1);
        }
      }

    }
  }
}
