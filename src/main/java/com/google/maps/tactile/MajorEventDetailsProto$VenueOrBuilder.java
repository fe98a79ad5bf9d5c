/*
 * Adds nothing to MessageLiteOrBuilder; both Venue and its builder implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$VenueOrBuilder extends MessageLiteOrBuilder {

}
