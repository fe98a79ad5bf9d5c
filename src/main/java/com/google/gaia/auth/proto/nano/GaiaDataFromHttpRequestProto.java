/*
 * Empty holder class whose private constructor blocks creating instances.
 */
package com.google.gaia.auth.proto.nano;

public class GaiaDataFromHttpRequestProto {
  private GaiaDataFromHttpRequestProto() {
  }
}
