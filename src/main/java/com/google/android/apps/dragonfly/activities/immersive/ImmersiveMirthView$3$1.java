/*
 * Render event listener that the setup task ($3) installs as its last step. a() updates the event
 * system, advances the manipulator's camera motion, copies the resulting camera into the view,
 * applies suggested clip planes and posts a FrameStartEvent. b() calls o() while the manipulator
 * reports the camera as moving. Both methods read eventSystem and photoCameraManipulator, which
 * exist only after setup has run.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.geo.render.mirth.api.Instance;
import com.google.geo.render.mirth.api.LookAtCamera;
import com.google.geo.render.mirth.api.MirthView$OnRenderEventListener;
import com.google.geo.render.mirth.api.camera.PhotoCameraManipulator;
import com.google.geo.render.mirth.api.camera.PhotoCameraManipulatorSwigJNI;

class ImmersiveMirthView$3$1 implements MirthView$OnRenderEventListener {
  private ImmersiveMirthView$3 setupTask;

  ImmersiveMirthView$3$1(ImmersiveMirthView$3 setupTask) {
    super();
    this.setupTask = setupTask;
  }

  @Override
  public final void a() {
    // Touch input that hasInstance enqueued is handled first; then the manipulator's motion is
    // advanced and its camera is read back into the view's camera field.
    this.setupTask.view.eventSystem.update();
    PhotoCameraManipulator manipulator = this.setupTask.view.photoCameraManipulator;
    PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_updateCameraMotion__SWIG_1(manipulator.nativePtr, manipulator);
    ImmersiveMirthView mirthView = this.setupTask.view;
    PhotoCameraManipulator currentManipulator = this.setupTask.view.photoCameraManipulator;
    mirthView.camera = new LookAtCamera(
        PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_getCamera(currentManipulator.nativePtr, currentManipulator), true);
    Instance instance = this.setupTask.view.getMirthInstance();
    // nearClip and farClip are one-element arrays used as output parameters; they are filled
    // before setCamera reads their first entries.
    instance.getSuggestedClipPlanes(this.setupTask.view.nearClip, this.setupTask.view.farClip);
    instance.setCamera(this.setupTask.view.camera, this.setupTask.view.nearClip[0], this.setupTask.view.farClip[0]);
    ImmersiveMirthView eventView = this.setupTask.view;
    ImmersiveView$FrameStartEvent frameStartEvent = new ImmersiveView$FrameStartEvent();
    if (eventView.eventBus != null) {
      eventView.eventBus.postSticky(frameStartEvent);
    }

  }

  @Override
  public final void b() {
    PhotoCameraManipulator manipulator = this.setupTask.view.photoCameraManipulator;
    if (PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_isCameraMoving(manipulator.nativePtr, manipulator)) {
      this.setupTask.view.o();
    }

  }
}
