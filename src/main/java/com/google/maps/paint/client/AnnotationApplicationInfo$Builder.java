/*
 * Builder for the field-less application-info message. It starts from that message's shared
 * default instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AnnotationApplicationInfo$Builder extends
    GeneratedMessageLite$Builder<
        AnnotationApplicationInfo, AnnotationApplicationInfo$Builder> implements
    AnnotationApplicationInfoOrBuilder {
  private AnnotationApplicationInfo$Builder() {
    super(AnnotationApplicationInfo.DEFAULT_INSTANCE);
  }

  /**
   * NEW_BUILDER calls this constructor. The byte is ignored and only separates it from the private
   * one.
   */
  AnnotationApplicationInfo$Builder(byte unused) {
    super(AnnotationApplicationInfo.DEFAULT_INSTANCE);
  }
}
