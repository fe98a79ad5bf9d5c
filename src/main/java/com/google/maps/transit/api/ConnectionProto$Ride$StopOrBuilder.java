/*
 * Marker interface for Stop that adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$Ride$StopOrBuilder extends
    MessageLiteOrBuilder {

}
