/*
 * Common interface of ActionsOnGoogleAnnotation and its Builder; it adds no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotationOrBuilder extends MessageLiteOrBuilder {
}
