/*
 * Builder for the two-field date params message. Its package-private constructor seeds the builder
 * from the message's shared immutable default instance, so every build starts from an empty
 * message.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$DateAnnotationParams$Builder
        extends GeneratedMessageLite$Builder<DateAnnotation$DateAnnotationParams, DateAnnotation$DateAnnotationParams$Builder>
        implements DateAnnotation$DateAnnotationParamsOrBuilder {

  DateAnnotation$DateAnnotationParams$Builder() {
    super(DateAnnotation$DateAnnotationParams.DEFAULT_INSTANCE);
  }
}
