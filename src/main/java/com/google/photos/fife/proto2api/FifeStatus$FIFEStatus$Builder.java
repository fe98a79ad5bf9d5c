/*
 * Builder for the status message; both constructors start from the shared default instance, and
 * the byte-argument one, whose value is ignored, serves NEW_BUILDER.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FifeStatus$FIFEStatus$Builder
    extends GeneratedMessageLite$Builder<FifeStatus$FIFEStatus, FifeStatus$FIFEStatus$Builder>
    implements FifeStatus$FIFEStatusOrBuilder {
  private FifeStatus$FIFEStatus$Builder() {
    super(FifeStatus$FIFEStatus.defaultInstance);
  }

  FifeStatus$FIFEStatus$Builder(byte b) {
    super(FifeStatus$FIFEStatus.defaultInstance);
  }
}
