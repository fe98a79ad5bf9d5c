/*
 * Shared read interface for Overlays and its builder, with no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlaysOrBuilder
    extends MessageLiteOrBuilder {
}
