/*
 * Read interface shared by PlaceListDescriptor and its builder, with no accessors.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceListDescriptorOrBuilder extends MessageLiteOrBuilder {
}
