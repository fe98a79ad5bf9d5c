/*
 * Builder for DateAnnotation$DateTimeAnnotationSource: its package-private constructor seeds the
 * base builder with that message's DEFAULT_INSTANCE, and it declares no members of its own.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$DateTimeAnnotationSource$Builder extends
    GeneratedMessageLite$Builder<
      DateAnnotation$DateTimeAnnotationSource, DateAnnotation$DateTimeAnnotationSource$Builder> implements
    DateAnnotation$DateTimeAnnotationSourceOrBuilder {
  DateAnnotation$DateTimeAnnotationSource$Builder() {
    super(DateAnnotation$DateTimeAnnotationSource.DEFAULT_INSTANCE);
  }
}
