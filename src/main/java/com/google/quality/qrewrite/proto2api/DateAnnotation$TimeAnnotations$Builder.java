/*
 * Builder for the time-annotations message that starts from its default instance; NEW_BUILDER
 * creates it, and the parser reaches it through toBuilder.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DateAnnotation$TimeAnnotations$Builder extends GeneratedMessageLite$Builder<DateAnnotation$TimeAnnotations, DateAnnotation$TimeAnnotations$Builder> implements DateAnnotation$TimeAnnotationsOrBuilder {
	DateAnnotation$TimeAnnotations$Builder() {
		super(DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE);
	}
}
