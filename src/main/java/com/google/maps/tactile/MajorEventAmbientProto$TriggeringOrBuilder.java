/*
 * Common interface implemented by both the triggering message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventAmbientProto$TriggeringOrBuilder extends MessageLiteOrBuilder {
}
