/*
 * Marker interface that extends the protobuf lite read interface and declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDecorationImageOrBuilder extends MessageLiteOrBuilder{
}
