/*
 * Builder for DateAnnotation$DateAnnotationsOutput: its package-private constructor seeds the base
 * builder with that message's DEFAULT_INSTANCE, and it declares no members of its own.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$DateAnnotationsOutput$Builder extends
    GeneratedMessageLite$Builder<
      DateAnnotation$DateAnnotationsOutput, DateAnnotation$DateAnnotationsOutput$Builder> implements
    DateAnnotation$DateAnnotationsOutputOrBuilder {
  DateAnnotation$DateAnnotationsOutput$Builder() {
    super(DateAnnotation$DateAnnotationsOutput.DEFAULT_INSTANCE);
  }
}
