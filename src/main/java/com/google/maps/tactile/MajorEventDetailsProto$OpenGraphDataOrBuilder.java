/*
 * Adds nothing to MessageLiteOrBuilder; both OpenGraphData and its builder implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$OpenGraphDataOrBuilder extends MessageLiteOrBuilder {

}
