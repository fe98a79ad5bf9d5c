/*
 * Marker interface for GeoUsageModelContext reads; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoUsageModelContextOrBuilder extends MessageLiteOrBuilder {
}
