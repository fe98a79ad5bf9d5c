/*
 * Touch observer that the setup task ($3) registers with the event system. A long press is turned
 * into heading and tilt, both raw and corrected, and posted as a LongPressEvent. A one-finger drag
 * posts a PanoInteractEvent, and a confirmed single tap is passed to the click listener on the
 * main looper. Every method returns false.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.util.Pair;

import com.google.geo.render.mirth.api.event.IModularTouchEventObserver;

class ImmersiveMirthView$2 extends IModularTouchEventObserver {
  final ImmersiveMirthView view;

  ImmersiveMirthView$2(ImmersiveMirthView view) {
    this.view = view;
  }

  @Override
  public boolean onLongPress(int pointerId, double pixelX, double pixelY) {
    // The corrected pair subtracts the pano heading and applies the inverted rotation; the raw
    // pair does neither. Nothing is posted if either pair is null, which happens when no Mirth
    // instance exists.
    Pair correctedHeadingTilt = this.view.pixelToHeadingTilt(pixelX, pixelY, true);
    Pair rawHeadingTilt = this.view.pixelToHeadingTilt(pixelX, pixelY, false);
    if (correctedHeadingTilt != null && rawHeadingTilt != null) {
      Double panoHeading = this.view.getPanoHeading();
      ImmersiveMirthView mirthView = this.view;
      // A missing pano heading is sent as 0.
      ImmersiveView$LongPressEvent longPressEvent = new ImmersiveView$LongPressEvent(this.view.panoId, pixelX,
          pixelY, panoHeading == null ? 0.0D : this.view.getPanoHeading().doubleValue(),
          ((Double) rawHeadingTilt.first).doubleValue(), ((Double) correctedHeadingTilt.first).doubleValue(),
          ((Double) correctedHeadingTilt.second).doubleValue());
      if (mirthView.eventBus != null) {
        mirthView.eventBus.postSticky(longPressEvent);
      }
    }

    return false;
  }

  @Override
  public boolean onTouchOneFingerDragMove(double deltaX, double deltaY) {
    ImmersiveMirthView mirthView = this.view;
    ImmersiveView$PanoInteractEvent interactEvent = new ImmersiveView$PanoInteractEvent(this.view.streetViewParams.b());
    if (mirthView.eventBus != null) {
      mirthView.eventBus.postSticky(interactEvent);
    }

    return false;
  }

  @Override
  public boolean onSingleTapConfirmed(int pointerId, double pixelX, double pixelY) {
    // The click is posted to mainHandler, which is built on the context's main looper, instead of
    // being invoked on the caller's thread.
    this.view.mainHandler.post(new ImmersiveMirthView$2$1(this));
    return false;
  }
}
