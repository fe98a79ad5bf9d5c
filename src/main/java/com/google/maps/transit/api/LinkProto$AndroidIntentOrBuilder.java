/*
 * Marker interface shared by the AndroidIntent message and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkProto$AndroidIntentOrBuilder extends MessageLiteOrBuilder {

}
