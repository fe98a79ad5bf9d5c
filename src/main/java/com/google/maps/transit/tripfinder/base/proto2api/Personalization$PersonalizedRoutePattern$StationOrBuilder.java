/*
 * Marker interface adding nothing to MessageLiteOrBuilder for Station messages.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Personalization$PersonalizedRoutePattern$StationOrBuilder
    extends MessageLiteOrBuilder {
}
