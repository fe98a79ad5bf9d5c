/*
 * Empty holder class whose private constructor prevents creating any instance.
 */
package com.google.ocr.proto2api;

public final class GooDocProto {
  private GooDocProto() {}
}
