/*
 * Has no members, and its private constructor prevents any instances.
 */
package com.google.maps.tactile;

public final class VideoPreviewProto  {
  private VideoPreviewProto() {}
}
