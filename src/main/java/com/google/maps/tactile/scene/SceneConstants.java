/*
 * Holds no members, and its private constructor prevents creating instances.
 */
package com.google.maps.tactile.scene;

public final class SceneConstants {

  private SceneConstants() {}


}
