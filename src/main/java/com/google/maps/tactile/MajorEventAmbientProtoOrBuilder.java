/*
 * Common interface implemented by the ambient event message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventAmbientProtoOrBuilder extends MessageLiteOrBuilder{
}
