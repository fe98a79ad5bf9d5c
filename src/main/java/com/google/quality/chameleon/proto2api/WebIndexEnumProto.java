/*
 * Holder class with only a private constructor and no members, so code outside it cannot create an
 * instance.
 */
package com.google.quality.chameleon.proto2api;

public final class WebIndexEnumProto {
  private WebIndexEnumProto() {}
}
