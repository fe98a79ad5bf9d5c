/*
 * Common read interface of UgcBadge and its builder, adding no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcBadgeOrBuilder extends MessageLiteOrBuilder {
}
