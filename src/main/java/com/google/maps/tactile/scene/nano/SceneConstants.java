/*
 * An empty holder class that its private constructor keeps from being instantiated.
 */
package com.google.maps.tactile.scene.nano;

public class SceneConstants {
  private SceneConstants() {}

}
