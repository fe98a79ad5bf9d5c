/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.protos.commerce.apparel.proto2api;

public final class VisualSearchDataProto {
  private VisualSearchDataProto() {
  }

}
