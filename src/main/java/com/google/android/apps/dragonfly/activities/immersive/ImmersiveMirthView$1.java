/*
 * Receives street view callbacks for the view: completed pano changes, load failures and photo
 * input events. onPanoChanged works with the state that the $5 and $6 runnables leave behind,
 * since they clear panoId and set pendingPanoId before setPano. It moves the reported id into
 * panoId, posts sticky events on the shared EventBus and rebuilds the rotation matrices that the
 * pixel and heading conversions use. onPanoFailed retries through renderPano until retryCount
 * reaches 2, and onPhotoInputEvent records analytics and reports interaction.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.geo.render.mirth.api.IStreetViewObserver;
import com.google.geo.render.mirth.api.StreetView;
import com.google.geo.render.mirth.api.StreetViewInputEvent;
import com.google.geo.render.mirth.api.StreetViewPanoInfo;
import com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI;
import com.google.geo.render.mirth.api.StreetViewPanoLink;
import com.google.geo.render.mirth.api.StreetViewParams;

import java.util.Arrays;

class ImmersiveMirthView$1 extends IStreetViewObserver {
  private ImmersiveMirthView view;

  ImmersiveMirthView$1(ImmersiveMirthView view) {
    this.view = view;
  }
  
  @Override
  public void onPanoChanged(StreetViewPanoInfo info) {
    // Ignored unless a load has been recorded, through either a pending id or an earlier pano id;
    // after construction both are null, so early callbacks do nothing.
    if (this.view.panoId != null || this.view.pendingPanoId != null) {
      Log.debug(ImmersiveMirthView.TAG2, "onPanoChanged, pano id: %s", info.a().b());
      ImmersiveMirthView mirthView = this.view;
      StreetView streetView = mirthView.getStreetView();
      // Computed before panoId is overwritten below, because it compares the new id with the
      // previous one. The listener is told only when keepHeading is set, the id really changed,
      // streetViewParams.c() is not 1, and both a listener and a street view exist.
      boolean notifyListener = mirthView.keepHeading && !ViewsEntityUtil.idsEqual(info.a().b(), mirthView.panoId)
          && mirthView.streetViewParams.c() != 1
          && mirthView.panoLoadedListener != null && streetView != null;
      // True only when the reported id matches both the pending id and the id currently requested
      // in streetViewParams, so a pano reached some other way is posted with false.
      boolean fromPendingRequest = ViewsEntityUtil.idsEqual(info.a().b(), mirthView.pendingPanoId)
          && ViewsEntityUtil.idsEqual(info.a().b(), mirthView.streetViewParams.b());
      // The pending id is cleared and the new id becomes current, which getCurrentPanoId then
      // returns.
      mirthView.pendingPanoId = null;
      mirthView.panoId = info.a().b();
      if (mirthView.eventBus != null) {
        ImmersiveView$PanoReadyEvent event;
        // panoLoaded is only set here, and only when an event bus is present; it gates
        // pushCameraPose, the heading rules in $5 and $6, and the failure handling in
        // onPanoFailed.
        mirthView.panoLoaded = true;
        event = new ImmersiveView$PanoReadyEvent(mirthView.panoId, fromPendingRequest);
        if (mirthView.eventBus != null) {
          mirthView.eventBus.postSticky(event);
        }
      }

      // Stops the timer that $5 or $6 started just before setPano.
      PrimesUtil.stopTimer("MirthSetPano", mirthView.panoTimer);
      mirthView.panoTimer = null;
      if (notifyListener) {
        mirthView.panoLoadedListener.onPanoLoaded(info.a().b(), info);
      }

      StreetView sv = mirthView.getStreetView();
      if (sv != null) {
        StreetViewPanoInfo panoInfo = sv.a();
        if (panoInfo != null) {
          // Built from the pano's tilt, shifted by 90 degrees and negated, and from its roll, both
          // in radians; a pano with tilt 90 and roll 0 gives angles of zero.
          mirthView.rotation = RotationUtil.rotationMatrix(-1.0D * Math.toRadians(StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getTilt(panoInfo.a, panoInfo) - 90.0D), 0.0D, Math.toRadians(StreetViewPanoInfoSwigJNI.StreetViewPanoInfo_getRoll(panoInfo.a, panoInfo)));
          if (mirthView.rotation != null) {
            // The copy keeps the matrix as it was before inversion: headingTiltToPixel rotates
            // with previousRotation while pixelToHeadingTilt uses the inverted rotation, so the
            // two conversions run in opposite directions.
            mirthView.previousRotation = Arrays.copyOf(mirthView.rotation, mirthView.rotation.length);
            RotationUtil.invert(mirthView.rotation);
          }
        }
      }

      // A successful change resets the retry budget that onPanoFailed consumes.
      this.view.retryCount = 0;
    }
  }

  @Override
  public void onPanoFailed(StreetViewParams streetViewParam) {
    Log.debug(ImmersiveMirthView.TAG2, "onPanoFailed, pano id: %s", streetViewParam.b());
    // Only failures for the id currently requested count, and only while no pano has been loaded;
    // failures for an older request are ignored.
    if (ViewsEntityUtil.idsEqual(streetViewParam.b(), this.view.streetViewParams.b())
        && !this.view.panoLoaded) {
      // With retryCount starting at 0, the first two failures raise it to 1 and then 2 and reload,
      // and the third posts a sticky PanoFailedEvent, so a pano gets three attempts. The count is
      // not reset on this path.
      if (this.view.retryCount >= 2) {
        ImmersiveMirthView mirthView = this.view;
        ImmersiveView$PanoFailedEvent event = new ImmersiveView$PanoFailedEvent(
            this.view.streetViewParams.b());
        if (mirthView.eventBus != null) {
          mirthView.eventBus.postSticky(event);
        }
      } else {
        this.view.retryCount++;
        Log.debug(ImmersiveMirthView.TAG2, "Retrying pano load, attempt %d.",
            Integer.valueOf(this.view.retryCount));
        this.view.renderPano();
      }
    }
  }

  @Override
  public void onPhotoInputEvent(StreetViewInputEvent streetViewEvent) {
    Log.debug(ImmersiveMirthView.TAG2, "onPhotoInputEvent, pano id: %s, event type: %d",
        new Object[]{streetViewEvent.a().b(), Integer.valueOf(streetViewEvent.b())});
    int mirthEvent = streetViewEvent.b();
    String event;
    // Event types 0 to 3 are tracked under the Viewer category; any other value skips analytics
    // but still reaches the interaction handling below.
    switch(mirthEvent) {
      case 0:
        event = "MirthTappedChevron";
        AnalyticsManager.trackEvent(event, "Viewer");
        break;
      case 1:
        StreetView streetView;
        event = "MirthLongPressedChevron";
        AnalyticsManager.trackEvent(event, "Viewer");
        streetView = this.view.getStreetView();
        if (streetView != null) {
          StreetViewPanoInfo panoInfo = streetView.a();
          if (panoInfo != null) {
            int i = 0;

            while (true) {
              // Scans the links of the displayed pano for the one whose id matches the pressed
              // target. The first match posts a LongPressEvent and ends the scan; no match posts
              // nothing.
              if (i >= panoInfo.e()) {
                break;
              }

              StreetViewPanoLink info = panoInfo.a(i);
              if (info != null && ViewsEntityUtil.idsEqual(info.a().b(), streetViewEvent.a().b())) {
                ImmersiveMirthView mirthView = this.view;
                ImmersiveView$LongPressEvent longPressEvent = new ImmersiveView$LongPressEvent(this.view.panoId, this.view.getPanoHeading().doubleValue(), streetViewEvent.a().b(), info.b());
                if (mirthView.eventBus != null) {
                  mirthView.eventBus.postSticky(longPressEvent);
                }
                break;
              }

              ++i;
            }
          }
        }
        break;
      case 2:
        event = "MirthDoubleTapped";
        AnalyticsManager.trackEvent(event, "Viewer");
        break;
      case 3:
        event = "MirthSwipedPano";
        AnalyticsManager.trackEvent(event, "Viewer");
    }

    // Every input event, whatever its type, ends with o() and a sticky PanoInteractEvent for the
    // requested id.
    this.view.o();
    ImmersiveMirthView mirthView = this.view;
    ImmersiveView$PanoInteractEvent interactEvent = new ImmersiveView$PanoInteractEvent(this.view.streetViewParams.b());
    if (mirthView.eventBus != null) {
      mirthView.eventBus.postSticky(interactEvent);
    }
  }
}
