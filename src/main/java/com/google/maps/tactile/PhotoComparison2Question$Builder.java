/*
 * Builds PhotoComparison2Question messages, starting from its shared default instance and using
 * only inherited protobuf-lite builder methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoComparison2Question$Builder
    extends GeneratedMessageLite$Builder<PhotoComparison2Question, PhotoComparison2Question$Builder>
    implements PhotoComparison2QuestionOrBuilder {
  private PhotoComparison2Question$Builder() {
    super(PhotoComparison2Question.defaultInstance);
  }

  /**
   * The message's NEW_BUILDER case calls this with (byte) 0, and the argument is ignored.
   */
  PhotoComparison2Question$Builder(byte unused) {
    super(PhotoComparison2Question.defaultInstance);
  }
}
