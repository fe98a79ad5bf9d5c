/*
 * Read-side interface for SpecificEventInfo and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecificEventInfoOrBuilder extends MessageLiteOrBuilder {

}
