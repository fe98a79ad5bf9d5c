/*
 * Builder for the date annotations message. It starts from that message's shared default instance,
 * which is passed to the lite builder base.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$DateAnnotations$Builder
        extends GeneratedMessageLite$Builder<DateAnnotation$DateAnnotations, DateAnnotation$DateAnnotations$Builder>
        implements DateAnnotation$DateAnnotationsOrBuilder {

  DateAnnotation$DateAnnotations$Builder() {
    super(DateAnnotation$DateAnnotations.DEFAULT_INSTANCE);
  }

}
