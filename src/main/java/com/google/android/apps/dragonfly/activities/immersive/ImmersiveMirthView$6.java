/*
 * Task that applyPanoInfo passes to execute to show a given pano, or the street view's current one
 * when info is null. It applies the same heading rule, camera rebuild and setPano call as the
 * success path of $5. Only when keepHeading is true does it first clear panoId, mark the pano as
 * pending, call sv.b() and clear the memory cache; otherwise panoId and pendingPanoId are left as
 * they were.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.geo.render.mirth.api.LookAtCamera;
import com.google.geo.render.mirth.api.LookAtCameraSwigJNI;
import com.google.geo.render.mirth.api.PanoId;
import com.google.geo.render.mirth.api.StreetView;
import com.google.geo.render.mirth.api.StreetViewPanoInfo;
import com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI;
import com.google.geo.render.mirth.api.StreetViewSwigJNI;

class ImmersiveMirthView$6 implements Runnable {
  private ImmersiveMirthView view;
  private Object info;
  private boolean keepHeading;

  ImmersiveMirthView$6(ImmersiveMirthView view, Object info, boolean keepHeading) {
    this.view = view;
    this.info = info;
    this.keepHeading = keepHeading;
  }

  @Override
  public void run() {
    ImmersiveMirthView mirthView = this.view;
    // info must be a StreetViewPanoInfo or null; any other type fails this cast.
    StreetViewPanoInfo panoInfo = (StreetViewPanoInfo) this.info;
    // This is the flag passed to applyPanoInfo, not the view's keepHeading field, and it is not
    // stored on the view.
    boolean keepHeading = this.keepHeading;
    StreetView sv = mirthView.getStreetView();
    if (sv != null) {
      if (panoInfo == null) {
        panoInfo = sv.a();
      }

      if (panoInfo != null) {
        if (keepHeading) {
          mirthView.panoId = null;
          mirthView.pendingPanoId = panoInfo.a().b();
          sv.b();
          mirthView.clearMemoryCache();
        }

        double newHeading = panoInfo.b();
        // With panoLoaded false, the pano's own b() value is used. Otherwise the camera heading is
        // kept, or the saved offset plus b() when the pano is both the last one shown and the
        // requested one.
        if (mirthView.panoLoaded) {
          newHeading = mirthView.camera.a();
          if (ViewsEntityUtil.idsEqual(mirthView.lastPanoId, panoInfo.a().b())
              && ViewsEntityUtil.idsEqual(mirthView.streetViewParams.b(), panoInfo.a().b())) {
            newHeading = mirthView.headingOffset + panoInfo.b();
          }
        }

        // The offset is recomputed on every call, so a later call on the same pano can restore
        // this view.
        mirthView.headingOffset = newHeading - panoInfo.b();
        mirthView.lastPanoId = panoInfo.a().b();
        double lat = panoInfo.c();
        double lng = panoInfo.d();
        double altitude = StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getAltitude(panoInfo.a, panoInfo);
        LookAtCamera camera = mirthView.camera;
        double pitch = LookAtCameraSwigJNI.LookAtCamera_getTilt(camera.a, camera);
        LookAtCamera currentCamera = mirthView.camera;
        double roll = LookAtCameraSwigJNI.LookAtCamera_getRoll(currentCamera.a, currentCamera);
        mirthView.camera = new LookAtCamera(lat, lng, altitude, newHeading, pitch, roll, 90.0D, 0.0D);
        mirthView.photoCameraManipulator.resetCamera(mirthView.camera);
        mirthView.panoTimer = PrimesUtil.startTimer("MirthSetPano");
        PanoId id = panoInfo.a();
        StreetViewSwigJNI.StreetView_setPano(sv.a, sv, PanoId.a(id), id);
        mirthView.scheduleUpdate(1);
      }

    }
  }
}
