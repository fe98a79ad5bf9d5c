package com.google.maps.paint.client.nano;

/**
 * Holds no members; the private constructor prevents instantiation.
 */
public class ClientVectorTileProto {

  /** Static only class. */
  private ClientVectorTileProto() {
  }

}
