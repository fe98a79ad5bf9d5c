/*
 * Builder for QueryTimeAndSpan with no members of its own; the constructor seeds the base builder
 * with QueryTimeAndSpan.DEFAULT_INSTANCE.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$QueryTimeAndSpan$Builder
        extends GeneratedMessageLite$Builder<DateAnnotation$QueryTimeAndSpan, DateAnnotation$QueryTimeAndSpan$Builder>
        implements DateAnnotation$QueryTimeAndSpanOrBuilder {
  DateAnnotation$QueryTimeAndSpan$Builder() {
    super(DateAnnotation$QueryTimeAndSpan.DEFAULT_INSTANCE);
  }
}
