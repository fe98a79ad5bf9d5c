/*
 * Holder class with only a private constructor, so outside code cannot create instances.
 */
package com.google.storage.googlesql;

public final class WireFormatAnnotationProto {


  private WireFormatAnnotationProto() {
  }
}
