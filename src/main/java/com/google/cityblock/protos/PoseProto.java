/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.cityblock.protos;

public final class PoseProto {

  private PoseProto() {
  }
}
