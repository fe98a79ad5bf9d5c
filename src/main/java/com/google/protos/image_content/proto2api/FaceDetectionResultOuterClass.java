/*
 * Empty outer class whose private constructor stops it from being instantiated outside itself.
 */
package com.google.protos.image_content.proto2api;

public final class FaceDetectionResultOuterClass {
  private FaceDetectionResultOuterClass() {
  }
}
