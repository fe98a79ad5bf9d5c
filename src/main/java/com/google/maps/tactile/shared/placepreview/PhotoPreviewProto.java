/*
 * Empty holder class. Its only constructor is private, so outside code cannot create instances.
 */
package com.google.maps.tactile.shared.placepreview;

public final class PhotoPreviewProto {
  private PhotoPreviewProto() {
    // Uninstantiable.
  }
}
