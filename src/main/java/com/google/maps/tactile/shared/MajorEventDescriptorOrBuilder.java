/*
 * Read-side view shared by MajorEventDescriptor and its builder; it declares no accessors of its
 * own.
 */
package com.google.maps.tactile.shared;

public interface MajorEventDescriptorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
