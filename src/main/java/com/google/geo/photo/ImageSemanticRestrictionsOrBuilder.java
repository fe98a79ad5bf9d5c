/*
 * Marker interface for ImageSemanticRestrictions and its builder; adds no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSemanticRestrictionsOrBuilder extends MessageLiteOrBuilder {
}
