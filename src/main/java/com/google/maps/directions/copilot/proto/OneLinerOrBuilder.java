/*
 * Marker interface for read access to a one-liner message, declaring no members.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OneLinerOrBuilder extends MessageLiteOrBuilder {
}
