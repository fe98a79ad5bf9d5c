/*
 * Declares no members of its own; everything it has comes from MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProtoOrBuilder extends MessageLiteOrBuilder {

}
