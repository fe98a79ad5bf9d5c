/*
 * Sets rotation, zoom and animations on a CameraController and reads its camera fields back to
 * check wrapping, limiting and animated roll.
 */
package com.google.maps.gmm.render.photo.animation;

import static org.junit.Assert.assertEquals;

import com.google.maps.geom.Camera;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo camera's limits: angles wrap around, tilt and zoom stay in range. */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {
  @Test
  public void setRotationWrapsAnglesAndLimitsTiltAndZoom() {
    CameraController controller =
        new CameraController(RuntimeEnvironment.getApplication(), () -> {}, Collections.emptyList());

    // Example: -90 wraps to 270, 200 is limited to 180, 370 wraps to 10, and zoom 120 is limited
    // to 90.
    controller.setRotation(-90.0f, 200.0f, 370.0f);
    controller.setZoom(120.0f);

    Camera camera = controller.getCamera();
    assertEquals(270.0f, camera.c.b, 0);
    assertEquals(180.0f, camera.c.c, 0);
    assertEquals(10.0f, camera.c.d, 0);
    assertEquals(90.0f, camera.e, 0);
  }

  @Test
  public void animationBetweenLevelCamerasHasNoRollLeftFromAnEarlierOne() {
    CameraController controller =
        new CameraController(RuntimeEnvironment.getApplication(), () -> {}, Collections.emptyList());
    controller.setRotation(0.0f, 90.0f, 0.0f);
    Camera level = controller.getCamera();

    controller.setRotation(0.0f, 90.0f, 20.0f);
    // Halfway from roll 20 to the level camera's 0 gives the 10 checked next.
    controller.animateTo(level).setCurrentFraction(0.5f);
    assertEquals(10.0f, controller.getCamera().c.d, 0);
    controller.setRotation(0.0f, 90.0f, 0.0f);
    // This animation starts from roll 0, so halfway is still 0, not a value left from the earlier
    // roll of 20.
    controller.animateTo(level).setCurrentFraction(0.5f);

    assertEquals(0.0f, controller.getCamera().c.d, 0);
  }
}
