/*
 * Read interface that the attribute message and its builder both implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$AttributeOrBuilder extends MessageLiteOrBuilder {
}
