/*
 * Builder for AnnotationCounters that starts from its frozen, empty DEFAULT_INSTANCE; it declares
 * no setters or other members of its own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotationCounters$Builder
      extends GeneratedMessageLite$Builder<
        AnnotationCounters, AnnotationCounters$Builder> implements AnnotationCountersOrBuilder {
    AnnotationCounters$Builder() {
      super(AnnotationCounters.DEFAULT_INSTANCE);
    }
}
