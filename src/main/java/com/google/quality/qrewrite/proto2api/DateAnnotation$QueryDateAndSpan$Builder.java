/*
 * Builder for QueryDateAndSpan with no members of its own; the constructor seeds the base builder
 * with the shared default instance.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$QueryDateAndSpan$Builder
        extends GeneratedMessageLite$Builder<DateAnnotation$QueryDateAndSpan, DateAnnotation$QueryDateAndSpan$Builder>
        implements DateAnnotation$QueryDateAndSpanOrBuilder {
  
  DateAnnotation$QueryDateAndSpan$Builder() {
    super(DateAnnotation$QueryDateAndSpan.DEFAULT_INSTANCE);
  }
}
