/*
 * Implemented by both InnerTubeTemplateString and its builder, and adds no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YouTubeConsentTextDetails$InnerTubeTemplateStringOrBuilder extends MessageLiteOrBuilder {
}
