/*
 * Moves to the next photo through the swipe transition rather than a camera animation. The
 * constructor records three things: the starting camera location, an id from a shared atomic
 * counter, and the id of the photo currently shown, read from native bytes. applyPhoto tells the
 * listener a transition starts and measures the distance moved from the starting location. When a
 * result exists and nothing is animating, it starts the swipe transition tagged with this action's
 * id, and it starts the transition timer only if that start succeeds.
 */
package com.google.maps.gmm.render.photo.action;

import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.animation.Animations;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.PhotoHandle;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.api.RendererSwigJNI;
import com.google.maps.gmm.render.photo.util.CameraUtil;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.maps.gmm.render.photo.util.SwipeToGoApiWrapper;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * An action that moves to a new photo.
 */
public class SwipeToGoAction extends BaseAction {

  // Action identifier for tracking renderer animations.
  private static final AtomicInteger instanceCounter = new AtomicInteger();

  public final SwipeToGoApiWrapper apiWrapper;
  // Builds the render options.
  public final RenderOptionsBuilder optionsBuilder;

  // The camera location at the time this action was created.
  private final Location location;

  // This instance's unique identifier.
  private final int instanceId;
  // The id of the photo shown when this action was created.
  public final PhotoId initialPhotoId;

  public SwipeToGoAction(
      @Nullable Renderer renderer, MetadataService metadataService,
      FrameRequestor frameRequestor, CameraController cameraController, Animations animations,
      RenderOptionsBuilder optionsBuilder, SwipeToGoApiWrapper apiWrapper,
      List<BaseAction> actions, Run transitionRunnable,
      @Nullable ActionListener listener) {
    super(renderer, metadataService, frameRequestor, cameraController, animations, actions,
        transitionRunnable, listener);
    this.apiWrapper = apiWrapper;
    this.optionsBuilder = optionsBuilder;
    // getAndIncrement gives each action a distinct id, counting up from 0, even when actions are
    // created on different threads.
    instanceId = instanceCounter.getAndIncrement();
    Location startLocation = this.cameraController.getCamera().b;
    location = startLocation != null ? startLocation : Location.DEFAULT_INSTANCE;
    PhotoHandle currentPhotoHandle = animations.swipeTransition.getCurrentPhotoHandle();
    PhotoId photoId;
    // There are three outcomes here. No current handle gives the default id. A handle whose native
    // call returns no bytes leaves initialPhotoId null. Otherwise the bytes are parsed, and a
    // parse failure is rethrown unchecked.
    if (currentPhotoHandle != null) {
      byte[] bytes = RendererSwigJNI.PhotoHandle_getPhotoId(currentPhotoHandle.swigCPtr,
          currentPhotoHandle);
      if (bytes != null) {
        try {
          photoId = GeneratedMessageLite.parseFrom(PhotoId.defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.maps.gmm.render.photo.api.PhotoId protocol message.", e);
        }
      } else {
        photoId = null;
      }
    } else {
      photoId = PhotoId.defaultInstance;
    }
    initialPhotoId = photoId;
  }

  @Override
  protected final void applyPhoto(final PhotoHandle nextPhotoHandle,
      @Nullable final ActionListener actionListener) {
    // The listener is told the transition starts even when result is null and no transition
    // follows.
    if (actionListener != null) {
      actionListener.onTransitionStart();
    }

    Location currentLocation = cameraController.getCamera().b;
    float initialDistance = (float) CameraUtil.distance(
        currentLocation != null ? currentLocation : Location.DEFAULT_INSTANCE, location);
    if (result != null) {
      Runnable transitionListener = wrapListener(actionListener, result, initialDistance);
      // The swipe starts only when no animation is running and swipeTransition accepts the handle.
      // The timer is started with 350 only in that case, so a rejected swipe leaves it untouched.
      if (!animations.isAnimating()
          && animations.swipeTransition.start(nextPhotoHandle, transitionListener, instanceId)) {
        animations.transitionTimer.start(350);
      }
    }
  }
}
