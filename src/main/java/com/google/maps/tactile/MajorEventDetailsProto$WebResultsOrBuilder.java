/*
 * Adds nothing to MessageLiteOrBuilder; both WebResults and its builder implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$WebResultsOrBuilder extends MessageLiteOrBuilder {

}
