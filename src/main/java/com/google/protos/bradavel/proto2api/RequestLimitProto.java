/*
 * Holder class whose private constructor prevents creating any instance.
 */
package com.google.protos.bradavel.proto2api;

public final class RequestLimitProto {
  private RequestLimitProto() {}
}
