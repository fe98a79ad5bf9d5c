/*
 * Holds no state; the private constructor prevents any instances being created.
 */
package com.google.ocr.proto2api;

public final class GooDocSemanticsProto {
  private GooDocSemanticsProto() {}
}
