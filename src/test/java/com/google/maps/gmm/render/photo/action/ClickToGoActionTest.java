/*
 * Builds a ClickToGoAction whose metadata service never answers, requests a photo, then reports
 * completion and checks that the action left the shared action list, went back to the default
 * photo id and released its native callback pointer.
 */
package com.google.maps.gmm.render.photo.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.Callback;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.util.MetadataService;
import com.google.maps.gmm.render.photo.util.MetadataService$Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click action that finishes lets go of its photo request as every action does. */
@RunWith(RobolectricTestRunner.class)
public class ClickToGoActionTest {
  static {
    // Loaded when the class initializes, before the test builds the renderer, camera controller
    // and action.
    System.loadLibrary("rocket");
  }

  @Test
  public void droppedPhotoClearsTheRequestAndFreesTheNativeCallback() {
    List<BaseAction> actions = new ArrayList<>();
    // With no answer the request stays open, so only the completion call can end it.
    MetadataService neverAnswers = new MetadataService() {
      @Override
      public void fetchMetadata(PhotoId photoId, MetadataService$Callback callback) {}
    };
    ClickToGoAction action = new ClickToGoAction(new Renderer(1) {}, neverAnswers,
        () -> {}, new CameraController(RuntimeEnvironment.getApplication(), () -> {},
            Collections.emptyList()), null, null, actions, null, null);
    PhotoId photoId =
        (PhotoId) ((PhotoId$Builder) PhotoId.defaultInstance.createBuilder()).setPhotoKey("key").build();
    assertTrue(action.requestPhoto(photoId));

    action.onComplete(1, null);

    // The list passed to the constructor is empty again after completion.
    assertTrue(actions.isEmpty());
    assertSame(PhotoId.defaultInstance, action.photoId);
    // A zero pointer means the native callback was freed.
    assertEquals(0, Callback.getCPtr(action));
  }
}
