/*
 * Holds no fields or methods; the private constructor blocks instantiation.
 */
package com.google.maps.paint.client.nano;

public class ClientVectorTileSerializationOuterClass {

  /** Static only class. */
  private ClientVectorTileSerializationOuterClass() {
  }

}
