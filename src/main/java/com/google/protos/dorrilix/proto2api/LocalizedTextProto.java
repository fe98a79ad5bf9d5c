/*
 * Outer holder class whose private constructor means it is never instantiated.
 */
package com.google.protos.dorrilix.proto2api;

public final class LocalizedTextProto {
  private LocalizedTextProto() {}
}
