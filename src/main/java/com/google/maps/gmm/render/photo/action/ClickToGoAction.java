/*
 * Turns a screen tap into a move to another photo. handleClick asks the renderer what lies under
 * the tap, keeps that click result, and requests its photo id if it has one; otherwise the action
 * finishes. When the photo arrives, applyPhoto builds the target camera. Its location comes from
 * the photo metadata. Its rotation is the current one, turned toward the clicked point or, for a
 * rail swipe, taken from the click camera. applyPhoto then hands this camera to
 * animations.transitionTo. The location captured at construction is used to report how far the
 * camera moved, and reset drops the stored click.
 */
package com.google.maps.gmm.render.photo.action;

import android.view.MotionEvent;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Camera$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.gmm.render.photo.animation.Animations;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.ClickIntersection;
import com.google.maps.gmm.render.photo.api.ClickResult;
import com.google.maps.gmm.render.photo.api.PhotoHandle;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.api.RendererSwigJNI;
import com.google.maps.gmm.render.photo.util.CameraUtil;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An action that moves to a photo seen at a click point.
 */
public class ClickToGoAction extends BaseAction {
  // The camera location at the time this action was created.
  private final Location location;
  private RenderOptionsBuilder optionsBuilder;
  /**
   * Written by handleClick and read by applyPhoto. It is null before any click and after reset,
   * and applyPhoto does nothing while it is null.
   */
  @Nullable
  private ClickResult clickResult;

  public ClickToGoAction(
      @Nullable Renderer renderer, MetadataService metadataService,
      FrameRequestor frameRequestor, CameraController cameraController, Animations animations,
      RenderOptionsBuilder optionsBuilder,
      List<BaseAction> actions, Run transitionRunnable,
      @Nullable ActionListener listener) {
    super(renderer, metadataService, frameRequestor, cameraController, animations, actions,
        transitionRunnable, listener);
    this.optionsBuilder = optionsBuilder;
    clickResult = null;
    // Captured once so applyPhoto can measure the distance travelled since the action began. A
    // missing location falls back to the default instance.
    Location startLocation = this.cameraController.getCamera().b;
    location = startLocation != null ? startLocation : Location.DEFAULT_INSTANCE;
  }

  /**
   * Handles potential click to go events at the provided screenX, screenY.
   */
  public final boolean handleClick(MotionEvent me, int canvasRotation) {
    // With no renderer there is nothing to hit-test, and a canvasRotation of 0 is also rejected;
    // in both cases the tap is reported as not handled.
    if (renderer == null || canvasRotation == 0) {
      return false;
    }

    // Stored because applyPhoto runs later, after the photo request, and needs the intersection
    // type and the click camera from this result.
    clickResult =
        renderer.getClickResult(cameraController.getCamera(), me.getX(), me.getY(), canvasRotation,
            optionsBuilder.build());
    // Presence bit 2 guards the photo id in field c. Only when it is set is a photo requested, and
    // requestPhoto's return value becomes the handled flag.
    if ((clickResult.a & 2) != 0) {
      return requestPhoto(
          clickResult.c != null ? clickResult.c : PhotoId.defaultInstance);
    } else {
        // Nothing to move to, so the action ends and the click is reported as not handled.
        finish();
        return false;
    }
  }

  @Override
  protected final void applyPhoto(final PhotoHandle nextPhotoHandle,
      @Nullable final ActionListener actionListener) {
    // Both the fetched result and the click must be present; otherwise no transition starts and
    // the listener hears nothing.
    if (result == null || clickResult == null) {
      return;
    }

    if (actionListener != null) {
      ClickIntersection.forNumber(clickResult.b);
      actionListener.onTransitionStart();
    }

    // The destination position comes from the fetched photo metadata, not from the clicked point.
    Location targetLocation = result.metadata.c;
    Camera$Builder cameraBuilder = ((Camera$Builder) Camera.DEFAULT_INSTANCE.createBuilder())
        .setLocation(targetLocation != null ? targetLocation : Location.DEFAULT_INSTANCE);

    Camera clickCamera =
        clickResult.d != null ? clickResult.d : Camera.DEFAULT_INSTANCE;
    // Presence bit 1 on the click camera guards its location. The current rotation is set first,
    // so it remains if there is no renderer or the native call returns no bytes.
    if ((clickCamera.a & 1) != 0) {
      Rotation currentRotation = cameraController.getCamera().c;
      cameraBuilder.setRotation(
          currentRotation != null ? currentRotation : Rotation.DEFAULT_INSTANCE);
      if (renderer != null) {
        Camera startCamera = cameraBuilder.build();
        Location clickLocation =
            clickCamera.b != null ? clickCamera.b : Location.DEFAULT_INSTANCE;
        // Orients the camera relative to the clicked location.
        Camera relativeCamera = null;
        // The native renderer takes the serialized start camera and clicked location and returns a
        // serialized Camera. A parse failure is rethrown as an unchecked exception.
        byte[] bytes = RendererSwigJNI.Renderer_computeRelativeOrientation(renderer.swigCPtr,
            renderer, startCamera != null ? startCamera.toByteArray() : null,
            clickLocation != null ? clickLocation.toByteArray() : null);
        if (bytes != null) {
          try {
            relativeCamera = GeneratedMessageLite.parseFrom(Camera.DEFAULT_INSTANCE, bytes);
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(
                "Unable to parse com.google.maps.geom.Camera protocol message.", e);
          }
        }
        // Only the rotation of the computed camera is kept; the location stays the one from the
        // metadata.
        if (relativeCamera != null) {
          Rotation relativeRotation = relativeCamera.c;
          cameraBuilder.setRotation(
              relativeRotation != null ? relativeRotation : Rotation.DEFAULT_INSTANCE);
        }
      }
    }

    ClickIntersection intersection =
        ClickIntersection.forNumber(clickResult.b);
    // An unknown intersection number maps to INTERSECT_NONE, so only a genuine rail swipe enters
    // the next branch.
    if (intersection == null) {
      intersection = ClickIntersection.INTERSECT_NONE;
    }
    if (intersection.equals(ClickIntersection.INTERSECT_RAIL_SWIPE)) {
      Camera camera =
          clickResult.d != null ? clickResult.d : Camera.DEFAULT_INSTANCE;
      Rotation cameraRotation =
          camera.c != null ? camera.c : Rotation.DEFAULT_INSTANCE;
      float newBearing = cameraRotation.b;
      float previousBearing = cameraController.cameraBuilder.getRotation()
          .b;
      float bearingDelta = Math.abs(CameraUtil.angleDifference(previousBearing,
          newBearing));
      // The click camera's rotation replaces the target only for a moderate turn strictly between
      // 10 and 150 degrees. If angleDifference yields 90, the rotation is applied; a delta of 5 or
      // 170 keeps the earlier choice.
      if (bearingDelta > 10.0f && bearingDelta < 150.0f) {
        cameraBuilder.setRotation(cameraRotation);
      }
    }

    // Distance from the starting location to the current camera position. It is passed with the
    // result to wrapListener for the completion callback.
    Location currentLocation = cameraController.getCamera().b;
    double initialDistance = CameraUtil.distance(
        currentLocation != null ? currentLocation : Location.DEFAULT_INSTANCE, location);
    animations.transitionTo(nextPhotoHandle, cameraBuilder.build(), true,
        wrapListener(actionListener, result, (float) initialDistance));
  }

  @Override
  protected final void reset() {
    // Cleared before the base reset so a later applyPhoto cannot act on a stale click.
    clickResult = null;
    super.reset();
  }
}
