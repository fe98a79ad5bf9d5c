package com.google.maps.tactile.nano;

/**
 * Image content options.
 */
public class ImageContentOptionsProto {

  /**
   * Private and empty, so this holder class is never instantiated.
   */
  private ImageContentOptionsProto() {
  }
}
